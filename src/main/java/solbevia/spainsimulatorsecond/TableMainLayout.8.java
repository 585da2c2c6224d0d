package solbevia.spainsimulatorsecond;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

class TableMainLayout {

    private MainActivity m_MainActivity;
    private Context m_Context;
    private LinearLayout m_nastriytable;
    private ImageView m_Religion_TV_Mood;
    private ImageView m_Taxes_TV_Mood;
    private ImageView m_InternationalOrg_TV_Mood;
    private ImageView m_SBU_TV_Mood;
    private ImageView m_MID_TV_Mood;
    private ImageView m_Work_TV_Mood;
    private ImageView m_Justice_TV_Mood;
    private ImageView m_Health_TV_Mood;
    private ImageView m_Education_TV_Mood;
    private ImageView m_Defense_TV_Mood;
    private ImageView m_Science_TV_Mood;
    private ImageView m_Sport_TV_Mood;
    private ImageView m_SocPol_TV_Mood;
    private ImageView m_Culture_TV_Mood;
    private ImageView m_ZHKCH_TV_Mood;
    private ImageView m_Infra_TV_Mood;
    private ImageView m_GSCHS_TV_Mood;
    private ImageView m_Eco_TV_Mood;
    private ImageView m_Energy_TV_Mood;
    private ImageView m_Police_TV_Mood;

    /*
     * Updates the mood icons in the table once the cost values are known,
     * then shows the finished table in the expenses scroll view.
     */
    private class GetMood extends AsyncTask<Void, Void, Void> {
        private int m_Cost_Police;
        private int m_Cost_Energy;
        private int m_Cost_Ecology;
        private int m_Cost_Infrastructure;
        private int m_Cost_ZHKCH;
        private int m_Cost_Culture;
        private int m_Cost_SocPol;
        private int m_Cost_Sport;
        private int m_Cost_Science;
        private int m_Cost_Army;
        private int m_Cost_Education;
        private int m_Cost_Health;
        private int m_Cost_Justice;
        private int m_Cost_Work;
        private int m_Cost_SecurityService;
        private int m_Cost_MID;
        private int m_Cost_InternationalOrg;
        private int m_Cost_Religion;
        private int m_Cost_GSCHS;
        private int m_Cost_Taxes;

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            String mDrawableName = "smile"+m_Cost_Taxes;
            int resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Taxes_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Police);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Police_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Energy);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Energy_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Ecology);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Eco_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_GSCHS);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_GSCHS_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Infrastructure);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Infra_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_ZHKCH);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_ZHKCH_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Culture);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Culture_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_SocPol);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_SocPol_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Sport);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Sport_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Science);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Science_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Army);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Defense_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Education);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Education_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Health);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Health_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Justice);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Justice_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Work);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Work_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_SecurityService);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_SBU_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_MID);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_MID_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_InternationalOrg);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_InternationalOrg_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Religion);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Religion_TV_Mood.setImageResource(resID);
            m_MainActivity.m_BarDelay.setVisibility(View.GONE);
            if (m_MainActivity.m_ScrollRaschody.getChildCount()>0) m_MainActivity.m_ScrollRaschody.removeAllViews();
            m_MainActivity.m_ScrollRaschody.addView(m_nastriytable);
            m_MainActivity.m_ScrollRaschody.setVisibility(View.VISIBLE);
        }
    }
}
