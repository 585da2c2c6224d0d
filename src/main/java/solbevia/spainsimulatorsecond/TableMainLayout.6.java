package solbevia.spainsimulatorsecond;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.text.DecimalFormat;

class TableMainLayout
{
    private MainActivity m_MainActivity;
    private Context m_Context;
    private DecimalFormat dfPopulation = new DecimalFormat("#,###");

    private TextView m_Taxes_TV; // Налоги
    private TextView m_Electrical_TV; // Электро
    private TextView m_Fuel_TV; // Топливо
    private TextView m_Ferrous_TV; // Черные метаоллы
    private TextView m_Nonferrous_TV; // Цветные металы
    private TextView m_Chemical_TV; // Химия
    private TextView m_Machinery_TV; // Машиностроение
    private TextView m_Timber_TV; // Лесохимия
    private TextView m_Glass_TV; // Стекло-цемент
    private TextView m_Food_TV; // Продовольствие
    private TextView m_Consumer_TV; // Потр. предметы
    private TextView m_Armament_TV; // Вооружение
    private TextView m_Medical_TV; // Мед. оборудование

    private LinearLayout m_dochodtable;

    // Writes the per-day income amounts into the table and shows it in the scroll view
    private class GetDochody extends AsyncTask<Void, Void, Void>
    {
        private float m_Amount_Taxes;
        private float m_Amount_Electrical;
        private float m_Amount_Fuel;
        private float m_Amount_Ferrous;
        private float m_Amount_Nonferrous;
        private float m_Amount_Chemical;
        private float m_Amount_Machinery;
        private float m_Amount_Timber;
        private float m_Amount_Glass;
        private float m_Amount_Food;
        private float m_Amount_Consumer;
        private float m_Amount_Armament;
        private float m_Amount_Medical;

        @Override
        protected void onPostExecute(Void aVoid)
        {
            super.onPostExecute(aVoid);
            String yText = dfPopulation.format(m_Amount_Taxes) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Taxes_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Electrical) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Electrical_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Fuel) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Fuel_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Ferrous) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Ferrous_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Nonferrous) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Nonferrous_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Chemical) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Chemical_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Machinery) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Machinery_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Timber) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Timber_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Glass) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Glass_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Food) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Food_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Consumer) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Consumer_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Armament) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Armament_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Medical) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Medical_TV.setText(yText);

            m_MainActivity.m_BarDelay.setVisibility(View.GONE);

            if (m_MainActivity.m_ScrollRaschody.getChildCount() > 0)
            {
                m_MainActivity.m_ScrollRaschody.removeAllViews();
            }

            m_MainActivity.m_ScrollRaschody.addView(m_dochodtable);
            m_MainActivity.m_ScrollRaschody.setVisibility(View.VISIBLE);
        }
    }

    private class GetMood extends AsyncTask<Void, Void, Void>
    {
        private int m_Cost_Work; // Труд
        private int m_Cost_Health; // Здоровье
        private int m_Cost_Ecology; // Экология
        private int m_Cost_Energy; // Энергетика
        private int m_Cost_Religion; // Религия
        private int m_Cost_Sport; // Спорт
        private int m_Cost_Education; // Образование
        private int m_Cost_Culture; // Культура
        private int m_Cost_Science; // Наука
        private int m_Cost_Taxes; // Налоги
        private int m_Cost_Police; // Полиция
        private int m_Cost_Army; // Армия
        private int m_Cost_Justice; // Правосудие
        private int m_Cost_Infrastructure; // Обслуживание инфраструктуры
        private int m_Cost_SocPol; // Социальная поддержка
        private int m_Cost_ZHKCH; // ЖКХ
        private int m_Cost_SecurityService; // Спецслужбы
        private int m_Cost_GSCHS; // ГО и ПЧС
        private int m_Cost_MID; // МИД
        private int m_Cost_InternationalOrg; // Международные организации

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();

            m_MainActivity.m_ScrollRaschody.removeAllViews();
            m_MainActivity.m_ScrollRaschody.setVisibility(View.GONE);
        }
    }
}
