/*
 * Holds four int flags set through plain setters. It shows a low-popularity or low-population
 * warning as a message-only AlertDialog built on the given context.
 */
package solbevia.spainsimulatorsecond;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

// Предупреждения о низкой популярности и малом населении.
// m_popularity / m_population - уже предупреждали (1); m_Is_Show_* - показать предупреждение (1)
public class DialogHelpMinRes {

    private final Context m_Context;
    /**
     * Kept separately from the context so Show can check whether the screen is finishing.
     */
    private final Activity m_Activity;

    public int m_popularity = 0;
    public int m_population = 0;
    public int m_Is_Show_popularity = 0;
    public int m_Is_Show_population = 0;

    public DialogHelpMinRes(Context context, Activity activity) {
        m_Context = context;
        m_Activity = activity;
    }

    public void SetPopularity(int value) {
        m_popularity = value;
    }

    public void SetPopulation(int value) {
        m_population = value;
    }

    public void Set_Is_Show_Popularity(int value) {
        m_Is_Show_popularity = value;
    }

    public void Set_Is_Show_Population(int value) {
        m_Is_Show_population = value;
    }

    public void ShowDialogPopularity() {
        Show(R.string.helpminpopularity);
    }

    public void ShowDialogPopulation() {
        Show(R.string.helpminpopulation);
    }

    /**
     * message is a string resource id; the dialog gets no title and no buttons.
     */
    private void Show(int message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
        builder.setMessage(m_Context.getResources().getString(message));
        // Showing a dialog for a finishing activity can fail with a bad window token, so nothing
        // is shown then.
        if (!m_Activity.isFinishing()) builder.show();
    }
}
