/*
 * Rolls a per-day epidemic chance. On a hit it picks a random city from a comma-separated list,
 * plus random deaths, cost and popularity value, then clears statusEpidemic. While statusEpidemic
 * is false, GetProcent rolls nothing. ShowDialog displays the stored result and sets the flag back
 * to true.
 */
package solbevia.spainsimulatorsecond;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import java.text.DecimalFormat;
import java.util.Random;

// Эпидемия в одном из наших городов: GetProcent решает на каждый день, ShowDialog показывает её
public class Epidemic {

    private static final Random rand = new Random();
    private final Context m_Context;
    private final Activity m_Activity;
    private final String[] m_City;
    private final double m_PLUSPLUS;
    private final DecimalFormat dfPopulation = new DecimalFormat("#,###");

    int m_Procent = 3;                  // шанс эпидемии за день из 10000
    public boolean statusEpidemic = true;   // false - эпидемия началась, её надо показать
    public int Money = 0;
    public int AmountPeople = 0;
    private float m_Popularity = 0;
    private String m_CityEpidemic = "";

    public Epidemic(Context context, Activity activity, String city, double plusplus) {
        m_Context = context;
        m_Activity = activity;
        // The cities arrive as one comma-separated string; any spaces after the commas stay in the
        // names.
        m_City = city.split(",");
        m_PLUSPLUS = plusplus;
    }

    public void GetProcent() {
        // With m_Procent 3, each call has a 3 in 10000 chance.
        if (!statusEpidemic || rand.nextInt(10000) >= m_Procent) return;
        m_CityEpidemic = m_City[rand.nextInt(m_City.length)];
        // From 100 to 10099 people.
        AmountPeople = 100 + rand.nextInt(10000);
        // Cost is 5 to 15 times the daily income, with income below 1000 counted as 1000, capped
        // at Integer.MAX_VALUE. Example: income 2000 and a roll of 3 give 2000 * 8 = 16000.
        Money = (int) Math.min(Math.max(m_PLUSPLUS, 1000.0) * (5 + rand.nextInt(11)), Integer.MAX_VALUE);
        // From 1.00 to 2.99, in steps of 0.01.
        m_Popularity = 1.0f + rand.nextInt(200) / 100f;
        statusEpidemic = false;
    }

    public float GetPopularity() {
        return m_Popularity;
    }

    public void ShowDialog() {
        // Re-arms the roll before showing, even when the activity is finishing and nothing is
        // shown.
        statusEpidemic = true;
        AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
        builder.setTitle(m_Context.getResources().getString(R.string.epidemic1));
        // epidemic2 takes the city, the people count and the cost, both numbers grouped by
        // thousands.
        builder.setMessage(String.format(m_Context.getResources().getString(R.string.epidemic2), m_CityEpidemic,
                dfPopulation.format(AmountPeople), dfPopulation.format(Money)));
        if (!m_Activity.isFinishing()) builder.show();
    }
}
