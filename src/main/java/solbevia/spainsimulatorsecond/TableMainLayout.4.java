package solbevia.spainsimulatorsecond;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.text.DecimalFormat;

class TableMainLayout {
    private Context m_Context;
    private MainActivity m_MainActivity;
    private LinearLayout m_generalconsumed;
    private TextView m_Culture_TV,m_Eco_TV,m_Energy_TV,m_GSCHS_TV,m_Infra_TV,m_Police_TV,m_SBU_TV,m_Work_TV,
            m_Defense_TV,m_Education_TV,m_Health_TV,m_MID_TV,m_Science_TV,m_SocPol_TV,m_Justice_TV,m_Sport_TV,m_Religion_TV,m_ZHKCH_TV,
            m_InternationalOrg_TV;
    private DecimalFormat dfPopulation = new DecimalFormat("#,###");

    // Shows the daily cost of each ministry and puts the cost list into the scroll view.
    private class GetRaschody extends AsyncTask<Void, Void, Void> {
        private float m_Cost_Ecology;
        private float m_Cost_Energy;
        private float m_Cost_GSCHS;
        private float m_Cost_Infrastructure;
        private float m_Cost_Police;
        private float m_Cost_SecurityService;
        private float m_Cost_Work;
        private float m_Cost_Culture;
        private float m_Cost_Army;
        private float m_Cost_Education;
        private float m_Cost_Health;
        private float m_Cost_MID;
        private float m_Cost_Science;
        private float m_Cost_SocPol;
        private float m_Cost_Justice;
        private float m_Cost_Sport;
        private float m_Cost_InternationalOrg = 0;
        private float m_Cost_Religion;
        private float m_Cost_ZHKCH;

        @SuppressLint("SetTextI18n")
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            String strText;
            strText = "-" + dfPopulation.format(m_Cost_Police) + "/" + m_Context.getResources().getString(R.string.day3); m_Police_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Energy) + "/" + m_Context.getResources().getString(R.string.day3); m_Energy_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Ecology) + "/" + m_Context.getResources().getString(R.string.day3); m_Eco_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_GSCHS) + "/" + m_Context.getResources().getString(R.string.day3); m_GSCHS_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Infrastructure) + "/" + m_Context.getResources().getString(R.string.day3); m_Infra_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_ZHKCH) + "/" + m_Context.getResources().getString(R.string.day3); m_ZHKCH_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Culture) + "/" + m_Context.getResources().getString(R.string.day3); m_Culture_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_SocPol) + "/" + m_Context.getResources().getString(R.string.day3); m_SocPol_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Sport) + "/" + m_Context.getResources().getString(R.string.day3); m_Sport_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Science) + "/" + m_Context.getResources().getString(R.string.day3); m_Science_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Army) + "/" + m_Context.getResources().getString(R.string.day3); m_Defense_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Education) + "/" + m_Context.getResources().getString(R.string.day3); m_Education_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Health) + "/" + m_Context.getResources().getString(R.string.day3); m_Health_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Justice) + "/" + m_Context.getResources().getString(R.string.day3); m_Justice_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Work) + "/" + m_Context.getResources().getString(R.string.day3); m_Work_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_SecurityService) + "/" + m_Context.getResources().getString(R.string.day3); m_SBU_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_MID) + "/" + m_Context.getResources().getString(R.string.day3); m_MID_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_InternationalOrg) + "/" + m_Context.getResources().getString(R.string.day3); m_InternationalOrg_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Religion) + "/" + m_Context.getResources().getString(R.string.day3); m_Religion_TV.setText(strText);
            m_MainActivity.m_BarDelay.setVisibility(View.GONE);
            if(m_MainActivity.m_ScrollRaschody.getChildCount() > 0) m_MainActivity.m_ScrollRaschody.removeAllViews();
            m_MainActivity.m_ScrollRaschody.addView(m_generalconsumed);
            m_MainActivity.m_ScrollRaschody.setVisibility(View.VISIBLE);
        }
    }

    private class GetDochody extends AsyncTask<Void, Void, Void> {
        private float m_Amount_Taxes;
        private float m_Amount_Chemical;
        private float m_Amount_Consumer;
        private float m_Amount_Fuel;
        private float m_Amount_Electrical;
        private float m_Amount_Ferrous;
        private float m_Amount_Glass;
        private float m_Amount_Machinery;
        private float m_Amount_Medical;
        private float m_Amount_Nonferrous;
        private float m_Amount_Timber;
        private float m_Amount_Armament;
        private float m_Amount_Food;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            m_MainActivity.m_ScrollRaschody.removeAllViews();
            m_MainActivity.m_ScrollRaschody.setVisibility(View.GONE);
        }
    }
}
