/*
 * Runs a foreign-relations screen for 44 country slots, where one slot index ties together an
 * embassy button, a trade-contract button, a table row, entries in the status arrays and a
 * threshold in m_COEFFICIENT_COUNTRY. The constructor loads saved statuses from the
 * forreignaffairssecond and armywar tables, inserting default rows when a table is empty. It then
 * binds the views, attaches click handlers, hides rows marked at war and computes the organization
 * multiplier. Embassy clicks spend or refund m_PLUSPLUS and change m_POPULARITY on the
 * ForeignAffairs screen. Contract clicks charge m_MONEY and sign only when getCoeefficient beats
 * the slot's threshold, and each signed change is written back through saveDataBuild as
 * comma-joined strings.
 */
package solbevia.spainsimulatorsecond;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * All per-country arrays share the slot index 0..43. The lookup methods place some view ids out of
 * numeric order, such as button88, button89 and table30 at slot 16 and button90, button91 and
 * table31 at slot 30, so any change must keep every array aligned at the same index.
 */
class ForeignAffairsSecond {

    /**
     * Embassy price in m_PLUSPLUS units, deducted when building and refunded in full when
     * demolishing.
     */
    static final int m_COST=500;
    /**
     * Kept negative so it can be added to m_MONEY directly; the contract dialog therefore shows it
     * with its minus sign. An application needs m_MONEY above 50,000.
     */
    static final int m_COST_APPLICATION_FOR_TRADE=-50_000;

    /**
     * One threshold per slot, 44 entries in the same order as the view arrays. getCoeefficient()
     * must be strictly greater than a slot's entry for its trade contract to be signed, so a lower
     * entry makes that slot's contract easier to get.
     */
    static final float[] m_COEFFICIENT_COUNTRY={0.7874123f,0.7972025f,0.8951045f,
            0.8999996f,0.7090907f,0.576923f,0.8363633f,0.8902094f,0.821678f,0.5916083f,
            0.5377622f,0.6356642f,0.31468564f,0.8069927f,0.6601397f,0.6111887f,0.3027974f,
            0.6699299f,0.7531466f,0.3664337f,0.7923074f,0.43496516f,0.5083916f,0.7188809f,
            0.8167829f,0.41048965f,0.3027974f,0.23146892f,0.38111904f,0.6993005f,0.8804192f,
            0.65384644f,0.6944054f,0.4839161f,0.5181818f,0.5426573f,0.26083952f,0.8314682f,
            0.35174844f,0.4006994f,0.5867132f,0.35874152f,0.3000003f,0.870629f};
    private final String TAG="ForeignAffairsSecond";
    private Context m_Context;
    /**
     * Supplies views through findViewById, the window used to size dialogs, and the shared
     * m_PLUSPLUS, m_MONEY, m_POPULARITY, rating, staff and salary fields that this class reads and
     * writes.
     */
    private ForeignAffairs m_TL;

    private int m_StatusPosolstva[]=new int[44];//0 нет посольства. 1. есть посольство
    /**
     * Embassy buttons per slot; UpdateBuildButton labels them from m_StatusPosolstva.
     */
    private Button m_StatusPosolstvaButton[]=new Button[44];
    /**
     * Contract buttons per slot; initDataContract and the embassy handler keep them disabled
     * unless the slot has an embassy and no signed trade contract.
     */
    private Button m_ContractButton[]=new Button[44];
    /**
     * Rows per slot that HideCountry collapses for slots at war.
     */
    private TableRow[] m_TableRowWar=new TableRow[44];

    private int m_StatusTradeContract[]=new int[44];//0 - не подписан. 1 - подписан
    /**
     * Only loaded, cleared on demolition and saved by the code here; it is stored in the same row
     * as the embassy and trade statuses.
     */
    private int m_StatusWarContract[]=new int[44];//0 - не подписан. 1 - подписан

    /**
     * Loaded from the armywar table, separately from m_StatusWarContract, and read only by
     * HideCountry.
     */
    private int m_StatusWarCountry[]=new int[44];//0 - не война. 1 - война

    /**
     * Multiplier between 1.0 and 1.4, set once by GetInfoForOrgInternational; while it is 0,
     * getCoeefficient returns 0.
     */
    private double m_GlobalProcent_InternationalOrg=0;


    ForeignAffairsSecond(Context m_Context,ForeignAffairs m_TL){
        this.m_Context=m_Context;
        this.m_TL=m_TL;

        // Order matters. Statuses must be loaded before the button setup reads them for labels and
        // enabled states. Both button arrays must be filled before listeners are attached, or
        // setOnClickListener hits null entries. InitDBDataWAR must run before HideCountry.
        InitDBData();
        initDataStatusBuild();
        initDataContract();
        SetClickListhenerBuild();
        SetClickListhenerContract();
        InitDBDataWAR();
        HideCountry();

        // The multiplier is read later at contract-click time, so it must be set before the screen
        // becomes interactive.
        GetInfoForOrgInternational();

        GetCoff();
    }

    /**
     * For each threshold c, builds a text list of 1.01958 - 0.0048951 * c and writes it to the
     * error log. Entries are separated by "f," and a newline, so the last one has no f suffix. For
     * example, c = 0.5 gives 1.01958 - 0.00244755 = 1.01713245, before float rounding.
     */
    private void GetCoff(){
        StringBuilder m_SB=new StringBuilder();
        m_SB.append("{");
        for(int i=0;i<m_COEFFICIENT_COUNTRY.length; i++){
            m_SB.append(String.valueOf(1.01958f-0.0048951f*m_COEFFICIENT_COUNTRY[i]));
            if(i<m_COEFFICIENT_COUNTRY.length-1){
                m_SB.append("f,\n");
            }
        }

        m_SB.append("}");
        Log.e(TAG,m_SB.toString());
    }


    /**
     * Worked example: six ratings summing to 30 give 30 * 50 / 30 = 50, 8000 staff give 12.5 and a
     * salary of 10,000 gives 12.5. That is 75 / 100 = 0.75, and with a multiplier of 1.2 the
     * result is 0.9, which beats slot 0's threshold of 0.7874123. Inputs are not capped, so larger
     * values can push the result past 1.
     */
    private float getCoeefficient() {
        //(значение * 50 : 30)+(значение * 12,5:8000)+(значение * 12,5 : 10000))/100%

        return (float) (((m_TL.m_Rating_ForeignPolicy + m_TL.m_Rating_DipVidnosyny+m_TL.m_Rating_WorldPravo
                +m_TL.m_Rating_WorldDii+m_TL.m_Rating_Contact+m_TL.m_Rating_Consul)*50f/30f+
                (m_TL.m_AMOUNT_SOTRUDNIKOV)*12.5f/8000f+
                (m_TL.m_SALARY)*12.5f/10_000f)/100f*m_GlobalProcent_InternationalOrg);

    }

    /**
     * Reads the first row of the organization table. Flags oon, gigantseven and sng that equal 1
     * add 0.2, 0.15 and 0.05, and 1 is always added, so the result ranges from 1.0 with no flags
     * to 1.4 with all three.
     */
    private void GetInfoForOrgInternational(){

        SQLiteDatabase m_DB = DBHelper.getInstance(m_Context).getReadableDatabase();
        Cursor m_Cursor = m_DB.query("organization", null, null, null, null, null, null);

        int m_OON=0;
        int m_GIGANT7=0;
        int m_SNG=0;

        // The counts are checked before moveToFirst, so an empty table and a null cursor both fall
        // into the else branch.
        if(m_Cursor!=null && m_Cursor.getCount()>0 && m_Cursor.moveToFirst()) {
            m_OON = m_Cursor.getInt(m_Cursor.getColumnIndex("oon"));
            m_GIGANT7 = m_Cursor.getInt(m_Cursor.getColumnIndex("gigantseven"));
            m_SNG = m_Cursor.getInt(m_Cursor.getColumnIndex("sng"));
        }else{
            // With no row the oon flag is assumed, giving a multiplier of 1.2.
            m_OON=1;
        }

        if (m_Cursor != null) {
            m_Cursor.close();
        }

        if(m_OON==1){
            // This is an assignment rather than an addition, so it relies on the field still being
            // 0 when oon is not 1; that holds because the constructor is the only caller.
            m_GlobalProcent_InternationalOrg=0.2;
        }

        if(m_GIGANT7==1){
            m_GlobalProcent_InternationalOrg+=0.15;
        }

        if(m_SNG==1){
            m_GlobalProcent_InternationalOrg+=0.05;
        }

        m_GlobalProcent_InternationalOrg+=1;

    }

    /**
     * Fills the embassy button array by slot and finishes with UpdateBuildButton, which requires
     * m_StatusPosolstva to be loaded already.
     */
    private void initDataStatusBuild() {
        m_StatusPosolstvaButton[0]=(Button) m_TL.findViewById(R.id.button26);
        m_StatusPosolstvaButton[1]=(Button) m_TL.findViewById(R.id.button32);

        m_StatusPosolstvaButton[2]=(Button) m_TL.findViewById(R.id.button34);
        m_StatusPosolstvaButton[3]=(Button) m_TL.findViewById(R.id.button36);
        m_StatusPosolstvaButton[4]=(Button) m_TL.findViewById(R.id.button38);
        m_StatusPosolstvaButton[5]=(Button) m_TL.findViewById(R.id.button40);
        m_StatusPosolstvaButton[6]=(Button) m_TL.findViewById(R.id.button42);
        m_StatusPosolstvaButton[7]=(Button) m_TL.findViewById(R.id.button44);
        m_StatusPosolstvaButton[8]=(Button) m_TL.findViewById(R.id.button46);
        m_StatusPosolstvaButton[9]=(Button) m_TL.findViewById(R.id.button48);
        m_StatusPosolstvaButton[10]=(Button) m_TL.findViewById(R.id.button50);
        m_StatusPosolstvaButton[11]=(Button) m_TL.findViewById(R.id.button52);
        m_StatusPosolstvaButton[12]=(Button) m_TL.findViewById(R.id.button54);
        m_StatusPosolstvaButton[13]=(Button) m_TL.findViewById(R.id.button56);
        m_StatusPosolstvaButton[14]=(Button) m_TL.findViewById(R.id.button58);
        m_StatusPosolstvaButton[15]=(Button) m_TL.findViewById(R.id.button60);

        // Slot 16 breaks the even button26..button86 sequence; its contract button is button89 and
        // its row is table30.
        m_StatusPosolstvaButton[16] =  (Button) m_TL.findViewById(R.id.button88);

        m_StatusPosolstvaButton[17]=(Button) m_TL.findViewById(R.id.button62);
        m_StatusPosolstvaButton[18]=(Button) m_TL.findViewById(R.id.button64);
        m_StatusPosolstvaButton[19]=(Button) m_TL.findViewById(R.id.button66);
        m_StatusPosolstvaButton[20]=(Button) m_TL.findViewById(R.id.button68);
        m_StatusPosolstvaButton[21]=(Button) m_TL.findViewById(R.id.button70);
        m_StatusPosolstvaButton[22]=(Button) m_TL.findViewById(R.id.button72);
        m_StatusPosolstvaButton[23]=(Button) m_TL.findViewById(R.id.button74);
        m_StatusPosolstvaButton[24]=(Button) m_TL.findViewById(R.id.button76);
        m_StatusPosolstvaButton[25]=(Button) m_TL.findViewById(R.id.button78);
        m_StatusPosolstvaButton[26]=(Button) m_TL.findViewById(R.id.button80);
        m_StatusPosolstvaButton[27]=(Button) m_TL.findViewById(R.id.button82);
        m_StatusPosolstvaButton[28]=(Button) m_TL.findViewById(R.id.button84);
        m_StatusPosolstvaButton[29]=(Button) m_TL.findViewById(R.id.button86);

        // Slot 30 likewise uses button90, with button91 and table31 at the same slot.
        m_StatusPosolstvaButton[30] =  (Button) m_TL.findViewById(R.id.button90);

        m_StatusPosolstvaButton[31]=(Button) m_TL.findViewById(R.id.button92);
        m_StatusPosolstvaButton[32]=(Button) m_TL.findViewById(R.id.button94);
        m_StatusPosolstvaButton[33]=(Button) m_TL.findViewById(R.id.button96);
        m_StatusPosolstvaButton[34]=(Button) m_TL.findViewById(R.id.button98);
        m_StatusPosolstvaButton[35]=(Button) m_TL.findViewById(R.id.button101);
        m_StatusPosolstvaButton[36]=(Button) m_TL.findViewById(R.id.button103);
        m_StatusPosolstvaButton[37]=(Button) m_TL.findViewById(R.id.button105);
        m_StatusPosolstvaButton[38]=(Button) m_TL.findViewById(R.id.button107);
        m_StatusPosolstvaButton[39]=(Button) m_TL.findViewById(R.id.button109);
        m_StatusPosolstvaButton[40]=(Button) m_TL.findViewById(R.id.button111);
        m_StatusPosolstvaButton[41]=(Button) m_TL.findViewById(R.id.button113);
        m_StatusPosolstvaButton[42]=(Button) m_TL.findViewById(R.id.button115);
        m_StatusPosolstvaButton[43]=(Button) m_TL.findViewById(R.id.button117);



        UpdateBuildButton();

    }

    /**
     * Looks up the row for each slot and hides it when m_StatusWarCountry is 1. GONE removes the
     * row from layout entirely. Nothing here makes a row visible again, so the rows only reflect
     * the war status at construction time.
     */
    private void HideCountry(){
        m_TableRowWar[0] = (TableRow) m_TL.findViewById(R.id.table1);
        m_TableRowWar[1] = (TableRow) m_TL.findViewById(R.id.table2);
        m_TableRowWar[2] = (TableRow) m_TL.findViewById(R.id.table3);
        m_TableRowWar[3] = (TableRow) m_TL.findViewById(R.id.table4);
        m_TableRowWar[4] = (TableRow) m_TL.findViewById(R.id.table5);
        m_TableRowWar[5] = (TableRow) m_TL.findViewById(R.id.table6);
        m_TableRowWar[6] = (TableRow) m_TL.findViewById(R.id.table7);
        m_TableRowWar[7] = (TableRow) m_TL.findViewById(R.id.table8);
        m_TableRowWar[8] = (TableRow) m_TL.findViewById(R.id.table9);
        m_TableRowWar[9] = (TableRow) m_TL.findViewById(R.id.table10);
        m_TableRowWar[10] = (TableRow) m_TL.findViewById(R.id.table11);
        m_TableRowWar[11] = (TableRow) m_TL.findViewById(R.id.table12);
        m_TableRowWar[12] = (TableRow) m_TL.findViewById(R.id.table13);
        m_TableRowWar[13] = (TableRow) m_TL.findViewById(R.id.table14);
        m_TableRowWar[14] = (TableRow) m_TL.findViewById(R.id.table15);
        m_TableRowWar[15] = (TableRow) m_TL.findViewById(R.id.table16);
        m_TableRowWar[16] = (TableRow) m_TL.findViewById(R.id.table30);
        m_TableRowWar[17] = (TableRow) m_TL.findViewById(R.id.table17);
        m_TableRowWar[18] = (TableRow) m_TL.findViewById(R.id.table18);
        m_TableRowWar[19] = (TableRow) m_TL.findViewById(R.id.table19);
        m_TableRowWar[20] = (TableRow) m_TL.findViewById(R.id.table20);
        m_TableRowWar[21] = (TableRow) m_TL.findViewById(R.id.table21);
        m_TableRowWar[22] = (TableRow) m_TL.findViewById(R.id.table22);
        m_TableRowWar[23] = (TableRow) m_TL.findViewById(R.id.table23);
        m_TableRowWar[24] = (TableRow) m_TL.findViewById(R.id.table24);
        m_TableRowWar[25] = (TableRow) m_TL.findViewById(R.id.table25);
        m_TableRowWar[26] = (TableRow) m_TL.findViewById(R.id.table26);
        m_TableRowWar[27] = (TableRow) m_TL.findViewById(R.id.table27);
        m_TableRowWar[28] = (TableRow) m_TL.findViewById(R.id.table28);
        m_TableRowWar[29] = (TableRow) m_TL.findViewById(R.id.table29);
        m_TableRowWar[30] = (TableRow) m_TL.findViewById(R.id.table31);
        m_TableRowWar[31] = (TableRow) m_TL.findViewById(R.id.table32);
        m_TableRowWar[32] = (TableRow) m_TL.findViewById(R.id.table33);
        m_TableRowWar[33] = (TableRow) m_TL.findViewById(R.id.table34);
        m_TableRowWar[34] = (TableRow) m_TL.findViewById(R.id.table35);
        m_TableRowWar[35] = (TableRow) m_TL.findViewById(R.id.table36);
        m_TableRowWar[36] = (TableRow) m_TL.findViewById(R.id.table37);
        m_TableRowWar[37] = (TableRow) m_TL.findViewById(R.id.table38);
        m_TableRowWar[38] = (TableRow) m_TL.findViewById(R.id.table39);
        m_TableRowWar[39] = (TableRow) m_TL.findViewById(R.id.table40);
        m_TableRowWar[40] = (TableRow) m_TL.findViewById(R.id.table41);
        m_TableRowWar[41] = (TableRow) m_TL.findViewById(R.id.table42);
        m_TableRowWar[42] = (TableRow) m_TL.findViewById(R.id.table43);
        m_TableRowWar[43] = (TableRow) m_TL.findViewById(R.id.table44);


        for(int i=0;i<m_TableRowWar.length; i++){
            if(m_StatusWarCountry[i]==1){
                m_TableRowWar[i].setVisibility(View.GONE);
            }
        }
    }

    /**
     * Values other than 0 and 1 leave the label from the layout unchanged.
     */
    private void UpdateBuildButton() {

        for (int i=0;i<m_StatusPosolstvaButton.length;i++){
            if(m_StatusPosolstva[i]==0){

                m_StatusPosolstvaButton[i].setText
                        (m_Context.getResources().getString(R.string.build));


            }else if(m_StatusPosolstva[i]==1){

                m_StatusPosolstvaButton[i].setText
                        (m_Context.getResources().getString(R.string.deletebuild));

            }
        }
    }

    /**
     * Gives each embassy button a listener that captures its slot as finalI. The status is read
     * again both when the dialog opens and when confirm is pressed, so the action follows the
     * current state rather than the state at setup time.
     */
    private void SetClickListhenerBuild() {
        for (int i=0;i<m_StatusPosolstvaButton.length;i++){
            if(m_StatusPosolstva[i]!=-1){
                final int finalI = i;

                m_StatusPosolstvaButton[i].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // If the status is neither 0 nor 1, the dialog opens with empty text.
                        String m_StringEvent="";
                        if(m_StatusPosolstva[finalI]==0){
                            m_StringEvent=m_Context.getResources().getString(R.string.foreign1)+
                                    "?\n"+m_Context.getResources().getString(R.string.foreign3)+
                                    m_COST+
                                    "/"+m_Context.getResources()
                                    .getString(R.string.day3);
                        }else if(m_StatusPosolstva[finalI]==1){

                            m_StringEvent=m_Context.getResources().getString(R.string.foreign2)+
                                    "?\n"+m_Context.getResources().getString(R.string.foreign4);
                        }

                        final Dialog m_Dialog = new Dialog(m_Context);
                        m_Dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);


                        LinearLayout m_LI = (LinearLayout) LayoutInflater.from(m_Context)
                                .inflate(R.layout.dialogevent, null, false);

                        // Makes the dialog at least 60% of the visible window width; for example,
                        // a 1080 px frame gives a minimum of 648 px.
                        Rect displayRectangle = new Rect();
                        Window window = m_TL.getWindow();
                        window.getDecorView()
                                .getWindowVisibleDisplayFrame(displayRectangle);
                        m_LI.setMinimumWidth((int)(displayRectangle.width() *
                                0.6f));

                        ((TextView)m_LI.findViewById(R.id.textView230)).setText
                                (m_StringEvent);

                        // button22 in the dialogevent layout is the confirm action; button21 only
                        // closes the dialog.
                        m_LI.findViewById(R.id.button22).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(m_StatusPosolstva[finalI]==0) {//не строил
                                    // The comparison is strict, so with m_PLUSPLUS at exactly 500
                                    // the build is refused. At least 501 is needed, and the
                                    // balance stays positive afterwards.
                                    if ((m_TL.m_PLUSPLUS - m_COST) > 0) {

                                        m_StatusPosolstva[finalI] = 1;
                                        m_TL.m_PLUSPLUS -= m_COST;
                                        m_StatusPosolstvaButton
                                                [finalI].setText
                                                (m_Context.getResources()
                                                        .getString(R.string.deletebuild));
                                        m_TL.m_POPULARITY += 0.025f;

                                        // Unlocks this slot's trade-contract button; its text
                                        // stays as it was.
                                        m_ContractButton[finalI].setEnabled(true);

                                        // Saves immediately so the new embassy survives a restart.
                                        saveDataBuild();

                                    }else{

                                        AlertDialog.Builder builder = new
                                                AlertDialog.Builder(m_Context);
                                        builder.setMessage(m_Context.getResources().getString(R.string.moneyranout));
                                        builder.show();

                                    }
                                }else if(m_StatusPosolstva[finalI]==1) {//уничтожил
                                    // Demolition costs 3.125 popularity, far more than the 0.025
                                    // gained by building, even though m_COST is refunded in full
                                    // below.
                                    m_TL.m_POPULARITY-=3.125f;

                                    // Both contracts are cancelled along with the embassy, and the
                                    // contract button is locked and relabelled. A later rebuild
                                    // therefore starts from an unsigned contract.
                                    m_StatusTradeContract[finalI]=0;
                                    m_StatusWarContract[finalI]=0;
                                    m_StatusPosolstva[finalI]=0;
                                    m_ContractButton[finalI].setEnabled(false);
                                    m_ContractButton[finalI].setText(m_Context.getResources().getString(R.string.foreign5));
                                    m_TL.m_PLUSPLUS+=m_COST;

                                    m_StatusPosolstvaButton
                                            [finalI].setText
                                            (m_Context.getResources()
                                                    .getString(R.string.build));

                                    saveDataBuild();

                                }
                                // Closes the dialog in every case, including a refused build,
                                // whose alert is shown separately.
                                m_Dialog.dismiss();
                            }
                        });

                        m_LI.findViewById(R.id.button21).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                m_Dialog.dismiss();

                            }
                        });

                        m_Dialog.setContentView(m_LI);
                        m_Dialog.show();

                    }
                });

            }
        }
    }


    /**
     * Serializes each 44-entry array as comma-joined digits, for example {1,0,1} becomes "1,0,1",
     * in the same order InitDBData splits them. The row with id 1 is then overwritten inside one
     * transaction so the three columns change together. The timewar column and the armywar table
     * are left untouched.
     */
    void saveDataBuild(){
        String m_NewStatusPosolstva="";
        String m_NewTradeContract="";
        String m_NewWarContract="";

        for(int i=0;i<m_StatusPosolstva.length; i++){
            m_NewStatusPosolstva+=m_StatusPosolstva[i];
            if(i<m_StatusPosolstva.length-1){
                m_NewStatusPosolstva+=",";
            }
        }

        for(int i=0;i<m_StatusTradeContract.length; i++){
            m_NewTradeContract+=m_StatusTradeContract[i];
            if(i<m_StatusTradeContract.length-1){
                m_NewTradeContract+=",";
            }
        }

        for(int i=0;i<m_StatusWarContract.length; i++){
            m_NewWarContract+=m_StatusWarContract[i];
            if(i<m_StatusWarContract.length-1){
                m_NewWarContract+=",";
            }
        }


        SQLiteDatabase m_DB = DBHelper.getInstance(m_Context).getWritableDatabase();
        m_DB.beginTransaction();
        try {

            ContentValues values = new ContentValues();
            values.put("statusposolstva", m_NewStatusPosolstva);
            values.put("tradecontract", m_NewTradeContract);
            values.put("warcontract", m_NewWarContract);


            // If no row has id 1, the update changes zero rows and raises no error.
            m_DB.update("forreignaffairssecond", values, "id = 1", null);

            m_DB.setTransactionSuccessful();
        } finally {
            m_DB.endTransaction();
        }

    }



    /**
     * Loads the saved embassy, trade and war-contract statuses, or seeds a default row when the
     * table is empty. Every parsed value goes into the fixed-size arrays by slot.
     */
    private void InitDBData() {

        int i;

        SQLiteDatabase m_DB = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor m_Cursor = m_DB.query("forreignaffairssecond", null, null, null, null, null, null);

        String m_Trade=null;
        String m_War=null;
        String m_Posolstva=null;

        // On an empty table moveToFirst returns false, so this branch seeds defaults. The trade
        // and embassy defaults use the same pattern, so every slot that starts with an embassy
        // also starts with a signed trade contract.
        if(m_Cursor!=null && m_Cursor.getCount()<1 && !m_Cursor.moveToFirst()) {

            // The local copies repeat the inserted values so the parse below works without
            // querying again.
            m_Trade="0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0," +
                    "1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0";

            m_DB.beginTransaction();
            try {
                ContentValues values = new ContentValues();
                values.put("tradecontract",
                        "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0," +
                                "1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1," +
                                "0,1,1,1,1,1,0");

                values.put("warcontract",
                        "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0," +
                                "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0," +
                                "0,0,0,0,0,0");

                m_War="0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0," +
                        "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0," +
                        "0,0,0,0,0,0";

                values.put("statusposolstva","0,0,0,0,1,1,0,0,0,1,1,1,1,0," +
                        "1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0");

                // Seeds one timewar entry per slot, 44 in total, all identical.
                values.put("timewar",
                        "1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016");


                m_DB.insert("forreignaffairssecond", null, values);
                m_DB.setTransactionSuccessful();
            } finally {
                m_DB.endTransaction();
            }

            m_Posolstva="0,0,0,0,1,1,0,0,0,1,1,1,1,0," +
                    "1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0";

        } else if(m_Cursor!=null && (m_Cursor.moveToFirst())) {
            m_Trade = m_Cursor.getString(m_Cursor.getColumnIndex("tradecontract"));
            m_War = m_Cursor.getString(m_Cursor.getColumnIndex("warcontract"));
            m_Posolstva = m_Cursor.getString(m_Cursor.getColumnIndex("statusposolstva"));
        }

        // The quotes make null and empty strings distinguishable in the log.
        Log.e(TAG,"'"+m_Posolstva+"'");
        Log.e(TAG,"'"+m_Trade+"'");
        Log.e(TAG,"'"+m_War+"'");

        if (m_Cursor != null) {
            m_Cursor.close();
        }

        // Each stored string needs at least 44 numeric entries. Fewer entries throw
        // ArrayIndexOutOfBoundsException and non-numeric entries throw NumberFormatException,
        // either of which aborts the constructor. Extra entries are ignored, and a null column
        // leaves the array at zeros.
        if(m_Trade!=null){
            String [] m_SplitText=m_Trade.split(",");
             for(i=0;i<m_StatusTradeContract.length; i++){
                 m_StatusTradeContract[i]= Integer.parseInt(m_SplitText[i]);
             }
        }

        if(m_War!=null){
            String [] m_SplitText=m_War.split(",");
            for(i=0;i<m_StatusWarContract.length; i++){
                m_StatusWarContract[i]= Integer.parseInt(m_SplitText[i]);
            }
        }

        if(m_Posolstva!=null){
            String [] m_SplitText=m_Posolstva.split(",");
            for(i=0;i<m_StatusPosolstva.length; i++){
                m_StatusPosolstva[i]= Integer.parseInt(m_SplitText[i]);
            }
        }


    }

    /**
     * Fills the contract button array by slot and sets each button's starting state from the
     * loaded statuses, so it must run after InitDBData.
     */
    private void initDataContract() {

        m_ContractButton[0] = (Button) m_TL.findViewById(R.id.button31);
        m_ContractButton[1] = (Button) m_TL.findViewById(R.id.button33);
        m_ContractButton[2] = (Button) m_TL.findViewById(R.id.button35);
        m_ContractButton[3] = (Button) m_TL.findViewById(R.id.button37);
        m_ContractButton[4] = (Button) m_TL.findViewById(R.id.button39);
        m_ContractButton[5] = (Button) m_TL.findViewById(R.id.button41);
        m_ContractButton[6] = (Button) m_TL.findViewById(R.id.button43);
        m_ContractButton[7] = (Button) m_TL.findViewById(R.id.button45);
        m_ContractButton[8] = (Button) m_TL.findViewById(R.id.button47);
        m_ContractButton[9] = (Button) m_TL.findViewById(R.id.button49);
        m_ContractButton[10] = (Button) m_TL.findViewById(R.id.button51);
        m_ContractButton[11] = (Button) m_TL.findViewById(R.id.button53);
        m_ContractButton[12] = (Button) m_TL.findViewById(R.id.button55);
        m_ContractButton[13] = (Button) m_TL.findViewById(R.id.button57);
        m_ContractButton[14] = (Button) m_TL.findViewById(R.id.button59);
        m_ContractButton[15] = (Button) m_TL.findViewById(R.id.button61);
        m_ContractButton[16] = (Button) m_TL.findViewById(R.id.button89);

        m_ContractButton[17] = (Button) m_TL.findViewById(R.id.button63);
        m_ContractButton[18] = (Button) m_TL.findViewById(R.id.button65);
        m_ContractButton[19] = (Button) m_TL.findViewById(R.id.button67);
        m_ContractButton[20] = (Button) m_TL.findViewById(R.id.button69);
        m_ContractButton[21] = (Button) m_TL.findViewById(R.id.button71);
        m_ContractButton[22] = (Button) m_TL.findViewById(R.id.button73);
        m_ContractButton[23] = (Button) m_TL.findViewById(R.id.button75);
        m_ContractButton[24] = (Button) m_TL.findViewById(R.id.button77);
        m_ContractButton[25] = (Button) m_TL.findViewById(R.id.button79);
        m_ContractButton[26] = (Button) m_TL.findViewById(R.id.button81);
        m_ContractButton[27] = (Button) m_TL.findViewById(R.id.button83);
        m_ContractButton[28] = (Button) m_TL.findViewById(R.id.button85);
        m_ContractButton[29] = (Button) m_TL.findViewById(R.id.button87);
        m_ContractButton[30] = (Button) m_TL.findViewById(R.id.button91);

        m_ContractButton[31] = (Button) m_TL.findViewById(R.id.button93);
        m_ContractButton[32] = (Button) m_TL.findViewById(R.id.button95);
        m_ContractButton[33] = (Button) m_TL.findViewById(R.id.button97);
        m_ContractButton[34] = (Button) m_TL.findViewById(R.id.button99);
        m_ContractButton[35] = (Button) m_TL.findViewById(R.id.button102);
        m_ContractButton[36] = (Button) m_TL.findViewById(R.id.button104);
        m_ContractButton[37] = (Button) m_TL.findViewById(R.id.button106);
        m_ContractButton[38] = (Button) m_TL.findViewById(R.id.button108);
        m_ContractButton[39] = (Button) m_TL.findViewById(R.id.button110);
        m_ContractButton[40] = (Button) m_TL.findViewById(R.id.button112);
        m_ContractButton[41] = (Button) m_TL.findViewById(R.id.button114);
        m_ContractButton[42] = (Button) m_TL.findViewById(R.id.button116);
        m_ContractButton[43] = (Button) m_TL.findViewById(R.id.button118);


        // There are three states: with no embassy the button is disabled; with an embassy and a
        // signed trade contract it is disabled and relabelled; with an embassy and no contract it
        // stays enabled for SetClickListhenerContract.
        for(int i=0; i < m_StatusPosolstva.length; i++){
            if(m_StatusPosolstva[i]==0){
                m_ContractButton[i].setEnabled(false);
            }else{
                if(m_StatusTradeContract[i]==1){
                    m_ContractButton[i].setEnabled(false);

                    m_ContractButton[i].setText
                            (m_Context.getResources().getString(R.string.foreign6));
                }
            }
        }

    }

    /**
     * Gives each contract button a dialog showing the application fee. The handler does not check
     * the embassy itself; it is reachable only while the button is enabled, which is tied to
     * having an embassy and no signed contract.
     */
    private void SetClickListhenerContract() {
        for (int i=0;i<m_ContractButton.length;i++){
            if(m_StatusPosolstva[i]!=-1){
                final int finalI = i;
                m_ContractButton[i].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        String m_StringEvent=m_Context.getResources().getString(R.string.foreign7)+
                                " "+m_COST_APPLICATION_FOR_TRADE+"\n"+
                                m_Context.getResources().getString(R.string.foreign8)
                                +m_Context.getResources().getString(R.string.foreign9);


                        final Dialog m_Dialog = new Dialog(m_Context);
                        m_Dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);


                        LinearLayout m_LI = (LinearLayout) LayoutInflater.from(m_Context)
                                .inflate(R.layout.dialogevent, null, false);

                        Rect displayRectangle = new Rect();
                        Window window = m_TL.getWindow();
                        window.getDecorView()
                                .getWindowVisibleDisplayFrame(displayRectangle);
                        m_LI.setMinimumWidth((int)(displayRectangle.width() *
                                0.6f));

                        ((TextView)m_LI.findViewById(R.id.textView230)).setText
                                (m_StringEvent);

                        m_LI.findViewById(R.id.button22).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // Adds the negative fee and requires the result to stay above
                                // zero. With m_MONEY at 50,000 the sum is 0 and the application is
                                // refused; at 50,001 it goes through and leaves 1. Building the
                                // BigDecimal from a string keeps the amount exact.
                                if (m_TL.m_MONEY.add
                                        (new BigDecimal(Integer.toString(m_COST_APPLICATION_FOR_TRADE)))
                                        .compareTo(BigDecimal.ZERO) > 0) {//оно бїло больше нуля

                                    // The fee is taken before the coefficient test, so a rejected
                                    // application still costs 50,000.
                                    m_TL.m_MONEY = m_TL.m_MONEY.add(new BigDecimal
                                            (Integer.toString(m_COST_APPLICATION_FOR_TRADE)));

                                    // getCoeefficient is computed at click time, so it reflects
                                    // the current ratings, staff, salary and multiplier. The
                                    // comparison against this slot's threshold is strict.
                                    if(getCoeefficient()>m_COEFFICIENT_COUNTRY[finalI]) {
                                        m_ContractButton[finalI].setEnabled(false);

                                        m_ContractButton[finalI].setText
                                                (m_Context.getResources().getString(R.string.foreign6));

                                        m_StatusTradeContract[finalI]=1;

                                        AlertDialog.Builder builder = new
                                                AlertDialog.Builder(m_Context);
                                        builder.setMessage(m_Context.getResources()
                                                .getString(R.string.foreign10));
                                        builder.show();

                                        // Only a successful application writes the statuses back.
                                        saveDataBuild();

                                    }else{
                                        AlertDialog.Builder builder = new
                                                AlertDialog.Builder(m_Context);
                                        builder.setMessage(m_Context.getResources()
                                                .getString(R.string.foreign11));
                                        builder.show();

                                    }

                                }else{

                                    AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
                                    builder.setMessage(m_Context.getResources()
                                            .getString(R.string.moneyranout));
                                    builder.show();

                                }

                                // The dialog closes after every outcome; the result alerts appear
                                // on their own.
                                m_Dialog.dismiss();
                            }
                        });

                        m_LI.findViewById(R.id.button21).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                m_Dialog.dismiss();

                            }
                        });

                        m_Dialog.setContentView(m_LI);
                        m_Dialog.show();

                    }
                });

            }
        }
    }


    /**
     * Loads per-slot war status from armywar.statuswar, or seeds a row of 44 zeros when the table
     * is empty. It follows the same cursor checks as InitDBData and must run before HideCountry.
     */
    private void InitDBDataWAR() {

        int i;

        SQLiteDatabase m_DB = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor m_Cursor = m_DB.query("armywar", null, null, null, null, null, null);

        String m_War=null;

        if(m_Cursor!=null && m_Cursor.getCount()<1 && !m_Cursor.moveToFirst()) {


            // All zeros, so on first start no country row is hidden.
            m_War="0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0," +
                    "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0," +
                    "0,0,0,0,0,0";

            m_DB.beginTransaction();
            try {
                ContentValues values = new ContentValues();
                values.put("statuswar",m_War);
                m_DB.insert("armywar", null, values);
                m_DB.setTransactionSuccessful();
            } finally {
                m_DB.endTransaction();
            }

        } else if(m_Cursor!=null && m_Cursor.moveToFirst()) {
            m_War = m_Cursor.getString(m_Cursor.getColumnIndex("statuswar"));
        }


        if (m_Cursor != null) {
            m_Cursor.close();
        }

        // The same parsing rules apply as in InitDBData: at least 44 numeric entries are needed,
        // extra entries are ignored, and a null value leaves every slot at 0.
        if(m_War!=null){
            String [] m_SplitText=m_War.split(",");
            for(i=0;i<m_StatusWarCountry.length; i++){
                m_StatusWarCountry[i]= Integer.parseInt(m_SplitText[i]);
            }
        }

    }
}
