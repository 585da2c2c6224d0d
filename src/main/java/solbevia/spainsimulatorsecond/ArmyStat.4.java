package solbevia.spainsimulatorsecond;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import java.text.DecimalFormat;

public class ArmyStat extends Activity {
	// Стартовые данные
	private Context m_Context;
	private String[] m_ArrayTitleCountry;
	// Статус войны по странам
	private int[] m_StatusWarCountry;
	// Наши стартовые рейтинги
	private float m_Rating_suchoputni;
	private float m_Rating_avia;
	private float m_Rating_pvo;
	private float m_Rating_sso;
	private float m_Rating_vms;
	private float m_Rating_capelanstvo;
	private float m_Rating_pravoporyadok;
	private float m_Rating_socpsych;
	private float m_Rating_vnz;
	// Командующие в атаку и в защиту
	private int m_COMMANDER_ATTACK;
	private int m_COMMANDER_DEFEND;
	// Данные по тактическим частям
	public int m_numberArmy;
	public int m_salaryArmy;
	public int m_salaryArmyIdeal;
	public int m_AMOUNT_fortautomat;
	public int m_AMOUNT_bortovoykraz;
	public int m_AMOUNT_engineeringmachinery;
	public int m_AMOUNT_btr;
	public int m_AMOUNT_artillery;
	public int m_AMOUNT_volleyfiresystems;
	public int m_AMOUNT_helicopters;
	public int m_AMOUNT_radarsystems;
	public int m_AMOUNT_pvo;
	public int m_AMOUNT_bpla;
	public int m_AMOUNT_tank;
	public int m_AMOUNT_transportavia;
	public int m_AMOUNT_armyfighter;
	public int m_AMOUNT_armybomber;
	public int m_AMOUNT_armydestroyer;
	public int m_AMOUNT_armycruiser;
	public int m_AMOUNT_armyaircraftcarrier;
	public int m_AMOUNT_armyapl;
	// Вспомогательные данные для воинской части
	private int m_Amount_groundtroops; // Наземные
	private int m_Amount_aviation; // Авиация
	private int m_Amount_pvo; // ПВО
	private int m_Amount_sso; // ССО
	private int m_Amount_vms; // ВМС
	private int m_Amount_hybrid; // Смешанных
	// Объекты инфраструктуры
	// Воинские части
	private int m_AMOUNT_militaryunit;
	private int m_AMOUNT_militaryairport;
	private int m_AMOUNT_navalstation;
	private int m_AMOUNT_communicationcenter;
	private int m_AMOUNT_satellite;
	private int m_YEAR; // Год
	private int m_MONTH; // Месяц
	private int m_DAY; // День
	private GeneralStaffArmy m_GeneralStaffArmy;
	
	/**
	 * Метод просмотра параметров страны для стат.данных об армии
	 */
	private void DemonstrateCountry()
    {
		InitDBDataWAR();
		getDataFromBDUcheniya();
		getDataFromBD();
		getDataFromBDChasti();
		
		if(m_GeneralStaffArmy==null){
	    	// Создаём объект генштаба, если его ещё нет
	    	m_GeneralStaffArmy=new GeneralStaffArmy(m_Context);
	    	m_GeneralStaffArmy.UpdateData(m_DAY,m_MONTH+1,m_YEAR);
	    }
		
		// Выбираем формат вывода числа в количестве больших единиц измерения
		DecimalFormat df=new DecimalFormat("#,###");
		
    	TableLayout table=(TableLayout)findViewById(R.id.table);
    	TableRow.LayoutParams param = new TableRow.LayoutParams(0, TableRow.LayoutParams.WRAP_CONTENT, 1.0f);
    	LayoutInflater inflater=LayoutInflater.from(m_Context);
    	TextView tv;
    	TableRow tablerow;
    	
		// Посчитаем рейтинг
		float RatingArmySum=((m_Rating_suchoputni+m_Rating_avia+m_Rating_pvo+m_Rating_sso+m_Rating_vms+m_Rating_capelanstvo+m_Rating_pravoporyadok+m_Rating_socpsych+m_Rating_vnz)*10.0f/45.0f);
		
		// Влияние зарплаты
		float KoeffSalary=m_salaryArmy*10.0f/m_salaryArmyIdeal;
		// Ограничиваем влияние зарплаты десятью очками
		if(KoeffSalary>10){
			KoeffSalary=10;
		}
		// ИТОГОВАЯ СУММА
		float ProsentPower=(m_COMMANDER_ATTACK+ m_COMMANDER_DEFEND)/2.0f+KoeffSalary+RatingArmySum+(m_Amount_groundtroops+m_Amount_aviation+m_Amount_pvo+m_Amount_sso+m_Amount_vms)*1.5f+m_Amount_hybrid*2.5f+m_AMOUNT_militaryunit/100.0f+m_AMOUNT_militaryairport/10.0f+m_AMOUNT_navalstation/10.0f+m_AMOUNT_communicationcenter/10.0f+m_AMOUNT_satellite/10.0f;
		// Средняя прогрессия цен
		long SumCost=(long)(m_numberArmy*0.1f+m_AMOUNT_fortautomat*0.2f+m_AMOUNT_bortovoykraz*0.5f+m_AMOUNT_engineeringmachinery*0.5f+m_AMOUNT_btr*5.0f+m_AMOUNT_artillery*7.5f+m_AMOUNT_volleyfiresystems*8.5f+m_AMOUNT_helicopters*15.0f+m_AMOUNT_radarsystems*7.5f+m_AMOUNT_pvo*7.5f
				+m_AMOUNT_bpla*17.5f+m_AMOUNT_tank*15.0f+m_AMOUNT_transportavia*500.0f+m_AMOUNT_armyfighter*22.5f+m_AMOUNT_armybomber*22.5f+m_AMOUNT_armydestroyer*20.0f+m_AMOUNT_armycruiser*27.5f+m_AMOUNT_armyaircraftcarrier*42.5f+m_AMOUNT_armyapl*550.0f);
		// Считаем итого от процентного удорожания
		SumCost=(long)(SumCost*(((ProsentPower/100+1))/2.0f));
		// Если нет зарплаты - нет и армии
		if(m_salaryArmy==0){
			SumCost=0;
		}
		
		tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
		tv.setLayoutParams(param);
		tv.setText(getResources().getString(R.string.armystat3));
		TextView TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
		TV1.setLayoutParams(param);
		TV1.setText(df.format(SumCost));

        tablerow=new TableRow(m_Context);
        tablerow.setLayoutParams(new TableLayout.LayoutParams(
    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
        tablerow.setWeightSum(2);
        tablerow.addView(tv);
        tablerow.addView(TV1);
        table.addView(tablerow);
        
		// Выводим армии стран, с которыми нет войны
		if(m_StatusWarCountry[0]!=1){
			Log.e("Help","m_StatusWarCountry[indexForCountry]!=1");
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[0]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_austria[0]*0.1f+m_GeneralStaffArmy.m_austria[1]*0.2f+m_GeneralStaffArmy.m_austria[2]*0.5f+m_GeneralStaffArmy.m_austria[3]*0.5f+m_GeneralStaffArmy.m_austria[4]*5.0f+m_GeneralStaffArmy.m_austria[5]*7.5f+m_GeneralStaffArmy.m_austria[6]*8.5f+m_GeneralStaffArmy.m_austria[7]*15.0f+m_GeneralStaffArmy.m_austria[8]*7.5f+m_GeneralStaffArmy.m_austria[9]*7.5f
					+m_GeneralStaffArmy.m_austria[10]*17.5f+m_GeneralStaffArmy.m_austria[11]*15.0f+m_GeneralStaffArmy.m_austria[12]*500.0f+m_GeneralStaffArmy.m_austria[13]*22.5f+m_GeneralStaffArmy.m_austria[14]*22.5f+m_GeneralStaffArmy.m_austria[15]*20.0f+m_GeneralStaffArmy.m_austria[16]*27.5f+m_GeneralStaffArmy.m_austria[17]*42.5f+m_GeneralStaffArmy.m_austria[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[1]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[1]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_belgium[0]*0.1f+m_GeneralStaffArmy.m_belgium[1]*0.2f+m_GeneralStaffArmy.m_belgium[2]*0.5f+m_GeneralStaffArmy.m_belgium[3]*0.5f+m_GeneralStaffArmy.m_belgium[4]*5.0f+m_GeneralStaffArmy.m_belgium[5]*7.5f+m_GeneralStaffArmy.m_belgium[6]*8.5f+m_GeneralStaffArmy.m_belgium[7]*15.0f+m_GeneralStaffArmy.m_belgium[8]*7.5f+m_GeneralStaffArmy.m_belgium[9]*7.5f
					+m_GeneralStaffArmy.m_belgium[10]*17.5f+m_GeneralStaffArmy.m_belgium[11]*15.0f+m_GeneralStaffArmy.m_belgium[12]*500.0f+m_GeneralStaffArmy.m_belgium[13]*22.5f+m_GeneralStaffArmy.m_belgium[14]*22.5f+m_GeneralStaffArmy.m_belgium[15]*20.0f+m_GeneralStaffArmy.m_belgium[16]*27.5f+m_GeneralStaffArmy.m_belgium[17]*42.5f+m_GeneralStaffArmy.m_belgium[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[2]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[2]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_unitedkingdom[0]*0.1f+m_GeneralStaffArmy.m_unitedkingdom[1]*0.2f+m_GeneralStaffArmy.m_unitedkingdom[2]*0.5f+m_GeneralStaffArmy.m_unitedkingdom[3]*0.5f+m_GeneralStaffArmy.m_unitedkingdom[4]*5.0f+m_GeneralStaffArmy.m_unitedkingdom[5]*7.5f+m_GeneralStaffArmy.m_unitedkingdom[6]*8.5f+m_GeneralStaffArmy.m_unitedkingdom[7]*15.0f+m_GeneralStaffArmy.m_unitedkingdom[8]*7.5f+m_GeneralStaffArmy.m_unitedkingdom[9]*7.5f
					+m_GeneralStaffArmy.m_unitedkingdom[10]*17.5f+m_GeneralStaffArmy.m_unitedkingdom[11]*15.0f+m_GeneralStaffArmy.m_unitedkingdom[12]*500.0f+m_GeneralStaffArmy.m_unitedkingdom[13]*22.5f+m_GeneralStaffArmy.m_unitedkingdom[14]*22.5f+m_GeneralStaffArmy.m_unitedkingdom[15]*20.0f+m_GeneralStaffArmy.m_unitedkingdom[16]*27.5f+m_GeneralStaffArmy.m_unitedkingdom[17]*42.5f+m_GeneralStaffArmy.m_unitedkingdom[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[3]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[3]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_germany[0]*0.1f+m_GeneralStaffArmy.m_germany[1]*0.2f+m_GeneralStaffArmy.m_germany[2]*0.5f+m_GeneralStaffArmy.m_germany[3]*0.5f+m_GeneralStaffArmy.m_germany[4]*5.0f+m_GeneralStaffArmy.m_germany[5]*7.5f+m_GeneralStaffArmy.m_germany[6]*8.5f+m_GeneralStaffArmy.m_germany[7]*15.0f+m_GeneralStaffArmy.m_germany[8]*7.5f+m_GeneralStaffArmy.m_germany[9]*7.5f
					+m_GeneralStaffArmy.m_germany[10]*17.5f+m_GeneralStaffArmy.m_germany[11]*15.0f+m_GeneralStaffArmy.m_germany[12]*500.0f+m_GeneralStaffArmy.m_germany[13]*22.5f+m_GeneralStaffArmy.m_germany[14]*22.5f+m_GeneralStaffArmy.m_germany[15]*20.0f+m_GeneralStaffArmy.m_germany[16]*27.5f+m_GeneralStaffArmy.m_germany[17]*42.5f+m_GeneralStaffArmy.m_germany[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[4]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[4]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_ireland[0]*0.1f+m_GeneralStaffArmy.m_ireland[1]*0.2f+m_GeneralStaffArmy.m_ireland[2]*0.5f+m_GeneralStaffArmy.m_ireland[3]*0.5f+m_GeneralStaffArmy.m_ireland[4]*5.0f+m_GeneralStaffArmy.m_ireland[5]*7.5f+m_GeneralStaffArmy.m_ireland[6]*8.5f+m_GeneralStaffArmy.m_ireland[7]*15.0f+m_GeneralStaffArmy.m_ireland[8]*7.5f+m_GeneralStaffArmy.m_ireland[9]*7.5f
					+m_GeneralStaffArmy.m_ireland[10]*17.5f+m_GeneralStaffArmy.m_ireland[11]*15.0f+m_GeneralStaffArmy.m_ireland[12]*500.0f+m_GeneralStaffArmy.m_ireland[13]*22.5f+m_GeneralStaffArmy.m_ireland[14]*22.5f+m_GeneralStaffArmy.m_ireland[15]*20.0f+m_GeneralStaffArmy.m_ireland[16]*27.5f+m_GeneralStaffArmy.m_ireland[17]*42.5f+m_GeneralStaffArmy.m_ireland[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[5]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[5]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_luxembourg[0]*0.1f+m_GeneralStaffArmy.m_luxembourg[1]*0.2f+m_GeneralStaffArmy.m_luxembourg[2]*0.5f+m_GeneralStaffArmy.m_luxembourg[3]*0.5f+m_GeneralStaffArmy.m_luxembourg[4]*5.0f+m_GeneralStaffArmy.m_luxembourg[5]*7.5f+m_GeneralStaffArmy.m_luxembourg[6]*8.5f+m_GeneralStaffArmy.m_luxembourg[7]*15.0f+m_GeneralStaffArmy.m_luxembourg[8]*7.5f+m_GeneralStaffArmy.m_luxembourg[9]*7.5f
					+m_GeneralStaffArmy.m_luxembourg[10]*17.5f+m_GeneralStaffArmy.m_luxembourg[11]*15.0f+m_GeneralStaffArmy.m_luxembourg[12]*500.0f+m_GeneralStaffArmy.m_luxembourg[13]*22.5f+m_GeneralStaffArmy.m_luxembourg[14]*22.5f+m_GeneralStaffArmy.m_luxembourg[15]*20.0f+m_GeneralStaffArmy.m_luxembourg[16]*27.5f+m_GeneralStaffArmy.m_luxembourg[17]*42.5f+m_GeneralStaffArmy.m_luxembourg[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[6]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[6]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_netherlands[0]*0.1f+m_GeneralStaffArmy.m_netherlands[1]*0.2f+m_GeneralStaffArmy.m_netherlands[2]*0.5f+m_GeneralStaffArmy.m_netherlands[3]*0.5f+m_GeneralStaffArmy.m_netherlands[4]*5.0f+m_GeneralStaffArmy.m_netherlands[5]*7.5f+m_GeneralStaffArmy.m_netherlands[6]*8.5f+m_GeneralStaffArmy.m_netherlands[7]*15.0f+m_GeneralStaffArmy.m_netherlands[8]*7.5f+m_GeneralStaffArmy.m_netherlands[9]*7.5f
					+m_GeneralStaffArmy.m_netherlands[10]*17.5f+m_GeneralStaffArmy.m_netherlands[11]*15.0f+m_GeneralStaffArmy.m_netherlands[12]*500.0f+m_GeneralStaffArmy.m_netherlands[13]*22.5f+m_GeneralStaffArmy.m_netherlands[14]*22.5f+m_GeneralStaffArmy.m_netherlands[15]*20.0f+m_GeneralStaffArmy.m_netherlands[16]*27.5f+m_GeneralStaffArmy.m_netherlands[17]*42.5f+m_GeneralStaffArmy.m_netherlands[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[7]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[7]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_france[0]*0.1f+m_GeneralStaffArmy.m_france[1]*0.2f+m_GeneralStaffArmy.m_france[2]*0.5f+m_GeneralStaffArmy.m_france[3]*0.5f+m_GeneralStaffArmy.m_france[4]*5.0f+m_GeneralStaffArmy.m_france[5]*7.5f+m_GeneralStaffArmy.m_france[6]*8.5f+m_GeneralStaffArmy.m_france[7]*15.0f+m_GeneralStaffArmy.m_france[8]*7.5f+m_GeneralStaffArmy.m_france[9]*7.5f
					+m_GeneralStaffArmy.m_france[10]*17.5f+m_GeneralStaffArmy.m_france[11]*15.0f+m_GeneralStaffArmy.m_france[12]*500.0f+m_GeneralStaffArmy.m_france[13]*22.5f+m_GeneralStaffArmy.m_france[14]*22.5f+m_GeneralStaffArmy.m_france[15]*20.0f+m_GeneralStaffArmy.m_france[16]*27.5f+m_GeneralStaffArmy.m_france[17]*42.5f+m_GeneralStaffArmy.m_france[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[8]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[8]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_switzerland[0]*0.1f+m_GeneralStaffArmy.m_switzerland[1]*0.2f+m_GeneralStaffArmy.m_switzerland[2]*0.5f+m_GeneralStaffArmy.m_switzerland[3]*0.5f+m_GeneralStaffArmy.m_switzerland[4]*5.0f+m_GeneralStaffArmy.m_switzerland[5]*7.5f+m_GeneralStaffArmy.m_switzerland[6]*8.5f+m_GeneralStaffArmy.m_switzerland[7]*15.0f+m_GeneralStaffArmy.m_switzerland[8]*7.5f+m_GeneralStaffArmy.m_switzerland[9]*7.5f
					+m_GeneralStaffArmy.m_switzerland[10]*17.5f+m_GeneralStaffArmy.m_switzerland[11]*15.0f+m_GeneralStaffArmy.m_switzerland[12]*500.0f+m_GeneralStaffArmy.m_switzerland[13]*22.5f+m_GeneralStaffArmy.m_switzerland[14]*22.5f+m_GeneralStaffArmy.m_switzerland[15]*20.0f+m_GeneralStaffArmy.m_switzerland[16]*27.5f+m_GeneralStaffArmy.m_switzerland[17]*42.5f+m_GeneralStaffArmy.m_switzerland[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[9]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[9]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_belarus[0]*0.1f+m_GeneralStaffArmy.m_belarus[1]*0.2f+m_GeneralStaffArmy.m_belarus[2]*0.5f+m_GeneralStaffArmy.m_belarus[3]*0.5f+m_GeneralStaffArmy.m_belarus[4]*5.0f+m_GeneralStaffArmy.m_belarus[5]*7.5f+m_GeneralStaffArmy.m_belarus[6]*8.5f+m_GeneralStaffArmy.m_belarus[7]*15.0f+m_GeneralStaffArmy.m_belarus[8]*7.5f+m_GeneralStaffArmy.m_belarus[9]*7.5f
					+m_GeneralStaffArmy.m_belarus[10]*17.5f+m_GeneralStaffArmy.m_belarus[11]*15.0f+m_GeneralStaffArmy.m_belarus[12]*500.0f+m_GeneralStaffArmy.m_belarus[13]*22.5f+m_GeneralStaffArmy.m_belarus[14]*22.5f+m_GeneralStaffArmy.m_belarus[15]*20.0f+m_GeneralStaffArmy.m_belarus[16]*27.5f+m_GeneralStaffArmy.m_belarus[17]*42.5f+m_GeneralStaffArmy.m_belarus[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[10]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[10]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_bulgaria[0]*0.1f+m_GeneralStaffArmy.m_bulgaria[1]*0.2f+m_GeneralStaffArmy.m_bulgaria[2]*0.5f+m_GeneralStaffArmy.m_bulgaria[3]*0.5f+m_GeneralStaffArmy.m_bulgaria[4]*5.0f+m_GeneralStaffArmy.m_bulgaria[5]*7.5f+m_GeneralStaffArmy.m_bulgaria[6]*8.5f+m_GeneralStaffArmy.m_bulgaria[7]*15.0f+m_GeneralStaffArmy.m_bulgaria[8]*7.5f+m_GeneralStaffArmy.m_bulgaria[9]*7.5f
					+m_GeneralStaffArmy.m_bulgaria[10]*17.5f+m_GeneralStaffArmy.m_bulgaria[11]*15.0f+m_GeneralStaffArmy.m_bulgaria[12]*500.0f+m_GeneralStaffArmy.m_bulgaria[13]*22.5f+m_GeneralStaffArmy.m_bulgaria[14]*22.5f+m_GeneralStaffArmy.m_bulgaria[15]*20.0f+m_GeneralStaffArmy.m_bulgaria[16]*27.5f+m_GeneralStaffArmy.m_bulgaria[17]*42.5f+m_GeneralStaffArmy.m_bulgaria[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[11]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[11]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_hungary[0]*0.1f+m_GeneralStaffArmy.m_hungary[1]*0.2f+m_GeneralStaffArmy.m_hungary[2]*0.5f+m_GeneralStaffArmy.m_hungary[3]*0.5f+m_GeneralStaffArmy.m_hungary[4]*5.0f+m_GeneralStaffArmy.m_hungary[5]*7.5f+m_GeneralStaffArmy.m_hungary[6]*8.5f+m_GeneralStaffArmy.m_hungary[7]*15.0f+m_GeneralStaffArmy.m_hungary[8]*7.5f+m_GeneralStaffArmy.m_hungary[9]*7.5f
					+m_GeneralStaffArmy.m_hungary[10]*17.5f+m_GeneralStaffArmy.m_hungary[11]*15.0f+m_GeneralStaffArmy.m_hungary[12]*500.0f+m_GeneralStaffArmy.m_hungary[13]*22.5f+m_GeneralStaffArmy.m_hungary[14]*22.5f+m_GeneralStaffArmy.m_hungary[15]*20.0f+m_GeneralStaffArmy.m_hungary[16]*27.5f+m_GeneralStaffArmy.m_hungary[17]*42.5f+m_GeneralStaffArmy.m_hungary[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[12]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[12]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_moldova[0]*0.1f+m_GeneralStaffArmy.m_moldova[1]*0.2f+m_GeneralStaffArmy.m_moldova[2]*0.5f+m_GeneralStaffArmy.m_moldova[3]*0.5f+m_GeneralStaffArmy.m_moldova[4]*5.0f+m_GeneralStaffArmy.m_moldova[5]*7.5f+m_GeneralStaffArmy.m_moldova[6]*8.5f+m_GeneralStaffArmy.m_moldova[7]*15.0f+m_GeneralStaffArmy.m_moldova[8]*7.5f+m_GeneralStaffArmy.m_moldova[9]*7.5f
					+m_GeneralStaffArmy.m_moldova[10]*17.5f+m_GeneralStaffArmy.m_moldova[11]*15.0f+m_GeneralStaffArmy.m_moldova[12]*500.0f+m_GeneralStaffArmy.m_moldova[13]*22.5f+m_GeneralStaffArmy.m_moldova[14]*22.5f+m_GeneralStaffArmy.m_moldova[15]*20.0f+m_GeneralStaffArmy.m_moldova[16]*27.5f+m_GeneralStaffArmy.m_moldova[17]*42.5f+m_GeneralStaffArmy.m_moldova[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[13]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[13]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_poland[0]*0.1f+m_GeneralStaffArmy.m_poland[1]*0.2f+m_GeneralStaffArmy.m_poland[2]*0.5f+m_GeneralStaffArmy.m_poland[3]*0.5f+m_GeneralStaffArmy.m_poland[4]*5.0f+m_GeneralStaffArmy.m_poland[5]*7.5f+m_GeneralStaffArmy.m_poland[6]*8.5f+m_GeneralStaffArmy.m_poland[7]*15.0f+m_GeneralStaffArmy.m_poland[8]*7.5f+m_GeneralStaffArmy.m_poland[9]*7.5f
					+m_GeneralStaffArmy.m_poland[10]*17.5f+m_GeneralStaffArmy.m_poland[11]*15.0f+m_GeneralStaffArmy.m_poland[12]*500.0f+m_GeneralStaffArmy.m_poland[13]*22.5f+m_GeneralStaffArmy.m_poland[14]*22.5f+m_GeneralStaffArmy.m_poland[15]*20.0f+m_GeneralStaffArmy.m_poland[16]*27.5f+m_GeneralStaffArmy.m_poland[17]*42.5f+m_GeneralStaffArmy.m_poland[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[14]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[14]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_romania[0]*0.1f+m_GeneralStaffArmy.m_romania[1]*0.2f+m_GeneralStaffArmy.m_romania[2]*0.5f+m_GeneralStaffArmy.m_romania[3]*0.5f+m_GeneralStaffArmy.m_romania[4]*5.0f+m_GeneralStaffArmy.m_romania[5]*7.5f+m_GeneralStaffArmy.m_romania[6]*8.5f+m_GeneralStaffArmy.m_romania[7]*15.0f+m_GeneralStaffArmy.m_romania[8]*7.5f+m_GeneralStaffArmy.m_romania[9]*7.5f
					+m_GeneralStaffArmy.m_romania[10]*17.5f+m_GeneralStaffArmy.m_romania[11]*15.0f+m_GeneralStaffArmy.m_romania[12]*500.0f+m_GeneralStaffArmy.m_romania[13]*22.5f+m_GeneralStaffArmy.m_romania[14]*22.5f+m_GeneralStaffArmy.m_romania[15]*20.0f+m_GeneralStaffArmy.m_romania[16]*27.5f+m_GeneralStaffArmy.m_romania[17]*42.5f+m_GeneralStaffArmy.m_romania[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[15]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[15]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_slovakia[0]*0.1f+m_GeneralStaffArmy.m_slovakia[1]*0.2f+m_GeneralStaffArmy.m_slovakia[2]*0.5f+m_GeneralStaffArmy.m_slovakia[3]*0.5f+m_GeneralStaffArmy.m_slovakia[4]*5.0f+m_GeneralStaffArmy.m_slovakia[5]*7.5f+m_GeneralStaffArmy.m_slovakia[6]*8.5f+m_GeneralStaffArmy.m_slovakia[7]*15.0f+m_GeneralStaffArmy.m_slovakia[8]*7.5f+m_GeneralStaffArmy.m_slovakia[9]*7.5f
					+m_GeneralStaffArmy.m_slovakia[10]*17.5f+m_GeneralStaffArmy.m_slovakia[11]*15.0f+m_GeneralStaffArmy.m_slovakia[12]*500.0f+m_GeneralStaffArmy.m_slovakia[13]*22.5f+m_GeneralStaffArmy.m_slovakia[14]*22.5f+m_GeneralStaffArmy.m_slovakia[15]*20.0f+m_GeneralStaffArmy.m_slovakia[16]*27.5f+m_GeneralStaffArmy.m_slovakia[17]*42.5f+m_GeneralStaffArmy.m_slovakia[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[16]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[16]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_ukraine[0]*0.1f+m_GeneralStaffArmy.m_ukraine[1]*0.2f+m_GeneralStaffArmy.m_ukraine[2]*0.5f+m_GeneralStaffArmy.m_ukraine[3]*0.5f+m_GeneralStaffArmy.m_ukraine[4]*5.0f+m_GeneralStaffArmy.m_ukraine[5]*7.5f+m_GeneralStaffArmy.m_ukraine[6]*8.5f+m_GeneralStaffArmy.m_ukraine[7]*15.0f+m_GeneralStaffArmy.m_ukraine[8]*7.5f+m_GeneralStaffArmy.m_ukraine[9]*7.5f
					+m_GeneralStaffArmy.m_ukraine[10]*17.5f+m_GeneralStaffArmy.m_ukraine[11]*15.0f+m_GeneralStaffArmy.m_ukraine[12]*500.0f+m_GeneralStaffArmy.m_ukraine[13]*22.5f+m_GeneralStaffArmy.m_ukraine[14]*22.5f+m_GeneralStaffArmy.m_ukraine[15]*20.0f+m_GeneralStaffArmy.m_ukraine[16]*27.5f+m_GeneralStaffArmy.m_ukraine[17]*42.5f+m_GeneralStaffArmy.m_ukraine[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}	
		
		if(m_StatusWarCountry[17]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[17]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_czechrepublic[0]*0.1f+m_GeneralStaffArmy.m_czechrepublic[1]*0.2f+m_GeneralStaffArmy.m_czechrepublic[2]*0.5f+m_GeneralStaffArmy.m_czechrepublic[3]*0.5f+m_GeneralStaffArmy.m_czechrepublic[4]*5.0f+m_GeneralStaffArmy.m_czechrepublic[5]*7.5f+m_GeneralStaffArmy.m_czechrepublic[6]*8.5f+m_GeneralStaffArmy.m_czechrepublic[7]*15.0f+m_GeneralStaffArmy.m_czechrepublic[8]*7.5f+m_GeneralStaffArmy.m_czechrepublic[9]*7.5f
					+m_GeneralStaffArmy.m_czechrepublic[10]*17.5f+m_GeneralStaffArmy.m_czechrepublic[11]*15.0f+m_GeneralStaffArmy.m_czechrepublic[12]*500.0f+m_GeneralStaffArmy.m_czechrepublic[13]*22.5f+m_GeneralStaffArmy.m_czechrepublic[14]*22.5f+m_GeneralStaffArmy.m_czechrepublic[15]*20.0f+m_GeneralStaffArmy.m_czechrepublic[16]*27.5f+m_GeneralStaffArmy.m_czechrepublic[17]*42.5f+m_GeneralStaffArmy.m_czechrepublic[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[18]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[18]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_denmark[0]*0.1f+m_GeneralStaffArmy.m_denmark[1]*0.2f+m_GeneralStaffArmy.m_denmark[2]*0.5f+m_GeneralStaffArmy.m_denmark[3]*0.5f+m_GeneralStaffArmy.m_denmark[4]*5.0f+m_GeneralStaffArmy.m_denmark[5]*7.5f+m_GeneralStaffArmy.m_denmark[6]*8.5f+m_GeneralStaffArmy.m_denmark[7]*15.0f+m_GeneralStaffArmy.m_denmark[8]*7.5f+m_GeneralStaffArmy.m_denmark[9]*7.5f
					+m_GeneralStaffArmy.m_denmark[10]*17.5f+m_GeneralStaffArmy.m_denmark[11]*15.0f+m_GeneralStaffArmy.m_denmark[12]*500.0f+m_GeneralStaffArmy.m_denmark[13]*22.5f+m_GeneralStaffArmy.m_denmark[14]*22.5f+m_GeneralStaffArmy.m_denmark[15]*20.0f+m_GeneralStaffArmy.m_denmark[16]*27.5f+m_GeneralStaffArmy.m_denmark[17]*42.5f+m_GeneralStaffArmy.m_denmark[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[19]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[19]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_iceland[0]*0.1f+m_GeneralStaffArmy.m_iceland[1]*0.2f+m_GeneralStaffArmy.m_iceland[2]*0.5f+m_GeneralStaffArmy.m_iceland[3]*0.5f+m_GeneralStaffArmy.m_iceland[4]*5.0f+m_GeneralStaffArmy.m_iceland[5]*7.5f+m_GeneralStaffArmy.m_iceland[6]*8.5f+m_GeneralStaffArmy.m_iceland[7]*15.0f+m_GeneralStaffArmy.m_iceland[8]*7.5f+m_GeneralStaffArmy.m_iceland[9]*7.5f
					+m_GeneralStaffArmy.m_iceland[10]*17.5f+m_GeneralStaffArmy.m_iceland[11]*15.0f+m_GeneralStaffArmy.m_iceland[12]*500.0f+m_GeneralStaffArmy.m_iceland[13]*22.5f+m_GeneralStaffArmy.m_iceland[14]*22.5f+m_GeneralStaffArmy.m_iceland[15]*20.0f+m_GeneralStaffArmy.m_iceland[16]*27.5f+m_GeneralStaffArmy.m_iceland[17]*42.5f+m_GeneralStaffArmy.m_iceland[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[20]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[20]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_norway[0]*0.1f+m_GeneralStaffArmy.m_norway[1]*0.2f+m_GeneralStaffArmy.m_norway[2]*0.5f+m_GeneralStaffArmy.m_norway[3]*0.5f+m_GeneralStaffArmy.m_norway[4]*5.0f+m_GeneralStaffArmy.m_norway[5]*7.5f+m_GeneralStaffArmy.m_norway[6]*8.5f+m_GeneralStaffArmy.m_norway[7]*15.0f+m_GeneralStaffArmy.m_norway[8]*7.5f+m_GeneralStaffArmy.m_norway[9]*7.5f
					+m_GeneralStaffArmy.m_norway[10]*17.5f+m_GeneralStaffArmy.m_norway[11]*15.0f+m_GeneralStaffArmy.m_norway[12]*500.0f+m_GeneralStaffArmy.m_norway[13]*22.5f+m_GeneralStaffArmy.m_norway[14]*22.5f+m_GeneralStaffArmy.m_norway[15]*20.0f+m_GeneralStaffArmy.m_norway[16]*27.5f+m_GeneralStaffArmy.m_norway[17]*42.5f+m_GeneralStaffArmy.m_norway[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[21]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[21]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_latvia[0]*0.1f+m_GeneralStaffArmy.m_latvia[1]*0.2f+m_GeneralStaffArmy.m_latvia[2]*0.5f+m_GeneralStaffArmy.m_latvia[3]*0.5f+m_GeneralStaffArmy.m_latvia[4]*5.0f+m_GeneralStaffArmy.m_latvia[5]*7.5f+m_GeneralStaffArmy.m_latvia[6]*8.5f+m_GeneralStaffArmy.m_latvia[7]*15.0f+m_GeneralStaffArmy.m_latvia[8]*7.5f+m_GeneralStaffArmy.m_latvia[9]*7.5f
					+m_GeneralStaffArmy.m_latvia[10]*17.5f+m_GeneralStaffArmy.m_latvia[11]*15.0f+m_GeneralStaffArmy.m_latvia[12]*500.0f+m_GeneralStaffArmy.m_latvia[13]*22.5f+m_GeneralStaffArmy.m_latvia[14]*22.5f+m_GeneralStaffArmy.m_latvia[15]*20.0f+m_GeneralStaffArmy.m_latvia[16]*27.5f+m_GeneralStaffArmy.m_latvia[17]*42.5f+m_GeneralStaffArmy.m_latvia[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[22]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[22]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_lithuania[0]*0.1f+m_GeneralStaffArmy.m_lithuania[1]*0.2f+m_GeneralStaffArmy.m_lithuania[2]*0.5f+m_GeneralStaffArmy.m_lithuania[3]*0.5f+m_GeneralStaffArmy.m_lithuania[4]*5.0f+m_GeneralStaffArmy.m_lithuania[5]*7.5f+m_GeneralStaffArmy.m_lithuania[6]*8.5f+m_GeneralStaffArmy.m_lithuania[7]*15.0f+m_GeneralStaffArmy.m_lithuania[8]*7.5f+m_GeneralStaffArmy.m_lithuania[9]*7.5f
					+m_GeneralStaffArmy.m_lithuania[10]*17.5f+m_GeneralStaffArmy.m_lithuania[11]*15.0f+m_GeneralStaffArmy.m_lithuania[12]*500.0f+m_GeneralStaffArmy.m_lithuania[13]*22.5f+m_GeneralStaffArmy.m_lithuania[14]*22.5f+m_GeneralStaffArmy.m_lithuania[15]*20.0f+m_GeneralStaffArmy.m_lithuania[16]*27.5f+m_GeneralStaffArmy.m_lithuania[17]*42.5f+m_GeneralStaffArmy.m_lithuania[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[23]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[23]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_finland[0]*0.1f+m_GeneralStaffArmy.m_finland[1]*0.2f+m_GeneralStaffArmy.m_finland[2]*0.5f+m_GeneralStaffArmy.m_finland[3]*0.5f+m_GeneralStaffArmy.m_finland[4]*5.0f+m_GeneralStaffArmy.m_finland[5]*7.5f+m_GeneralStaffArmy.m_finland[6]*8.5f+m_GeneralStaffArmy.m_finland[7]*15.0f+m_GeneralStaffArmy.m_finland[8]*7.5f+m_GeneralStaffArmy.m_finland[9]*7.5f
					+m_GeneralStaffArmy.m_finland[10]*17.5f+m_GeneralStaffArmy.m_finland[11]*15.0f+m_GeneralStaffArmy.m_finland[12]*500.0f+m_GeneralStaffArmy.m_finland[13]*22.5f+m_GeneralStaffArmy.m_finland[14]*22.5f+m_GeneralStaffArmy.m_finland[15]*20.0f+m_GeneralStaffArmy.m_finland[16]*27.5f+m_GeneralStaffArmy.m_finland[17]*42.5f+m_GeneralStaffArmy.m_finland[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[24]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[24]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_sweden[0]*0.1f+m_GeneralStaffArmy.m_sweden[1]*0.2f+m_GeneralStaffArmy.m_sweden[2]*0.5f+m_GeneralStaffArmy.m_sweden[3]*0.5f+m_GeneralStaffArmy.m_sweden[4]*5.0f+m_GeneralStaffArmy.m_sweden[5]*7.5f+m_GeneralStaffArmy.m_sweden[6]*8.5f+m_GeneralStaffArmy.m_sweden[7]*15.0f+m_GeneralStaffArmy.m_sweden[8]*7.5f+m_GeneralStaffArmy.m_sweden[9]*7.5f
					+m_GeneralStaffArmy.m_sweden[10]*17.5f+m_GeneralStaffArmy.m_sweden[11]*15.0f+m_GeneralStaffArmy.m_sweden[12]*500.0f+m_GeneralStaffArmy.m_sweden[13]*22.5f+m_GeneralStaffArmy.m_sweden[14]*22.5f+m_GeneralStaffArmy.m_sweden[15]*20.0f+m_GeneralStaffArmy.m_sweden[16]*27.5f+m_GeneralStaffArmy.m_sweden[17]*42.5f+m_GeneralStaffArmy.m_sweden[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[25]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[25]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_estonia[0]*0.1f+m_GeneralStaffArmy.m_estonia[1]*0.2f+m_GeneralStaffArmy.m_estonia[2]*0.5f+m_GeneralStaffArmy.m_estonia[3]*0.5f+m_GeneralStaffArmy.m_estonia[4]*5.0f+m_GeneralStaffArmy.m_estonia[5]*7.5f+m_GeneralStaffArmy.m_estonia[6]*8.5f+m_GeneralStaffArmy.m_estonia[7]*15.0f+m_GeneralStaffArmy.m_estonia[8]*7.5f+m_GeneralStaffArmy.m_estonia[9]*7.5f
					+m_GeneralStaffArmy.m_estonia[10]*17.5f+m_GeneralStaffArmy.m_estonia[11]*15.0f+m_GeneralStaffArmy.m_estonia[12]*500.0f+m_GeneralStaffArmy.m_estonia[13]*22.5f+m_GeneralStaffArmy.m_estonia[14]*22.5f+m_GeneralStaffArmy.m_estonia[15]*20.0f+m_GeneralStaffArmy.m_estonia[16]*27.5f+m_GeneralStaffArmy.m_estonia[17]*42.5f+m_GeneralStaffArmy.m_estonia[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[26]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[26]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_albania[0]*0.1f+m_GeneralStaffArmy.m_albania[1]*0.2f+m_GeneralStaffArmy.m_albania[2]*0.5f+m_GeneralStaffArmy.m_albania[3]*0.5f+m_GeneralStaffArmy.m_albania[4]*5.0f+m_GeneralStaffArmy.m_albania[5]*7.5f+m_GeneralStaffArmy.m_albania[6]*8.5f+m_GeneralStaffArmy.m_albania[7]*15.0f+m_GeneralStaffArmy.m_albania[8]*7.5f+m_GeneralStaffArmy.m_albania[9]*7.5f
					+m_GeneralStaffArmy.m_albania[10]*17.5f+m_GeneralStaffArmy.m_albania[11]*15.0f+m_GeneralStaffArmy.m_albania[12]*500.0f+m_GeneralStaffArmy.m_albania[13]*22.5f+m_GeneralStaffArmy.m_albania[14]*22.5f+m_GeneralStaffArmy.m_albania[15]*20.0f+m_GeneralStaffArmy.m_albania[16]*27.5f+m_GeneralStaffArmy.m_albania[17]*42.5f+m_GeneralStaffArmy.m_albania[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[27]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[27]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_andora[0]*0.1f+m_GeneralStaffArmy.m_andora[1]*0.2f+m_GeneralStaffArmy.m_andora[2]*0.5f+m_GeneralStaffArmy.m_andora[3]*0.5f+m_GeneralStaffArmy.m_andora[4]*5.0f+m_GeneralStaffArmy.m_andora[5]*7.5f+m_GeneralStaffArmy.m_andora[6]*8.5f+m_GeneralStaffArmy.m_andora[7]*15.0f+m_GeneralStaffArmy.m_andora[8]*7.5f+m_GeneralStaffArmy.m_andora[9]*7.5f
					+m_GeneralStaffArmy.m_andora[10]*17.5f+m_GeneralStaffArmy.m_andora[11]*15.0f+m_GeneralStaffArmy.m_andora[12]*500.0f+m_GeneralStaffArmy.m_andora[13]*22.5f+m_GeneralStaffArmy.m_andora[14]*22.5f+m_GeneralStaffArmy.m_andora[15]*20.0f+m_GeneralStaffArmy.m_andora[16]*27.5f+m_GeneralStaffArmy.m_andora[17]*42.5f+m_GeneralStaffArmy.m_andora[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[28]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[28]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_bosniaandherzegovina[0]*0.1f+m_GeneralStaffArmy.m_bosniaandherzegovina[1]*0.2f+m_GeneralStaffArmy.m_bosniaandherzegovina[2]*0.5f+m_GeneralStaffArmy.m_bosniaandherzegovina[3]*0.5f+m_GeneralStaffArmy.m_bosniaandherzegovina[4]*5.0f+m_GeneralStaffArmy.m_bosniaandherzegovina[5]*7.5f+m_GeneralStaffArmy.m_bosniaandherzegovina[6]*8.5f+m_GeneralStaffArmy.m_bosniaandherzegovina[7]*15.0f+m_GeneralStaffArmy.m_bosniaandherzegovina[8]*7.5f+m_GeneralStaffArmy.m_bosniaandherzegovina[9]*7.5f
					+m_GeneralStaffArmy.m_bosniaandherzegovina[10]*17.5f+m_GeneralStaffArmy.m_bosniaandherzegovina[11]*15.0f+m_GeneralStaffArmy.m_bosniaandherzegovina[12]*500.0f+m_GeneralStaffArmy.m_bosniaandherzegovina[13]*22.5f+m_GeneralStaffArmy.m_bosniaandherzegovina[14]*22.5f+m_GeneralStaffArmy.m_bosniaandherzegovina[15]*20.0f+m_GeneralStaffArmy.m_bosniaandherzegovina[16]*27.5f+m_GeneralStaffArmy.m_bosniaandherzegovina[17]*42.5f+m_GeneralStaffArmy.m_bosniaandherzegovina[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[29]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[29]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_greece[0]*0.1f+m_GeneralStaffArmy.m_greece[1]*0.2f+m_GeneralStaffArmy.m_greece[2]*0.5f+m_GeneralStaffArmy.m_greece[3]*0.5f+m_GeneralStaffArmy.m_greece[4]*5.0f+m_GeneralStaffArmy.m_greece[5]*7.5f+m_GeneralStaffArmy.m_greece[6]*8.5f+m_GeneralStaffArmy.m_greece[7]*15.0f+m_GeneralStaffArmy.m_greece[8]*7.5f+m_GeneralStaffArmy.m_greece[9]*7.5f
					+m_GeneralStaffArmy.m_greece[10]*17.5f+m_GeneralStaffArmy.m_greece[11]*15.0f+m_GeneralStaffArmy.m_greece[12]*500.0f+m_GeneralStaffArmy.m_greece[13]*22.5f+m_GeneralStaffArmy.m_greece[14]*22.5f+m_GeneralStaffArmy.m_greece[15]*20.0f+m_GeneralStaffArmy.m_greece[16]*27.5f+m_GeneralStaffArmy.m_greece[17]*42.5f+m_GeneralStaffArmy.m_greece[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[30]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[30]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_italy[0]*0.1f+m_GeneralStaffArmy.m_italy[1]*0.2f+m_GeneralStaffArmy.m_italy[2]*0.5f+m_GeneralStaffArmy.m_italy[3]*0.5f+m_GeneralStaffArmy.m_italy[4]*5.0f+m_GeneralStaffArmy.m_italy[5]*7.5f+m_GeneralStaffArmy.m_italy[6]*8.5f+m_GeneralStaffArmy.m_italy[7]*15.0f+m_GeneralStaffArmy.m_italy[8]*7.5f+m_GeneralStaffArmy.m_italy[9]*7.5f
					+m_GeneralStaffArmy.m_italy[10]*17.5f+m_GeneralStaffArmy.m_italy[11]*15.0f+m_GeneralStaffArmy.m_italy[12]*500.0f+m_GeneralStaffArmy.m_italy[13]*22.5f+m_GeneralStaffArmy.m_italy[14]*22.5f+m_GeneralStaffArmy.m_italy[15]*20.0f+m_GeneralStaffArmy.m_italy[16]*27.5f+m_GeneralStaffArmy.m_italy[17]*42.5f+m_GeneralStaffArmy.m_italy[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[31]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[31]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_macedonia[0]*0.1f+m_GeneralStaffArmy.m_macedonia[1]*0.2f+m_GeneralStaffArmy.m_macedonia[2]*0.5f+m_GeneralStaffArmy.m_macedonia[3]*0.5f+m_GeneralStaffArmy.m_macedonia[4]*5.0f+m_GeneralStaffArmy.m_macedonia[5]*7.5f+m_GeneralStaffArmy.m_macedonia[6]*8.5f+m_GeneralStaffArmy.m_macedonia[7]*15.0f+m_GeneralStaffArmy.m_macedonia[8]*7.5f+m_GeneralStaffArmy.m_macedonia[9]*7.5f
					+m_GeneralStaffArmy.m_macedonia[10]*17.5f+m_GeneralStaffArmy.m_macedonia[11]*15.0f+m_GeneralStaffArmy.m_macedonia[12]*500.0f+m_GeneralStaffArmy.m_macedonia[13]*22.5f+m_GeneralStaffArmy.m_macedonia[14]*22.5f+m_GeneralStaffArmy.m_macedonia[15]*20.0f+m_GeneralStaffArmy.m_macedonia[16]*27.5f+m_GeneralStaffArmy.m_macedonia[17]*42.5f+m_GeneralStaffArmy.m_macedonia[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[32]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[32]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_portugal[0]*0.1f+m_GeneralStaffArmy.m_portugal[1]*0.2f+m_GeneralStaffArmy.m_portugal[2]*0.5f+m_GeneralStaffArmy.m_portugal[3]*0.5f+m_GeneralStaffArmy.m_portugal[4]*5.0f+m_GeneralStaffArmy.m_portugal[5]*7.5f+m_GeneralStaffArmy.m_portugal[6]*8.5f+m_GeneralStaffArmy.m_portugal[7]*15.0f+m_GeneralStaffArmy.m_portugal[8]*7.5f+m_GeneralStaffArmy.m_portugal[9]*7.5f
					+m_GeneralStaffArmy.m_portugal[10]*17.5f+m_GeneralStaffArmy.m_portugal[11]*15.0f+m_GeneralStaffArmy.m_portugal[12]*500.0f+m_GeneralStaffArmy.m_portugal[13]*22.5f+m_GeneralStaffArmy.m_portugal[14]*22.5f+m_GeneralStaffArmy.m_portugal[15]*20.0f+m_GeneralStaffArmy.m_portugal[16]*27.5f+m_GeneralStaffArmy.m_portugal[17]*42.5f+m_GeneralStaffArmy.m_portugal[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[33]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[33]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_serbia[0]*0.1f+m_GeneralStaffArmy.m_serbia[1]*0.2f+m_GeneralStaffArmy.m_serbia[2]*0.5f+m_GeneralStaffArmy.m_serbia[3]*0.5f+m_GeneralStaffArmy.m_serbia[4]*5.0f+m_GeneralStaffArmy.m_serbia[5]*7.5f+m_GeneralStaffArmy.m_serbia[6]*8.5f+m_GeneralStaffArmy.m_serbia[7]*15.0f+m_GeneralStaffArmy.m_serbia[8]*7.5f+m_GeneralStaffArmy.m_serbia[9]*7.5f
					+m_GeneralStaffArmy.m_serbia[10]*17.5f+m_GeneralStaffArmy.m_serbia[11]*15.0f+m_GeneralStaffArmy.m_serbia[12]*500.0f+m_GeneralStaffArmy.m_serbia[13]*22.5f+m_GeneralStaffArmy.m_serbia[14]*22.5f+m_GeneralStaffArmy.m_serbia[15]*20.0f+m_GeneralStaffArmy.m_serbia[16]*27.5f+m_GeneralStaffArmy.m_serbia[17]*42.5f+m_GeneralStaffArmy.m_serbia[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[34]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[34]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_slovenia[0]*0.1f+m_GeneralStaffArmy.m_slovenia[1]*0.2f+m_GeneralStaffArmy.m_slovenia[2]*0.5f+m_GeneralStaffArmy.m_slovenia[3]*0.5f+m_GeneralStaffArmy.m_slovenia[4]*5.0f+m_GeneralStaffArmy.m_slovenia[5]*7.5f+m_GeneralStaffArmy.m_slovenia[6]*8.5f+m_GeneralStaffArmy.m_slovenia[7]*15.0f+m_GeneralStaffArmy.m_slovenia[8]*7.5f+m_GeneralStaffArmy.m_slovenia[9]*7.5f
					+m_GeneralStaffArmy.m_slovenia[10]*17.5f+m_GeneralStaffArmy.m_slovenia[11]*15.0f+m_GeneralStaffArmy.m_slovenia[12]*500.0f+m_GeneralStaffArmy.m_slovenia[13]*22.5f+m_GeneralStaffArmy.m_slovenia[14]*22.5f+m_GeneralStaffArmy.m_slovenia[15]*20.0f+m_GeneralStaffArmy.m_slovenia[16]*27.5f+m_GeneralStaffArmy.m_slovenia[17]*42.5f+m_GeneralStaffArmy.m_slovenia[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[35]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[35]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_croatia[0]*0.1f+m_GeneralStaffArmy.m_croatia[1]*0.2f+m_GeneralStaffArmy.m_croatia[2]*0.5f+m_GeneralStaffArmy.m_croatia[3]*0.5f+m_GeneralStaffArmy.m_croatia[4]*5.0f+m_GeneralStaffArmy.m_croatia[5]*7.5f+m_GeneralStaffArmy.m_croatia[6]*8.5f+m_GeneralStaffArmy.m_croatia[7]*15.0f+m_GeneralStaffArmy.m_croatia[8]*7.5f+m_GeneralStaffArmy.m_croatia[9]*7.5f
					+m_GeneralStaffArmy.m_croatia[10]*17.5f+m_GeneralStaffArmy.m_croatia[11]*15.0f+m_GeneralStaffArmy.m_croatia[12]*500.0f+m_GeneralStaffArmy.m_croatia[13]*22.5f+m_GeneralStaffArmy.m_croatia[14]*22.5f+m_GeneralStaffArmy.m_croatia[15]*20.0f+m_GeneralStaffArmy.m_croatia[16]*27.5f+m_GeneralStaffArmy.m_croatia[17]*42.5f+m_GeneralStaffArmy.m_croatia[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[36]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[36]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_montenegro[0]*0.1f+m_GeneralStaffArmy.m_montenegro[1]*0.2f+m_GeneralStaffArmy.m_montenegro[2]*0.5f+m_GeneralStaffArmy.m_montenegro[3]*0.5f+m_GeneralStaffArmy.m_montenegro[4]*5.0f+m_GeneralStaffArmy.m_montenegro[5]*7.5f+m_GeneralStaffArmy.m_montenegro[6]*8.5f+m_GeneralStaffArmy.m_montenegro[7]*15.0f+m_GeneralStaffArmy.m_montenegro[8]*7.5f+m_GeneralStaffArmy.m_montenegro[9]*7.5f
					+m_GeneralStaffArmy.m_montenegro[10]*17.5f+m_GeneralStaffArmy.m_montenegro[11]*15.0f+m_GeneralStaffArmy.m_montenegro[12]*500.0f+m_GeneralStaffArmy.m_montenegro[13]*22.5f+m_GeneralStaffArmy.m_montenegro[14]*22.5f+m_GeneralStaffArmy.m_montenegro[15]*20.0f+m_GeneralStaffArmy.m_montenegro[16]*27.5f+m_GeneralStaffArmy.m_montenegro[17]*42.5f+m_GeneralStaffArmy.m_montenegro[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[37]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[37]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_turkey[0]*0.1f+m_GeneralStaffArmy.m_turkey[1]*0.2f+m_GeneralStaffArmy.m_turkey[2]*0.5f+m_GeneralStaffArmy.m_turkey[3]*0.5f+m_GeneralStaffArmy.m_turkey[4]*5.0f+m_GeneralStaffArmy.m_turkey[5]*7.5f+m_GeneralStaffArmy.m_turkey[6]*8.5f+m_GeneralStaffArmy.m_turkey[7]*15.0f+m_GeneralStaffArmy.m_turkey[8]*7.5f+m_GeneralStaffArmy.m_turkey[9]*7.5f
					+m_GeneralStaffArmy.m_turkey[10]*17.5f+m_GeneralStaffArmy.m_turkey[11]*15.0f+m_GeneralStaffArmy.m_turkey[12]*500.0f+m_GeneralStaffArmy.m_turkey[13]*22.5f+m_GeneralStaffArmy.m_turkey[14]*22.5f+m_GeneralStaffArmy.m_turkey[15]*20.0f+m_GeneralStaffArmy.m_turkey[16]*27.5f+m_GeneralStaffArmy.m_turkey[17]*42.5f+m_GeneralStaffArmy.m_turkey[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[38]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[38]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_georgia[0]*0.1f+m_GeneralStaffArmy.m_georgia[1]*0.2f+m_GeneralStaffArmy.m_georgia[2]*0.5f+m_GeneralStaffArmy.m_georgia[3]*0.5f+m_GeneralStaffArmy.m_georgia[4]*5.0f+m_GeneralStaffArmy.m_georgia[5]*7.5f+m_GeneralStaffArmy.m_georgia[6]*8.5f+m_GeneralStaffArmy.m_georgia[7]*15.0f+m_GeneralStaffArmy.m_georgia[8]*7.5f+m_GeneralStaffArmy.m_georgia[9]*7.5f
					+m_GeneralStaffArmy.m_georgia[10]*17.5f+m_GeneralStaffArmy.m_georgia[11]*15.0f+m_GeneralStaffArmy.m_georgia[12]*500.0f+m_GeneralStaffArmy.m_georgia[13]*22.5f+m_GeneralStaffArmy.m_georgia[14]*22.5f+m_GeneralStaffArmy.m_georgia[15]*20.0f+m_GeneralStaffArmy.m_georgia[16]*27.5f+m_GeneralStaffArmy.m_georgia[17]*42.5f+m_GeneralStaffArmy.m_georgia[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[39]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[39]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_cyprus[0]*0.1f+m_GeneralStaffArmy.m_cyprus[1]*0.2f+m_GeneralStaffArmy.m_cyprus[2]*0.5f+m_GeneralStaffArmy.m_cyprus[3]*0.5f+m_GeneralStaffArmy.m_cyprus[4]*5.0f+m_GeneralStaffArmy.m_cyprus[5]*7.5f+m_GeneralStaffArmy.m_cyprus[6]*8.5f+m_GeneralStaffArmy.m_cyprus[7]*15.0f+m_GeneralStaffArmy.m_cyprus[8]*7.5f+m_GeneralStaffArmy.m_cyprus[9]*7.5f
					+m_GeneralStaffArmy.m_cyprus[10]*17.5f+m_GeneralStaffArmy.m_cyprus[11]*15.0f+m_GeneralStaffArmy.m_cyprus[12]*500.0f+m_GeneralStaffArmy.m_cyprus[13]*22.5f+m_GeneralStaffArmy.m_cyprus[14]*22.5f+m_GeneralStaffArmy.m_cyprus[15]*20.0f+m_GeneralStaffArmy.m_cyprus[16]*27.5f+m_GeneralStaffArmy.m_cyprus[17]*42.5f+m_GeneralStaffArmy.m_cyprus[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[40]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[40]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_azerbaijan[0]*0.1f+m_GeneralStaffArmy.m_azerbaijan[1]*0.2f+m_GeneralStaffArmy.m_azerbaijan[2]*0.5f+m_GeneralStaffArmy.m_azerbaijan[3]*0.5f+m_GeneralStaffArmy.m_azerbaijan[4]*5.0f+m_GeneralStaffArmy.m_azerbaijan[5]*7.5f+m_GeneralStaffArmy.m_azerbaijan[6]*8.5f+m_GeneralStaffArmy.m_azerbaijan[7]*15.0f+m_GeneralStaffArmy.m_azerbaijan[8]*7.5f+m_GeneralStaffArmy.m_azerbaijan[9]*7.5f
					+m_GeneralStaffArmy.m_azerbaijan[10]*17.5f+m_GeneralStaffArmy.m_azerbaijan[11]*15.0f+m_GeneralStaffArmy.m_azerbaijan[12]*500.0f+m_GeneralStaffArmy.m_azerbaijan[13]*22.5f+m_GeneralStaffArmy.m_azerbaijan[14]*22.5f+m_GeneralStaffArmy.m_azerbaijan[15]*20.0f+m_GeneralStaffArmy.m_azerbaijan[16]*27.5f+m_GeneralStaffArmy.m_azerbaijan[17]*42.5f+m_GeneralStaffArmy.m_azerbaijan[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[41]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[41]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_armenia[0]*0.1f+m_GeneralStaffArmy.m_armenia[1]*0.2f+m_GeneralStaffArmy.m_armenia[2]*0.5f+m_GeneralStaffArmy.m_armenia[3]*0.5f+m_GeneralStaffArmy.m_armenia[4]*5.0f+m_GeneralStaffArmy.m_armenia[5]*7.5f+m_GeneralStaffArmy.m_armenia[6]*8.5f+m_GeneralStaffArmy.m_armenia[7]*15.0f+m_GeneralStaffArmy.m_armenia[8]*7.5f+m_GeneralStaffArmy.m_armenia[9]*7.5f
					+m_GeneralStaffArmy.m_armenia[10]*17.5f+m_GeneralStaffArmy.m_armenia[11]*15.0f+m_GeneralStaffArmy.m_armenia[12]*500.0f+m_GeneralStaffArmy.m_armenia[13]*22.5f+m_GeneralStaffArmy.m_armenia[14]*22.5f+m_GeneralStaffArmy.m_armenia[15]*20.0f+m_GeneralStaffArmy.m_armenia[16]*27.5f+m_GeneralStaffArmy.m_armenia[17]*42.5f+m_GeneralStaffArmy.m_armenia[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[42]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[42]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_kosovo[0]*0.1f+m_GeneralStaffArmy.m_kosovo[1]*0.2f+m_GeneralStaffArmy.m_kosovo[2]*0.5f+m_GeneralStaffArmy.m_kosovo[3]*0.5f+m_GeneralStaffArmy.m_kosovo[4]*5.0f+m_GeneralStaffArmy.m_kosovo[5]*7.5f+m_GeneralStaffArmy.m_kosovo[6]*8.5f+m_GeneralStaffArmy.m_kosovo[7]*15.0f+m_GeneralStaffArmy.m_kosovo[8]*7.5f+m_GeneralStaffArmy.m_kosovo[9]*7.5f
					+m_GeneralStaffArmy.m_kosovo[10]*17.5f+m_GeneralStaffArmy.m_kosovo[11]*15.0f+m_GeneralStaffArmy.m_kosovo[12]*500.0f+m_GeneralStaffArmy.m_kosovo[13]*22.5f+m_GeneralStaffArmy.m_kosovo[14]*22.5f+m_GeneralStaffArmy.m_kosovo[15]*20.0f+m_GeneralStaffArmy.m_kosovo[16]*27.5f+m_GeneralStaffArmy.m_kosovo[17]*42.5f+m_GeneralStaffArmy.m_kosovo[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		if(m_StatusWarCountry[43]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[43]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_russia[0]*0.1f+m_GeneralStaffArmy.m_russia[1]*0.2f+m_GeneralStaffArmy.m_russia[2]*0.5f+m_GeneralStaffArmy.m_russia[3]*0.5f+m_GeneralStaffArmy.m_russia[4]*5.0f+m_GeneralStaffArmy.m_russia[5]*7.5f+m_GeneralStaffArmy.m_russia[6]*8.5f+m_GeneralStaffArmy.m_russia[7]*15.0f+m_GeneralStaffArmy.m_russia[8]*7.5f+m_GeneralStaffArmy.m_russia[9]*7.5f
					+m_GeneralStaffArmy.m_russia[10]*17.5f+m_GeneralStaffArmy.m_russia[11]*15.0f+m_GeneralStaffArmy.m_russia[12]*500.0f+m_GeneralStaffArmy.m_russia[13]*22.5f+m_GeneralStaffArmy.m_russia[14]*22.5f+m_GeneralStaffArmy.m_russia[15]*20.0f+m_GeneralStaffArmy.m_russia[16]*27.5f+m_GeneralStaffArmy.m_russia[17]*42.5f+m_GeneralStaffArmy.m_russia[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}

    }
	
}
