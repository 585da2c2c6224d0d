/*
 * Map screen. On each resume it rebuilds a GeneralStaffArmy for the current date and a
 * GeneralstaffWar from it. It wraps both in a MapAdditional view placed in mapContainer. Mode
 * buttons set one of four boolean flags and invalidate that view so it redraws.
 */
package solbevia.spainsimulatorsecond;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.List;

// Карта 44 стран (контур 30 - своя страна) в одном из четырёх режимов
public class Map extends GameScreen {

    /**
     * Path strings from R.array.mappath, loaded once in onCreate.
     */
    List<String> mPathString;
    /**
     * At most one flag is true after MapMode; the initial mode is the conquered-countries one.
     */
    boolean m_Zavoevannaya_Bolean = true, m_Defense_Bolean = false, m_Torgovyi_Bolean = false, m_Posolstvo_Bolean = false;
    private MapAdditional m_MapAdditional;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.map);
        mPathString = Arrays.asList(getResources().getStringArray(R.array.mappath));
    }

    @Override
    protected void onResume() {
        super.onResume();
        GeneralStaffArmy army = new GeneralStaffArmy(this);
        army.UpdateData(m_DAY, m_MONTH + 1, m_YEAR);
        GeneralstaffWar war = new GeneralstaffWar(this, army, this);
        m_MapAdditional = new MapAdditional(this, this, war, army);
        FrameLayout container = (FrameLayout) findViewById(R.id.mapContainer);
        // The old view is removed so repeated resumes do not stack map views.
        container.removeAllViews();
        container.addView(m_MapAdditional);
    }

    // Режимы карты: завоёванные страны, оборонные договоры, торговля, посольства
    public void MapMode(View v) {
        // A view id that matches no mode clears all four flags.
        m_Zavoevannaya_Bolean = v.getId() == R.id.modeZavoevannaya;
        m_Defense_Bolean = v.getId() == R.id.modeDefense;
        m_Torgovyi_Bolean = v.getId() == R.id.modeTorgovyi;
        m_Posolstvo_Bolean = v.getId() == R.id.modePosolstvo;
        m_MapAdditional.invalidate();
    }
}
