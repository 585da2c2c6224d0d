/*
 * Builds a country list whose entries are hidden or shown from a stored war-status list, and opens
 * a detail dialog with nineteen army figures when an entry is tapped. The constructor runs three
 * steps in a fixed order. It reads (or first creates) the single status row of the armywar table
 * into m_StatusWarCountry. It then hides each of 44 TextViews whose slot holds 1, raising the
 * public check flag for any other value, and finally attaches a click listener to every one of
 * those views. A tap passes the 19 entries of the matching GeneralStaffArmy array to
 * SetDataToDialog, which dismisses the dialog given at construction, inflates a fresh layout,
 * hides rows at or beyond m_Generalstaff.m_AmountSBU and shows the figures with thousands
 * grouping. The only database write is the default row inserted when the table is empty.
 */
package solbevia.spainsimulatorsecond;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.text.DecimalFormat;

/**
 * Package-private; all setup happens in the constructor and the status is read only there, so
 * later changes to the armywar row show up only in a new instance. The instance stays reachable
 * afterwards through the listeners it attached to the country views.
 */
class GeneralstaffSPY {
    /**
     * Context used to reach the database helper and to create each detail Dialog; the inflater and
     * the window size come from m_Generalstaff instead.
     */
    private Context m_Context;
    /**
     * Screen owner read for three things: its window's visible frame for sizing the dialog, its
     * use as the inflater's context, and its m_AmountSBU field, which caps how many of the 19 rows
     * the detail dialog shows.
     */
    private Generalstaff m_Generalstaff;
    /**
     * Layout that must contain all 44 country TextView ids looked up in GetLayouts; a missing id
     * leaves the field null, and the later setVisibility or setOnClickListener call on it then
     * throws.
     */
    private LinearLayout MainLayout;
    /**
     * Source of the figures: each country array is read when the view is tapped, at indices 0 to
     * 18. Each array must therefore hold at least 19 ints, and the dialog shows the values current
     * at tap time rather than those present at construction.
     */
    private GeneralStaffArmy m_GeneralStaffArmy;
    /**
     * Thousands grouping with no decimals: 1234567 becomes 1,234,567, 950 stays 950, 0 prints as 0
     * and -4500 as -4,500. The grouping symbol follows the default locale.
     */
    DecimalFormat df = new DecimalFormat("#,###");
    /**
     * War status per country, one slot per TextView in the positional order used by GetLayouts: 0
     * is austria and 43 is russia. This order, not the order in which the TextView fields are
     * declared, must match the comma list stored in armywar. Java starts the array at all zeros,
     * and that is what remains if no status string is read.
     */
    private int[] m_StatusWarCountry = new int[44];
    /**
     * Becomes true as soon as any slot is not 1, meaning at least one country entry stays visible.
     * It is never reset to false, so after construction it is false only when all 44 slots are 1
     * and every entry is hidden.
     */
    public boolean check = false;
    /**
     * Dialog handed in by the caller and dismissed on each tap, just before the detail dialog
     * appears. It may be null, in which case nothing is dismissed.
     */
    private Dialog m_DialogCountry = null;

    /**
     * One view per country, all assigned in GetLayouts. Each one receives its listener in
     * GetClickListhener, and they are public, so other code can reach them after construction.
     */
    public TextView m_france;
    public TextView m_belarus;
    public TextView m_ukraine;
    public TextView m_georgia;
    public TextView m_azerbaijan;
    public TextView m_unitedkingdom;
    public TextView m_belgium;
    public TextView m_netherlands;
    public TextView m_luxembourg;
    public TextView m_ireland;
    public TextView m_iceland;
    public TextView m_czechrepublic;
    public TextView m_poland;
    public TextView m_slovakia;
    public TextView m_moldova;
    public TextView m_hungary;
    public TextView m_romania;
    public TextView m_bulgaria;
    public TextView m_italy;
    public TextView m_portugal;
    public TextView m_croatia;
    public TextView m_serbia;
    public TextView m_kosovo;
    public TextView m_montenegro;
    public TextView m_albania;
    public TextView m_macedonia;
    public TextView m_slovenia;
    public TextView m_greece;
    public TextView m_switzerland;
    public TextView m_lithuania;
    public TextView m_latvia;
    public TextView m_estonia;
    public TextView m_finland;
    public TextView m_norway;
    public TextView m_denmark;
    public TextView m_russia;
    public TextView m_armenia;
    public TextView m_bosniaandherzegovina;
    public TextView m_andora;
    public TextView m_sweden;
    public TextView m_germany;
    public TextView m_austria;
    public TextView m_turkey;
    public TextView m_cyprus;

    /**
     * Stores the collaborators and then runs the three setup steps on the calling thread,
     * including the database query and possible insert.
     */
    GeneralstaffSPY(Context m_Context, LinearLayout MainLayout, Generalstaff m_Generalstaff, GeneralStaffArmy m_GeneralStaffArmy, Dialog DialogCountry) {
        m_DialogCountry = DialogCountry;
        this.m_Context = m_Context;
        this.MainLayout = MainLayout;
        this.m_Generalstaff = m_Generalstaff;
        this.m_GeneralStaffArmy = m_GeneralStaffArmy;
        // Must run first: GetLayouts reads m_StatusWarCountry, which stays all zero until this
        // fills it. With the calls swapped, every country would stay visible whatever the stored
        // status says.
        InitDBDataWAR();
        // Must come before the listeners are attached, because this is where the 44 TextView
        // fields get assigned; before it they are all null.
        GetLayouts();
        // Listeners go even onto entries just hidden; a GONE view is neither drawn nor clickable,
        // so only visible countries can open the detail dialog.
        GetClickListhener();
    }

    /**
     * Each block binds one TextView and applies its status slot. A value of exactly 1 hides the
     * view with GONE, so it takes no space in the list. Any other value, such as 0, 2 or -1,
     * leaves the view as inflated and sets check. For example, a status list starting 1,0 hides
     * austria, keeps belgium and makes check true. Nothing here sets a view to VISIBLE, so an
     * entry already hidden in the XML would stay hidden.
     */
    private void GetLayouts(){
        // Slot 0 belongs to austria, even though m_austria is declared near the end of the field
        // list. The slot order in this method is what must agree with the stored comma list.
        m_austria =(TextView) MainLayout.findViewById(R.id.austria);
        // Exact equality with 1; GONE rather than INVISIBLE closes the gap left by a hidden entry,
        // so the remaining countries move up.
        if (m_StatusWarCountry[0] == 1){
            m_austria.setVisibility(View.GONE);
        }else {
            // Repeated in every else branch. Later assignments change nothing, because the flag
            // only ever moves from false to true.
            check = true;
        }
        m_belgium =(TextView) MainLayout.findViewById(R.id.belgium);
        if (m_StatusWarCountry[1] == 1){
            m_belgium.setVisibility(View.GONE);
        }else {
            check = true;
        }
        // Slot 2. The indices rise by one per block, so moving a block changes which stored value
        // controls which country.
        m_unitedkingdom =(TextView) MainLayout.findViewById(R.id.unitedkingdom);
        if (m_StatusWarCountry[2] == 1){
            m_unitedkingdom.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_germany =(TextView) MainLayout.findViewById(R.id.germany);
        if (m_StatusWarCountry[3] == 1){
            m_germany.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_ireland =(TextView) MainLayout.findViewById(R.id.ireland);
        if (m_StatusWarCountry[4] == 1){
            m_ireland.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_luxembourg =(TextView) MainLayout.findViewById(R.id.luxembourg);
        if (m_StatusWarCountry[5] == 1){
            m_luxembourg.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_netherlands =(TextView) MainLayout.findViewById(R.id.netherlands);
        if (m_StatusWarCountry[6] == 1){
            m_netherlands.setVisibility(View.GONE);
        }else {
            check = true;
        }
        // France reads slot 7, although m_france is the first TextView field declared.
        m_france =(TextView) MainLayout.findViewById(R.id.france);
        if (m_StatusWarCountry[7] == 1){
            m_france.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_switzerland =(TextView) MainLayout.findViewById(R.id.switzerland);
        if (m_StatusWarCountry[8] == 1){
           m_switzerland.setVisibility(View.GONE);
        }else {
            check = true;
        }
        // Slot 9. Another country would need an index below the array length of 44 and a matching
        // entry in the stored list.
        m_belarus =(TextView) MainLayout.findViewById(R.id.belarus);
        if (m_StatusWarCountry[9] == 1){
            m_belarus.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_bulgaria =(TextView) MainLayout.findViewById(R.id.bulgaria);
        if (m_StatusWarCountry[10] == 1){
            m_bulgaria.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_hungary =(TextView) MainLayout.findViewById(R.id.hungary);
        if (m_StatusWarCountry[11] == 1){
            m_hungary.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_moldova =(TextView) MainLayout.findViewById(R.id.moldova);
        if (m_StatusWarCountry[12] == 1){
             m_moldova.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_poland =(TextView) MainLayout.findViewById(R.id.poland);
        if (m_StatusWarCountry[13] == 1){
            m_poland.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_romania =(TextView) MainLayout.findViewById(R.id.romania);
        if (m_StatusWarCountry[14] == 1){
             m_romania.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_slovakia =(TextView) MainLayout.findViewById(R.id.slovakia);
        if (m_StatusWarCountry[15] == 1){
           m_slovakia.setVisibility(View.GONE);
        }else {
            check = true;
        }
        // Ukraine reads slot 16 here, while its listener is attached much later, after greece.
        // Only this index ties the view to its status.
        m_ukraine =(TextView) MainLayout.findViewById(R.id.ukraine);
        if (m_StatusWarCountry[16] == 1){
           m_ukraine.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_czechrepublic =(TextView) MainLayout.findViewById(R.id.czechrepublic);
        if (m_StatusWarCountry[17] == 1){
            m_czechrepublic.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_denmark =(TextView) MainLayout.findViewById(R.id.denmark);
        if (m_StatusWarCountry[18] == 1){
           m_denmark.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_iceland =(TextView) MainLayout.findViewById(R.id.iceland);
        if (m_StatusWarCountry[19] == 1){
             m_iceland.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_norway =(TextView) MainLayout.findViewById(R.id.norway);
        if (m_StatusWarCountry[20] == 1){
             m_norway.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_latvia =(TextView) MainLayout.findViewById(R.id.latvia);
        if (m_StatusWarCountry[21] == 1){
             m_latvia.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_lithuania =(TextView) MainLayout.findViewById(R.id.lithuania);
        if (m_StatusWarCountry[22] == 1){
            m_lithuania.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_finland =(TextView) MainLayout.findViewById(R.id.finland);
        if (m_StatusWarCountry[23] == 1){
            m_finland.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_sweden =(TextView) MainLayout.findViewById(R.id.sweden);
        if (m_StatusWarCountry[24] == 1){
           m_sweden.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_estonia =(TextView) MainLayout.findViewById(R.id.estonia);
        if (m_StatusWarCountry[25] == 1){
           m_estonia.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_albania =(TextView) MainLayout.findViewById(R.id.albania);
        if (m_StatusWarCountry[26] == 1){
           m_albania.setVisibility(View.GONE);
        }else {
            check = true;
        }
        // Slot 27; the id and field keep the spelling andora, which must match the layout id.
        m_andora =(TextView) MainLayout.findViewById(R.id.andora);
        if (m_StatusWarCountry[27] == 1){
           m_andora.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_bosniaandherzegovina =(TextView) MainLayout.findViewById(R.id.bosniaandherzegovina);
        if (m_StatusWarCountry[28] == 1){
           m_bosniaandherzegovina.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_greece =(TextView) MainLayout.findViewById(R.id.greece);
        if (m_StatusWarCountry[29] == 1){
           m_greece.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_italy =(TextView) MainLayout.findViewById(R.id.italy);
        if (m_StatusWarCountry[30] == 1){
           m_italy.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_macedonia =(TextView) MainLayout.findViewById(R.id.macedonia);
        if (m_StatusWarCountry[31] == 1){
            m_macedonia.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_portugal =(TextView) MainLayout.findViewById(R.id.portugal);
        if (m_StatusWarCountry[32] == 1){
           m_portugal.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_serbia =(TextView) MainLayout.findViewById(R.id.serbia);
        if (m_StatusWarCountry[33] == 1){
           m_serbia.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_slovenia =(TextView) MainLayout.findViewById(R.id.slovenia);
        if (m_StatusWarCountry[34] == 1){
        m_slovenia.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_croatia =(TextView) MainLayout.findViewById(R.id.croatia);
        if (m_StatusWarCountry[35] == 1){
           m_croatia.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_montenegro =(TextView) MainLayout.findViewById(R.id.montenegro);
        if (m_StatusWarCountry[36] == 1){
           m_montenegro.setVisibility(View.GONE);
        }else {
            check = true;
        }
        // Slot 37. A stored value of 1 here hides turkey regardless of any figures in its
        // GeneralStaffArmy array.
        m_turkey =(TextView) MainLayout.findViewById(R.id.turkey);
        if (m_StatusWarCountry[37] == 1){
           m_turkey.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_georgia =(TextView) MainLayout.findViewById(R.id.georgia);
        if (m_StatusWarCountry[38] == 1){
           m_georgia.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_cyprus =(TextView) MainLayout.findViewById(R.id.cyprus);
        if (m_StatusWarCountry[39] == 1){
           m_cyprus.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_azerbaijan =(TextView) MainLayout.findViewById(R.id.azerbaijan);
        if (m_StatusWarCountry[40] == 1){
           m_azerbaijan.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_armenia =(TextView) MainLayout.findViewById(R.id.armenia);
        if (m_StatusWarCountry[41] == 1){
            m_armenia.setVisibility(View.GONE);
        }else {
            check = true;
        }
        m_kosovo =(TextView) MainLayout.findViewById(R.id.kosovo);
        if (m_StatusWarCountry[42] == 1){
           m_kosovo.setVisibility(View.GONE);
        }else {
            check = true;
        }
        // Russia takes the last slot, 43, so the stored list needs at least 44 entries for every
        // block to see a value that came from the database.
        m_russia =(TextView) MainLayout.findViewById(R.id.russia);
        if (m_StatusWarCountry[43] == 1){
          m_russia.setVisibility(View.GONE);
        }else {
            check = true;
        }
    }

    /**
     * Gives every country view an anonymous listener that passes its own GeneralStaffArmy array to
     * SetDataToDialog element by element, in index order 0 to 18. Positions matter: element 12
     * lands in the transportavia parameter and elements 13 to 18 in the fighter through apl
     * parameters, so reordering either the array or the parameter list silently moves figures
     * between rows.
     */
    private void GetClickListhener(){
        // The listener reaches the array through the enclosing instance at click time, so if
        // m_GeneralStaffArmy.m_austria is replaced or edited later, the new contents are what the
        // dialog shows.
        m_austria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Element 0 goes to the soldier count, element 11 to Tank, element 12 to
               // transportavia and element 18 to Armyapl; every country below repeats this
               // mapping.
               SetDataToDialog(m_GeneralStaffArmy.m_austria[0],m_GeneralStaffArmy.m_austria[1],m_GeneralStaffArmy.m_austria[2],m_GeneralStaffArmy.m_austria[3],m_GeneralStaffArmy.m_austria[4],
                       m_GeneralStaffArmy.m_austria[5],m_GeneralStaffArmy.m_austria[6],m_GeneralStaffArmy.m_austria[7],m_GeneralStaffArmy.m_austria[8],m_GeneralStaffArmy.m_austria[9],m_GeneralStaffArmy.m_austria[10],m_GeneralStaffArmy.m_austria[11],
                       m_GeneralStaffArmy.m_austria[12],m_GeneralStaffArmy.m_austria[13],m_GeneralStaffArmy.m_austria[14],m_GeneralStaffArmy.m_austria[15],m_GeneralStaffArmy.m_austria[16],m_GeneralStaffArmy.m_austria[17],m_GeneralStaffArmy.m_austria[18]);
            }
        });
        m_belgium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_belgium[0],m_GeneralStaffArmy.m_belgium[1],m_GeneralStaffArmy.m_belgium[2],m_GeneralStaffArmy.m_belgium[3],m_GeneralStaffArmy.m_belgium[4],
                        m_GeneralStaffArmy.m_belgium[5],m_GeneralStaffArmy.m_belgium[6],m_GeneralStaffArmy.m_belgium[7],m_GeneralStaffArmy.m_belgium[8],m_GeneralStaffArmy.m_belgium[9],m_GeneralStaffArmy.m_belgium[10],m_GeneralStaffArmy.m_belgium[11],
                        m_GeneralStaffArmy.m_belgium[12],m_GeneralStaffArmy.m_belgium[13],m_GeneralStaffArmy.m_belgium[14],m_GeneralStaffArmy.m_belgium[15],m_GeneralStaffArmy.m_belgium[16],m_GeneralStaffArmy.m_belgium[17],m_GeneralStaffArmy.m_belgium[18]);
            }
        });
        m_unitedkingdom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_unitedkingdom[0],m_GeneralStaffArmy.m_unitedkingdom[1],m_GeneralStaffArmy.m_unitedkingdom[2],m_GeneralStaffArmy.m_unitedkingdom[3],m_GeneralStaffArmy.m_unitedkingdom[4],
                        m_GeneralStaffArmy.m_unitedkingdom[5],m_GeneralStaffArmy.m_unitedkingdom[6],m_GeneralStaffArmy.m_unitedkingdom[7],m_GeneralStaffArmy.m_unitedkingdom[8],m_GeneralStaffArmy.m_unitedkingdom[9],m_GeneralStaffArmy.m_unitedkingdom[10],m_GeneralStaffArmy.m_unitedkingdom[11],
                        m_GeneralStaffArmy.m_unitedkingdom[12],m_GeneralStaffArmy.m_unitedkingdom[13],m_GeneralStaffArmy.m_unitedkingdom[14],m_GeneralStaffArmy.m_unitedkingdom[15],m_GeneralStaffArmy.m_unitedkingdom[16],m_GeneralStaffArmy.m_unitedkingdom[17],m_GeneralStaffArmy.m_unitedkingdom[18]);
            }
        });
        m_germany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_germany[0],m_GeneralStaffArmy.m_germany[1],m_GeneralStaffArmy.m_germany[2],m_GeneralStaffArmy.m_germany[3],m_GeneralStaffArmy.m_germany[4],
                        m_GeneralStaffArmy.m_germany[5],m_GeneralStaffArmy.m_germany[6],m_GeneralStaffArmy.m_germany[7],m_GeneralStaffArmy.m_germany[8],m_GeneralStaffArmy.m_germany[9],m_GeneralStaffArmy.m_germany[10],m_GeneralStaffArmy.m_germany[11],
                        m_GeneralStaffArmy.m_germany[12],m_GeneralStaffArmy.m_germany[13],m_GeneralStaffArmy.m_germany[14],m_GeneralStaffArmy.m_germany[15],m_GeneralStaffArmy.m_germany[16],m_GeneralStaffArmy.m_germany[17],m_GeneralStaffArmy.m_germany[18]);
            }
        });
        m_ireland.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_ireland[0],m_GeneralStaffArmy.m_ireland[1],m_GeneralStaffArmy.m_ireland[2],m_GeneralStaffArmy.m_ireland[3],m_GeneralStaffArmy.m_ireland[4],
                        m_GeneralStaffArmy.m_ireland[5],m_GeneralStaffArmy.m_ireland[6],m_GeneralStaffArmy.m_ireland[7],m_GeneralStaffArmy.m_ireland[8],m_GeneralStaffArmy.m_ireland[9],m_GeneralStaffArmy.m_ireland[10],m_GeneralStaffArmy.m_ireland[11],
                        m_GeneralStaffArmy.m_ireland[12],m_GeneralStaffArmy.m_ireland[13],m_GeneralStaffArmy.m_ireland[14],m_GeneralStaffArmy.m_ireland[15],m_GeneralStaffArmy.m_ireland[16],m_GeneralStaffArmy.m_ireland[17],m_GeneralStaffArmy.m_ireland[18]);
            }
        });
        m_luxembourg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_luxembourg[0],m_GeneralStaffArmy.m_luxembourg[1],m_GeneralStaffArmy.m_luxembourg[2],m_GeneralStaffArmy.m_luxembourg[3],m_GeneralStaffArmy.m_luxembourg[4],
                        m_GeneralStaffArmy.m_luxembourg[5],m_GeneralStaffArmy.m_luxembourg[6],m_GeneralStaffArmy.m_luxembourg[7],m_GeneralStaffArmy.m_luxembourg[8],m_GeneralStaffArmy.m_luxembourg[9],m_GeneralStaffArmy.m_luxembourg[10],m_GeneralStaffArmy.m_luxembourg[11],
                        m_GeneralStaffArmy.m_luxembourg[12],m_GeneralStaffArmy.m_luxembourg[13],m_GeneralStaffArmy.m_luxembourg[14],m_GeneralStaffArmy.m_luxembourg[15],m_GeneralStaffArmy.m_luxembourg[16],m_GeneralStaffArmy.m_luxembourg[17],m_GeneralStaffArmy.m_luxembourg[18]);
            }
        });
        m_netherlands.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_netherlands[0],m_GeneralStaffArmy.m_netherlands[1],m_GeneralStaffArmy.m_netherlands[2],m_GeneralStaffArmy.m_netherlands[3],m_GeneralStaffArmy.m_netherlands[4],
                        m_GeneralStaffArmy.m_netherlands[5],m_GeneralStaffArmy.m_netherlands[6],m_GeneralStaffArmy.m_netherlands[7],m_GeneralStaffArmy.m_netherlands[8],m_GeneralStaffArmy.m_netherlands[9],m_GeneralStaffArmy.m_netherlands[10],m_GeneralStaffArmy.m_netherlands[11],
                        m_GeneralStaffArmy.m_netherlands[12],m_GeneralStaffArmy.m_netherlands[13],m_GeneralStaffArmy.m_netherlands[14],m_GeneralStaffArmy.m_netherlands[15],m_GeneralStaffArmy.m_netherlands[16],m_GeneralStaffArmy.m_netherlands[17],m_GeneralStaffArmy.m_netherlands[18]);
            }
        });
        // France's listener comes eighth here, matching its slot order; registration order has no
        // effect on behaviour, since each listener is bound to its own view.
        m_france.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_france[0],m_GeneralStaffArmy.m_france[1],m_GeneralStaffArmy.m_france[2],m_GeneralStaffArmy.m_france[3],m_GeneralStaffArmy.m_france[4],
                        m_GeneralStaffArmy.m_france[5],m_GeneralStaffArmy.m_france[6],m_GeneralStaffArmy.m_france[7],m_GeneralStaffArmy.m_france[8],m_GeneralStaffArmy.m_france[9],m_GeneralStaffArmy.m_france[10],m_GeneralStaffArmy.m_france[11],
                        m_GeneralStaffArmy.m_france[12],m_GeneralStaffArmy.m_france[13],m_GeneralStaffArmy.m_france[14],m_GeneralStaffArmy.m_france[15],m_GeneralStaffArmy.m_france[16],m_GeneralStaffArmy.m_france[17],m_GeneralStaffArmy.m_france[18]);
            }
        });
        m_switzerland.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_switzerland[0],m_GeneralStaffArmy.m_switzerland[1],m_GeneralStaffArmy.m_switzerland[2],m_GeneralStaffArmy.m_switzerland[3],m_GeneralStaffArmy.m_switzerland[4],
                        m_GeneralStaffArmy.m_switzerland[5],m_GeneralStaffArmy.m_switzerland[6],m_GeneralStaffArmy.m_switzerland[7],m_GeneralStaffArmy.m_switzerland[8],m_GeneralStaffArmy.m_switzerland[9],m_GeneralStaffArmy.m_switzerland[10],m_GeneralStaffArmy.m_switzerland[11],
                        m_GeneralStaffArmy.m_switzerland[12],m_GeneralStaffArmy.m_switzerland[13],m_GeneralStaffArmy.m_switzerland[14],m_GeneralStaffArmy.m_switzerland[15],m_GeneralStaffArmy.m_switzerland[16],m_GeneralStaffArmy.m_switzerland[17],m_GeneralStaffArmy.m_switzerland[18]);
            }
        });
        m_belarus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_belarus[0],m_GeneralStaffArmy.m_belarus[1],m_GeneralStaffArmy.m_belarus[2],m_GeneralStaffArmy.m_belarus[3],m_GeneralStaffArmy.m_belarus[4],
                        m_GeneralStaffArmy.m_belarus[5],m_GeneralStaffArmy.m_belarus[6],m_GeneralStaffArmy.m_belarus[7],m_GeneralStaffArmy.m_belarus[8],m_GeneralStaffArmy.m_belarus[9],m_GeneralStaffArmy.m_belarus[10],m_GeneralStaffArmy.m_belarus[11],
                        m_GeneralStaffArmy.m_belarus[12],m_GeneralStaffArmy.m_belarus[13],m_GeneralStaffArmy.m_belarus[14],m_GeneralStaffArmy.m_belarus[15],m_GeneralStaffArmy.m_belarus[16],m_GeneralStaffArmy.m_belarus[17],m_GeneralStaffArmy.m_belarus[18]);
            }
        });
        m_bulgaria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_bulgaria[0],m_GeneralStaffArmy.m_bulgaria[1],m_GeneralStaffArmy.m_bulgaria[2],m_GeneralStaffArmy.m_bulgaria[3],m_GeneralStaffArmy.m_bulgaria[4],
                        m_GeneralStaffArmy.m_bulgaria[5],m_GeneralStaffArmy.m_bulgaria[6],m_GeneralStaffArmy.m_bulgaria[7],m_GeneralStaffArmy.m_bulgaria[8],m_GeneralStaffArmy.m_bulgaria[9],m_GeneralStaffArmy.m_bulgaria[10],m_GeneralStaffArmy.m_bulgaria[11],
                        m_GeneralStaffArmy.m_bulgaria[12],m_GeneralStaffArmy.m_bulgaria[13],m_GeneralStaffArmy.m_bulgaria[14],m_GeneralStaffArmy.m_bulgaria[15],m_GeneralStaffArmy.m_bulgaria[16],m_GeneralStaffArmy.m_bulgaria[17],m_GeneralStaffArmy.m_bulgaria[18]);
            }
        });
        m_hungary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_hungary[0],m_GeneralStaffArmy.m_hungary[1],m_GeneralStaffArmy.m_hungary[2],m_GeneralStaffArmy.m_hungary[3],m_GeneralStaffArmy.m_hungary[4],
                        m_GeneralStaffArmy.m_hungary[5],m_GeneralStaffArmy.m_hungary[6],m_GeneralStaffArmy.m_hungary[7],m_GeneralStaffArmy.m_hungary[8],m_GeneralStaffArmy.m_hungary[9],m_GeneralStaffArmy.m_hungary[10],m_GeneralStaffArmy.m_hungary[11],
                        m_GeneralStaffArmy.m_hungary[12],m_GeneralStaffArmy.m_hungary[13],m_GeneralStaffArmy.m_hungary[14],m_GeneralStaffArmy.m_hungary[15],m_GeneralStaffArmy.m_hungary[16],m_GeneralStaffArmy.m_hungary[17],m_GeneralStaffArmy.m_hungary[18]);
            }
        });
        m_moldova.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_moldova[0],m_GeneralStaffArmy.m_moldova[1],m_GeneralStaffArmy.m_moldova[2],m_GeneralStaffArmy.m_moldova[3],m_GeneralStaffArmy.m_moldova[4],
                        m_GeneralStaffArmy.m_moldova[5],m_GeneralStaffArmy.m_moldova[6],m_GeneralStaffArmy.m_moldova[7],m_GeneralStaffArmy.m_moldova[8],m_GeneralStaffArmy.m_moldova[9],m_GeneralStaffArmy.m_moldova[10],m_GeneralStaffArmy.m_moldova[11],
                        m_GeneralStaffArmy.m_moldova[12],m_GeneralStaffArmy.m_moldova[13],m_GeneralStaffArmy.m_moldova[14],m_GeneralStaffArmy.m_moldova[15],m_GeneralStaffArmy.m_moldova[16],m_GeneralStaffArmy.m_moldova[17],m_GeneralStaffArmy.m_moldova[18]);
            }
        });
        m_poland.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_poland[0],m_GeneralStaffArmy.m_poland[1],m_GeneralStaffArmy.m_poland[2],m_GeneralStaffArmy.m_poland[3],m_GeneralStaffArmy.m_poland[4],
                        m_GeneralStaffArmy.m_poland[5],m_GeneralStaffArmy.m_poland[6],m_GeneralStaffArmy.m_poland[7],m_GeneralStaffArmy.m_poland[8],m_GeneralStaffArmy.m_poland[9],m_GeneralStaffArmy.m_poland[10],m_GeneralStaffArmy.m_poland[11],
                        m_GeneralStaffArmy.m_poland[12],m_GeneralStaffArmy.m_poland[13],m_GeneralStaffArmy.m_poland[14],m_GeneralStaffArmy.m_poland[15],m_GeneralStaffArmy.m_poland[16],m_GeneralStaffArmy.m_poland[17],m_GeneralStaffArmy.m_poland[18]);
            }
        });
        m_romania.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_romania[0],m_GeneralStaffArmy.m_romania[1],m_GeneralStaffArmy.m_romania[2],m_GeneralStaffArmy.m_romania[3],m_GeneralStaffArmy.m_romania[4],
                        m_GeneralStaffArmy.m_romania[5],m_GeneralStaffArmy.m_romania[6],m_GeneralStaffArmy.m_romania[7],m_GeneralStaffArmy.m_romania[8],m_GeneralStaffArmy.m_romania[9],m_GeneralStaffArmy.m_romania[10],m_GeneralStaffArmy.m_romania[11],
                        m_GeneralStaffArmy.m_romania[12],m_GeneralStaffArmy.m_romania[13],m_GeneralStaffArmy.m_romania[14],m_GeneralStaffArmy.m_romania[15],m_GeneralStaffArmy.m_romania[16],m_GeneralStaffArmy.m_romania[17],m_GeneralStaffArmy.m_romania[18]);
            }
        });
        m_slovakia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_slovakia[0],m_GeneralStaffArmy.m_slovakia[1],m_GeneralStaffArmy.m_slovakia[2],m_GeneralStaffArmy.m_slovakia[3],m_GeneralStaffArmy.m_slovakia[4],
                        m_GeneralStaffArmy.m_slovakia[5],m_GeneralStaffArmy.m_slovakia[6],m_GeneralStaffArmy.m_slovakia[7],m_GeneralStaffArmy.m_slovakia[8],m_GeneralStaffArmy.m_slovakia[9],m_GeneralStaffArmy.m_slovakia[10],m_GeneralStaffArmy.m_slovakia[11],
                        m_GeneralStaffArmy.m_slovakia[12],m_GeneralStaffArmy.m_slovakia[13],m_GeneralStaffArmy.m_slovakia[14],m_GeneralStaffArmy.m_slovakia[15],m_GeneralStaffArmy.m_slovakia[16],m_GeneralStaffArmy.m_slovakia[17],m_GeneralStaffArmy.m_slovakia[18]);
            }
        });
        m_czechrepublic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_czechrepublic[0],m_GeneralStaffArmy.m_czechrepublic[1],m_GeneralStaffArmy.m_czechrepublic[2],m_GeneralStaffArmy.m_czechrepublic[3],m_GeneralStaffArmy.m_czechrepublic[4],
                        m_GeneralStaffArmy.m_czechrepublic[5],m_GeneralStaffArmy.m_czechrepublic[6],m_GeneralStaffArmy.m_czechrepublic[7],m_GeneralStaffArmy.m_czechrepublic[8],m_GeneralStaffArmy.m_czechrepublic[9],m_GeneralStaffArmy.m_czechrepublic[10],m_GeneralStaffArmy.m_czechrepublic[11],
                        m_GeneralStaffArmy.m_czechrepublic[12],m_GeneralStaffArmy.m_czechrepublic[13],m_GeneralStaffArmy.m_czechrepublic[14],m_GeneralStaffArmy.m_czechrepublic[15],m_GeneralStaffArmy.m_czechrepublic[16],m_GeneralStaffArmy.m_czechrepublic[17],m_GeneralStaffArmy.m_czechrepublic[18]);
            }
        });
        m_denmark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_denmark[0],m_GeneralStaffArmy.m_denmark[1],m_GeneralStaffArmy.m_denmark[2],m_GeneralStaffArmy.m_denmark[3],m_GeneralStaffArmy.m_denmark[4],
                        m_GeneralStaffArmy.m_denmark[5],m_GeneralStaffArmy.m_denmark[6],m_GeneralStaffArmy.m_denmark[7],m_GeneralStaffArmy.m_denmark[8],m_GeneralStaffArmy.m_denmark[9],m_GeneralStaffArmy.m_denmark[10],m_GeneralStaffArmy.m_denmark[11],
                        m_GeneralStaffArmy.m_denmark[12],m_GeneralStaffArmy.m_denmark[13],m_GeneralStaffArmy.m_denmark[14],m_GeneralStaffArmy.m_denmark[15],m_GeneralStaffArmy.m_denmark[16],m_GeneralStaffArmy.m_denmark[17],m_GeneralStaffArmy.m_denmark[18]);
            }
        });
        m_iceland.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_iceland[0],m_GeneralStaffArmy.m_iceland[1],m_GeneralStaffArmy.m_iceland[2],m_GeneralStaffArmy.m_iceland[3],m_GeneralStaffArmy.m_iceland[4],
                        m_GeneralStaffArmy.m_iceland[5],m_GeneralStaffArmy.m_iceland[6],m_GeneralStaffArmy.m_iceland[7],m_GeneralStaffArmy.m_iceland[8],m_GeneralStaffArmy.m_iceland[9],m_GeneralStaffArmy.m_iceland[10],m_GeneralStaffArmy.m_iceland[11],
                        m_GeneralStaffArmy.m_iceland[12],m_GeneralStaffArmy.m_iceland[13],m_GeneralStaffArmy.m_iceland[14],m_GeneralStaffArmy.m_iceland[15],m_GeneralStaffArmy.m_iceland[16],m_GeneralStaffArmy.m_iceland[17],m_GeneralStaffArmy.m_iceland[18]);
            }
        });
        m_norway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_norway[0],m_GeneralStaffArmy.m_norway[1],m_GeneralStaffArmy.m_norway[2],m_GeneralStaffArmy.m_norway[3],m_GeneralStaffArmy.m_norway[4],
                        m_GeneralStaffArmy.m_norway[5],m_GeneralStaffArmy.m_norway[6],m_GeneralStaffArmy.m_norway[7],m_GeneralStaffArmy.m_norway[8],m_GeneralStaffArmy.m_norway[9],m_GeneralStaffArmy.m_norway[10],m_GeneralStaffArmy.m_norway[11],
                        m_GeneralStaffArmy.m_norway[12],m_GeneralStaffArmy.m_norway[13],m_GeneralStaffArmy.m_norway[14],m_GeneralStaffArmy.m_norway[15],m_GeneralStaffArmy.m_norway[16],m_GeneralStaffArmy.m_norway[17],m_GeneralStaffArmy.m_norway[18]);
            }
        });
        m_latvia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_latvia[0],m_GeneralStaffArmy.m_latvia[1],m_GeneralStaffArmy.m_latvia[2],m_GeneralStaffArmy.m_latvia[3],m_GeneralStaffArmy.m_latvia[4],
                        m_GeneralStaffArmy.m_latvia[5],m_GeneralStaffArmy.m_latvia[6],m_GeneralStaffArmy.m_latvia[7],m_GeneralStaffArmy.m_latvia[8],m_GeneralStaffArmy.m_latvia[9],m_GeneralStaffArmy.m_latvia[10],m_GeneralStaffArmy.m_latvia[11],
                        m_GeneralStaffArmy.m_latvia[12],m_GeneralStaffArmy.m_latvia[13],m_GeneralStaffArmy.m_latvia[14],m_GeneralStaffArmy.m_latvia[15],m_GeneralStaffArmy.m_latvia[16],m_GeneralStaffArmy.m_latvia[17],m_GeneralStaffArmy.m_latvia[18]);
            }
        });
        m_lithuania.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_lithuania[0],m_GeneralStaffArmy.m_lithuania[1],m_GeneralStaffArmy.m_lithuania[2],m_GeneralStaffArmy.m_lithuania[3],m_GeneralStaffArmy.m_lithuania[4],
                        m_GeneralStaffArmy.m_lithuania[5],m_GeneralStaffArmy.m_lithuania[6],m_GeneralStaffArmy.m_lithuania[7],m_GeneralStaffArmy.m_lithuania[8],m_GeneralStaffArmy.m_lithuania[9],m_GeneralStaffArmy.m_lithuania[10],m_GeneralStaffArmy.m_lithuania[11],
                        m_GeneralStaffArmy.m_lithuania[12],m_GeneralStaffArmy.m_lithuania[13],m_GeneralStaffArmy.m_lithuania[14],m_GeneralStaffArmy.m_lithuania[15],m_GeneralStaffArmy.m_lithuania[16],m_GeneralStaffArmy.m_lithuania[17],m_GeneralStaffArmy.m_lithuania[18]);
            }
        });
        m_finland.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_finland[0],m_GeneralStaffArmy.m_finland[1],m_GeneralStaffArmy.m_finland[2],m_GeneralStaffArmy.m_finland[3],m_GeneralStaffArmy.m_finland[4],
                        m_GeneralStaffArmy.m_finland[5],m_GeneralStaffArmy.m_finland[6],m_GeneralStaffArmy.m_finland[7],m_GeneralStaffArmy.m_finland[8],m_GeneralStaffArmy.m_finland[9],m_GeneralStaffArmy.m_finland[10],m_GeneralStaffArmy.m_finland[11],
                        m_GeneralStaffArmy.m_finland[12],m_GeneralStaffArmy.m_finland[13],m_GeneralStaffArmy.m_finland[14],m_GeneralStaffArmy.m_finland[15],m_GeneralStaffArmy.m_finland[16],m_GeneralStaffArmy.m_finland[17],m_GeneralStaffArmy.m_finland[18]);
            }
        });
        m_sweden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_sweden[0],m_GeneralStaffArmy.m_sweden[1],m_GeneralStaffArmy.m_sweden[2],m_GeneralStaffArmy.m_sweden[3],m_GeneralStaffArmy.m_sweden[4],
                        m_GeneralStaffArmy.m_sweden[5],m_GeneralStaffArmy.m_sweden[6],m_GeneralStaffArmy.m_sweden[7],m_GeneralStaffArmy.m_sweden[8],m_GeneralStaffArmy.m_sweden[9],m_GeneralStaffArmy.m_sweden[10],m_GeneralStaffArmy.m_sweden[11],
                        m_GeneralStaffArmy.m_sweden[12],m_GeneralStaffArmy.m_sweden[13],m_GeneralStaffArmy.m_sweden[14],m_GeneralStaffArmy.m_sweden[15],m_GeneralStaffArmy.m_sweden[16],m_GeneralStaffArmy.m_sweden[17],m_GeneralStaffArmy.m_sweden[18]);
            }
        });
        m_estonia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_estonia[0],m_GeneralStaffArmy.m_estonia[1],m_GeneralStaffArmy.m_estonia[2],m_GeneralStaffArmy.m_estonia[3],m_GeneralStaffArmy.m_estonia[4],
                        m_GeneralStaffArmy.m_estonia[5],m_GeneralStaffArmy.m_estonia[6],m_GeneralStaffArmy.m_estonia[7],m_GeneralStaffArmy.m_estonia[8],m_GeneralStaffArmy.m_estonia[9],m_GeneralStaffArmy.m_estonia[10],m_GeneralStaffArmy.m_estonia[11],
                        m_GeneralStaffArmy.m_estonia[12],m_GeneralStaffArmy.m_estonia[13],m_GeneralStaffArmy.m_estonia[14],m_GeneralStaffArmy.m_estonia[15],m_GeneralStaffArmy.m_estonia[16],m_GeneralStaffArmy.m_estonia[17],m_GeneralStaffArmy.m_estonia[18]);
            }
        });
        m_albania.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_albania[0],m_GeneralStaffArmy.m_albania[1],m_GeneralStaffArmy.m_albania[2],m_GeneralStaffArmy.m_albania[3],m_GeneralStaffArmy.m_albania[4],
                        m_GeneralStaffArmy.m_albania[5],m_GeneralStaffArmy.m_albania[6],m_GeneralStaffArmy.m_albania[7],m_GeneralStaffArmy.m_albania[8],m_GeneralStaffArmy.m_albania[9],m_GeneralStaffArmy.m_albania[10],m_GeneralStaffArmy.m_albania[11],
                        m_GeneralStaffArmy.m_albania[12],m_GeneralStaffArmy.m_albania[13],m_GeneralStaffArmy.m_albania[14],m_GeneralStaffArmy.m_albania[15],m_GeneralStaffArmy.m_albania[16],m_GeneralStaffArmy.m_albania[17],m_GeneralStaffArmy.m_albania[18]);
            }
        });
        // Uses the same andora spelling as the field in GeneralStaffArmy; the 19 values are read
        // from that array, not from the database.
        m_andora.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_andora[0],m_GeneralStaffArmy.m_andora[1],m_GeneralStaffArmy.m_andora[2],m_GeneralStaffArmy.m_andora[3],m_GeneralStaffArmy.m_andora[4],
                        m_GeneralStaffArmy.m_andora[5],m_GeneralStaffArmy.m_andora[6],m_GeneralStaffArmy.m_andora[7],m_GeneralStaffArmy.m_andora[8],m_GeneralStaffArmy.m_andora[9],m_GeneralStaffArmy.m_andora[10],m_GeneralStaffArmy.m_andora[11],
                        m_GeneralStaffArmy.m_andora[12],m_GeneralStaffArmy.m_andora[13],m_GeneralStaffArmy.m_andora[14],m_GeneralStaffArmy.m_andora[15],m_GeneralStaffArmy.m_andora[16],m_GeneralStaffArmy.m_andora[17],m_GeneralStaffArmy.m_andora[18]);
            }
        });
        m_bosniaandherzegovina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_bosniaandherzegovina[0],m_GeneralStaffArmy.m_bosniaandherzegovina[1],m_GeneralStaffArmy.m_bosniaandherzegovina[2],m_GeneralStaffArmy.m_bosniaandherzegovina[3],m_GeneralStaffArmy.m_bosniaandherzegovina[4],
                        m_GeneralStaffArmy.m_bosniaandherzegovina[5],m_GeneralStaffArmy.m_bosniaandherzegovina[6],m_GeneralStaffArmy.m_bosniaandherzegovina[7],m_GeneralStaffArmy.m_bosniaandherzegovina[8],m_GeneralStaffArmy.m_bosniaandherzegovina[9],m_GeneralStaffArmy.m_bosniaandherzegovina[10],m_GeneralStaffArmy.m_bosniaandherzegovina[11],
                        m_GeneralStaffArmy.m_bosniaandherzegovina[12],m_GeneralStaffArmy.m_bosniaandherzegovina[13],m_GeneralStaffArmy.m_bosniaandherzegovina[14],m_GeneralStaffArmy.m_bosniaandherzegovina[15],m_GeneralStaffArmy.m_bosniaandherzegovina[16],m_GeneralStaffArmy.m_bosniaandherzegovina[17],m_GeneralStaffArmy.m_bosniaandherzegovina[18]);
            }
        });
        m_greece.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_greece[0],m_GeneralStaffArmy.m_greece[1],m_GeneralStaffArmy.m_greece[2],m_GeneralStaffArmy.m_greece[3],m_GeneralStaffArmy.m_greece[4],
                        m_GeneralStaffArmy.m_greece[5],m_GeneralStaffArmy.m_greece[6],m_GeneralStaffArmy.m_greece[7],m_GeneralStaffArmy.m_greece[8],m_GeneralStaffArmy.m_greece[9],m_GeneralStaffArmy.m_greece[10],m_GeneralStaffArmy.m_greece[11],
                        m_GeneralStaffArmy.m_greece[12],m_GeneralStaffArmy.m_greece[13],m_GeneralStaffArmy.m_greece[14],m_GeneralStaffArmy.m_greece[15],m_GeneralStaffArmy.m_greece[16],m_GeneralStaffArmy.m_greece[17],m_GeneralStaffArmy.m_greece[18]);
            }
        });
        // Registered after greece, out of slot order; this is harmless, because the listener is
        // tied to m_ukraine and the status slot alone decides whether the view is reachable.
        m_ukraine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_ukraine[0],m_GeneralStaffArmy.m_ukraine[1],m_GeneralStaffArmy.m_ukraine[2],m_GeneralStaffArmy.m_ukraine[3],m_GeneralStaffArmy.m_ukraine[4],
                        m_GeneralStaffArmy.m_ukraine[5],m_GeneralStaffArmy.m_ukraine[6],m_GeneralStaffArmy.m_ukraine[7],m_GeneralStaffArmy.m_ukraine[8],m_GeneralStaffArmy.m_ukraine[9],m_GeneralStaffArmy.m_ukraine[10],m_GeneralStaffArmy.m_ukraine[11],
                        m_GeneralStaffArmy.m_ukraine[12],m_GeneralStaffArmy.m_ukraine[13],m_GeneralStaffArmy.m_ukraine[14],m_GeneralStaffArmy.m_ukraine[15],m_GeneralStaffArmy.m_ukraine[16],m_GeneralStaffArmy.m_ukraine[17],m_GeneralStaffArmy.m_ukraine[18]);
            }
        });
        m_italy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_italy[0],m_GeneralStaffArmy.m_italy[1],m_GeneralStaffArmy.m_italy[2],m_GeneralStaffArmy.m_italy[3],m_GeneralStaffArmy.m_italy[4],
                        m_GeneralStaffArmy.m_italy[5],m_GeneralStaffArmy.m_italy[6],m_GeneralStaffArmy.m_italy[7],m_GeneralStaffArmy.m_italy[8],m_GeneralStaffArmy.m_italy[9],m_GeneralStaffArmy.m_italy[10],m_GeneralStaffArmy.m_italy[11],
                        m_GeneralStaffArmy.m_italy[12],m_GeneralStaffArmy.m_italy[13],m_GeneralStaffArmy.m_italy[14],m_GeneralStaffArmy.m_italy[15],m_GeneralStaffArmy.m_italy[16],m_GeneralStaffArmy.m_italy[17],m_GeneralStaffArmy.m_italy[18]);
            }
        });
        m_macedonia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_macedonia[0],m_GeneralStaffArmy.m_macedonia[1],m_GeneralStaffArmy.m_macedonia[2],m_GeneralStaffArmy.m_macedonia[3],m_GeneralStaffArmy.m_macedonia[4],
                        m_GeneralStaffArmy.m_macedonia[5],m_GeneralStaffArmy.m_macedonia[6],m_GeneralStaffArmy.m_macedonia[7],m_GeneralStaffArmy.m_macedonia[8],m_GeneralStaffArmy.m_macedonia[9],m_GeneralStaffArmy.m_macedonia[10],m_GeneralStaffArmy.m_macedonia[11],
                        m_GeneralStaffArmy.m_macedonia[12],m_GeneralStaffArmy.m_macedonia[13],m_GeneralStaffArmy.m_macedonia[14],m_GeneralStaffArmy.m_macedonia[15],m_GeneralStaffArmy.m_macedonia[16],m_GeneralStaffArmy.m_macedonia[17],m_GeneralStaffArmy.m_macedonia[18]);
            }
        });
        m_portugal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_portugal[0],m_GeneralStaffArmy.m_portugal[1],m_GeneralStaffArmy.m_portugal[2],m_GeneralStaffArmy.m_portugal[3],m_GeneralStaffArmy.m_portugal[4],
                        m_GeneralStaffArmy.m_portugal[5],m_GeneralStaffArmy.m_portugal[6],m_GeneralStaffArmy.m_portugal[7],m_GeneralStaffArmy.m_portugal[8],m_GeneralStaffArmy.m_portugal[9],m_GeneralStaffArmy.m_portugal[10],m_GeneralStaffArmy.m_portugal[11],
                        m_GeneralStaffArmy.m_portugal[12],m_GeneralStaffArmy.m_portugal[13],m_GeneralStaffArmy.m_portugal[14],m_GeneralStaffArmy.m_portugal[15],m_GeneralStaffArmy.m_portugal[16],m_GeneralStaffArmy.m_portugal[17],m_GeneralStaffArmy.m_portugal[18]);
            }
        });
        m_serbia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_serbia[0],m_GeneralStaffArmy.m_serbia[1],m_GeneralStaffArmy.m_serbia[2],m_GeneralStaffArmy.m_serbia[3],m_GeneralStaffArmy.m_serbia[4],
                        m_GeneralStaffArmy.m_serbia[5],m_GeneralStaffArmy.m_serbia[6],m_GeneralStaffArmy.m_serbia[7],m_GeneralStaffArmy.m_serbia[8],m_GeneralStaffArmy.m_serbia[9],m_GeneralStaffArmy.m_serbia[10],m_GeneralStaffArmy.m_serbia[11],
                        m_GeneralStaffArmy.m_serbia[12],m_GeneralStaffArmy.m_serbia[13],m_GeneralStaffArmy.m_serbia[14],m_GeneralStaffArmy.m_serbia[15],m_GeneralStaffArmy.m_serbia[16],m_GeneralStaffArmy.m_serbia[17],m_GeneralStaffArmy.m_serbia[18]);
            }
        });
        m_slovenia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_slovenia[0],m_GeneralStaffArmy.m_slovenia[1],m_GeneralStaffArmy.m_slovenia[2],m_GeneralStaffArmy.m_slovenia[3],m_GeneralStaffArmy.m_slovenia[4],
                        m_GeneralStaffArmy.m_slovenia[5],m_GeneralStaffArmy.m_slovenia[6],m_GeneralStaffArmy.m_slovenia[7],m_GeneralStaffArmy.m_slovenia[8],m_GeneralStaffArmy.m_slovenia[9],m_GeneralStaffArmy.m_slovenia[10],m_GeneralStaffArmy.m_slovenia[11],
                        m_GeneralStaffArmy.m_slovenia[12],m_GeneralStaffArmy.m_slovenia[13],m_GeneralStaffArmy.m_slovenia[14],m_GeneralStaffArmy.m_slovenia[15],m_GeneralStaffArmy.m_slovenia[16],m_GeneralStaffArmy.m_slovenia[17],m_GeneralStaffArmy.m_slovenia[18]);
            }
        });
        m_croatia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_croatia[0],m_GeneralStaffArmy.m_croatia[1],m_GeneralStaffArmy.m_croatia[2],m_GeneralStaffArmy.m_croatia[3],m_GeneralStaffArmy.m_croatia[4],
                        m_GeneralStaffArmy.m_croatia[5],m_GeneralStaffArmy.m_croatia[6],m_GeneralStaffArmy.m_croatia[7],m_GeneralStaffArmy.m_croatia[8],m_GeneralStaffArmy.m_croatia[9],m_GeneralStaffArmy.m_croatia[10],m_GeneralStaffArmy.m_croatia[11],
                        m_GeneralStaffArmy.m_croatia[12],m_GeneralStaffArmy.m_croatia[13],m_GeneralStaffArmy.m_croatia[14],m_GeneralStaffArmy.m_croatia[15],m_GeneralStaffArmy.m_croatia[16],m_GeneralStaffArmy.m_croatia[17],m_GeneralStaffArmy.m_croatia[18]);
            }
        });
        m_montenegro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_montenegro[0],m_GeneralStaffArmy.m_montenegro[1],m_GeneralStaffArmy.m_montenegro[2],m_GeneralStaffArmy.m_montenegro[3],m_GeneralStaffArmy.m_montenegro[4],
                        m_GeneralStaffArmy.m_montenegro[5],m_GeneralStaffArmy.m_montenegro[6],m_GeneralStaffArmy.m_montenegro[7],m_GeneralStaffArmy.m_montenegro[8],m_GeneralStaffArmy.m_montenegro[9],m_GeneralStaffArmy.m_montenegro[10],m_GeneralStaffArmy.m_montenegro[11],
                        m_GeneralStaffArmy.m_montenegro[12],m_GeneralStaffArmy.m_montenegro[13],m_GeneralStaffArmy.m_montenegro[14],m_GeneralStaffArmy.m_montenegro[15],m_GeneralStaffArmy.m_montenegro[16],m_GeneralStaffArmy.m_montenegro[17],m_GeneralStaffArmy.m_montenegro[18]);
            }
        });
        m_turkey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_turkey[0],m_GeneralStaffArmy.m_turkey[1],m_GeneralStaffArmy.m_turkey[2],m_GeneralStaffArmy.m_turkey[3],m_GeneralStaffArmy.m_turkey[4],
                        m_GeneralStaffArmy.m_turkey[5],m_GeneralStaffArmy.m_turkey[6],m_GeneralStaffArmy.m_turkey[7],m_GeneralStaffArmy.m_turkey[8],m_GeneralStaffArmy.m_turkey[9],m_GeneralStaffArmy.m_turkey[10],m_GeneralStaffArmy.m_turkey[11],
                        m_GeneralStaffArmy.m_turkey[12],m_GeneralStaffArmy.m_turkey[13],m_GeneralStaffArmy.m_turkey[14],m_GeneralStaffArmy.m_turkey[15],m_GeneralStaffArmy.m_turkey[16],m_GeneralStaffArmy.m_turkey[17],m_GeneralStaffArmy.m_turkey[18]);
            }
        });
        m_georgia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_georgia[0],m_GeneralStaffArmy.m_georgia[1],m_GeneralStaffArmy.m_georgia[2],m_GeneralStaffArmy.m_georgia[3],m_GeneralStaffArmy.m_georgia[4],
                        m_GeneralStaffArmy.m_georgia[5],m_GeneralStaffArmy.m_georgia[6],m_GeneralStaffArmy.m_georgia[7],m_GeneralStaffArmy.m_georgia[8],m_GeneralStaffArmy.m_georgia[9],m_GeneralStaffArmy.m_georgia[10],m_GeneralStaffArmy.m_georgia[11],
                        m_GeneralStaffArmy.m_georgia[12],m_GeneralStaffArmy.m_georgia[13],m_GeneralStaffArmy.m_georgia[14],m_GeneralStaffArmy.m_georgia[15],m_GeneralStaffArmy.m_georgia[16],m_GeneralStaffArmy.m_georgia[17],m_GeneralStaffArmy.m_georgia[18]);
            }
        });
        m_cyprus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_cyprus[0],m_GeneralStaffArmy.m_cyprus[1],m_GeneralStaffArmy.m_cyprus[2],m_GeneralStaffArmy.m_cyprus[3],m_GeneralStaffArmy.m_cyprus[4],
                        m_GeneralStaffArmy.m_cyprus[5],m_GeneralStaffArmy.m_cyprus[6],m_GeneralStaffArmy.m_cyprus[7],m_GeneralStaffArmy.m_cyprus[8],m_GeneralStaffArmy.m_cyprus[9],m_GeneralStaffArmy.m_cyprus[10],m_GeneralStaffArmy.m_cyprus[11],
                        m_GeneralStaffArmy.m_cyprus[12],m_GeneralStaffArmy.m_cyprus[13],m_GeneralStaffArmy.m_cyprus[14],m_GeneralStaffArmy.m_cyprus[15],m_GeneralStaffArmy.m_cyprus[16],m_GeneralStaffArmy.m_cyprus[17],m_GeneralStaffArmy.m_cyprus[18]);
            }
        });
        m_azerbaijan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_azerbaijan[0],m_GeneralStaffArmy.m_azerbaijan[1],m_GeneralStaffArmy.m_azerbaijan[2],m_GeneralStaffArmy.m_azerbaijan[3],m_GeneralStaffArmy.m_azerbaijan[4],
                        m_GeneralStaffArmy.m_azerbaijan[5],m_GeneralStaffArmy.m_azerbaijan[6],m_GeneralStaffArmy.m_azerbaijan[7],m_GeneralStaffArmy.m_azerbaijan[8],m_GeneralStaffArmy.m_azerbaijan[9],m_GeneralStaffArmy.m_azerbaijan[10],m_GeneralStaffArmy.m_azerbaijan[11],
                        m_GeneralStaffArmy.m_azerbaijan[12],m_GeneralStaffArmy.m_azerbaijan[13],m_GeneralStaffArmy.m_azerbaijan[14],m_GeneralStaffArmy.m_azerbaijan[15],m_GeneralStaffArmy.m_azerbaijan[16],m_GeneralStaffArmy.m_azerbaijan[17],m_GeneralStaffArmy.m_azerbaijan[18]);
            }
        });
        m_armenia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_armenia[0],m_GeneralStaffArmy.m_armenia[1],m_GeneralStaffArmy.m_armenia[2],m_GeneralStaffArmy.m_armenia[3],m_GeneralStaffArmy.m_armenia[4],
                        m_GeneralStaffArmy.m_armenia[5],m_GeneralStaffArmy.m_armenia[6],m_GeneralStaffArmy.m_armenia[7],m_GeneralStaffArmy.m_armenia[8],m_GeneralStaffArmy.m_armenia[9],m_GeneralStaffArmy.m_armenia[10],m_GeneralStaffArmy.m_armenia[11],
                        m_GeneralStaffArmy.m_armenia[12],m_GeneralStaffArmy.m_armenia[13],m_GeneralStaffArmy.m_armenia[14],m_GeneralStaffArmy.m_armenia[15],m_GeneralStaffArmy.m_armenia[16],m_GeneralStaffArmy.m_armenia[17],m_GeneralStaffArmy.m_armenia[18]);
            }
        });
        m_kosovo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_kosovo[0],m_GeneralStaffArmy.m_kosovo[1],m_GeneralStaffArmy.m_kosovo[2],m_GeneralStaffArmy.m_kosovo[3],m_GeneralStaffArmy.m_kosovo[4],
                        m_GeneralStaffArmy.m_kosovo[5],m_GeneralStaffArmy.m_kosovo[6],m_GeneralStaffArmy.m_kosovo[7],m_GeneralStaffArmy.m_kosovo[8],m_GeneralStaffArmy.m_kosovo[9],m_GeneralStaffArmy.m_kosovo[10],m_GeneralStaffArmy.m_kosovo[11],
                        m_GeneralStaffArmy.m_kosovo[12],m_GeneralStaffArmy.m_kosovo[13],m_GeneralStaffArmy.m_kosovo[14],m_GeneralStaffArmy.m_kosovo[15],m_GeneralStaffArmy.m_kosovo[16],m_GeneralStaffArmy.m_kosovo[17],m_GeneralStaffArmy.m_kosovo[18]);
            }
        });
        // Last listener; like the others it calls setOnClickListener on a field that GetLayouts
        // assigned, which holds as long as the layout contains the russia id.
        m_russia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDataToDialog(m_GeneralStaffArmy.m_russia[0],m_GeneralStaffArmy.m_russia[1],m_GeneralStaffArmy.m_russia[2],m_GeneralStaffArmy.m_russia[3],m_GeneralStaffArmy.m_russia[4],
                        m_GeneralStaffArmy.m_russia[5],m_GeneralStaffArmy.m_russia[6],m_GeneralStaffArmy.m_russia[7],m_GeneralStaffArmy.m_russia[8],m_GeneralStaffArmy.m_russia[9],m_GeneralStaffArmy.m_russia[10],m_GeneralStaffArmy.m_russia[11],
                        m_GeneralStaffArmy.m_russia[12],m_GeneralStaffArmy.m_russia[13],m_GeneralStaffArmy.m_russia[14],m_GeneralStaffArmy.m_russia[15],m_GeneralStaffArmy.m_russia[16],m_GeneralStaffArmy.m_russia[17],m_GeneralStaffArmy.m_russia[18]);
            }
        });
    }


    /**
     * Shows the 19 figures in a new dialog on each call; nothing is cached between taps.
     * Parameters 1 to 12 follow the row order directly. transportavia, however, is the 13th
     * parameter but sits last, at index 18, in the row and text arrays, while the fighter through
     * apl parameters (14th to 19th) fill rows 12 to 17.
     */
    private void SetDataToDialog(int AmountSoldier, int FortAutomat, int Bortovoykraz, int EngineeringMachinery, int BTR,
                                 int Artillery, int VolleyFireSystems, int helicopter, int radar, int PVO, int BPLA, int Tank,
                                 int transportavia, int Armyfighter, int Armybomber, int Armydestroyer, int Armycruiser,
                                 int ArmyAircraftcarrier, int Armyapl) {
        // Closes the caller's dialog so that only the detail dialog is on screen; nothing in this
        // method reopens it.
        if (m_DialogCountry != null){
            m_DialogCountry.dismiss();
        }
        // Local and final so the close button's listener can capture it; each tap creates a
        // separate Dialog object.
        final Dialog m_DialogSell = new Dialog(m_Context);
        // Must come before setContentView, which happens at the end, because Android rejects
        // window feature requests once content has been added.
        m_DialogSell.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Filled by the next call with the part of m_Generalstaff's window not covered by system
        // decorations; its width and height set the dialog's minimum size.
        Rect sizeWindow = new Rect();
        m_Generalstaff.getWindow().getDecorView().getWindowVisibleDisplayFrame(sizeWindow);
        // Inflating with a null root means the XML root's layout params are not applied against
        // any parent. The local MainLayout shadows the field of the same name, so the lookups
        // below search the dialog layout, not the country list.
        LayoutInflater inflaterB = LayoutInflater.from(m_Generalstaff);
        LinearLayout MainLayout = (LinearLayout) inflaterB.inflate(R.layout.templatespy,null,false);
        // Ninety percent of the visible frame in each direction, truncated to int: a 1080 by 2160
        // frame gives a minimum of 972 by 1944 pixels. These are only minimums, so larger content
        // can still grow the layout.
        MainLayout.setMinimumWidth((int) (sizeWindow.width() * 0.9F));
        MainLayout.setMinimumHeight((int) (sizeWindow.height() * 0.9F));
        // Rows are named only by index; each holds one figure and is found by its id in the
        // templatespy layout.
        TableRow m_spysatellite = (TableRow)MainLayout.findViewById(R.id.amountsoldier);
        TableRow m_spysatellite1 = (TableRow)MainLayout.findViewById(R.id.fortautomat);
        TableRow m_spysatellite2 = (TableRow)MainLayout.findViewById(R.id.bortovoykraz);
        TableRow m_spysatellite3 = (TableRow)MainLayout.findViewById(R.id.engineeringmachinery);
        TableRow m_spysatellite4 = (TableRow)MainLayout.findViewById(R.id.btr);
        TableRow m_spysatellite5 = (TableRow)MainLayout.findViewById(R.id.artillery);
        TableRow m_spysatellite6 = (TableRow)MainLayout.findViewById(R.id.volleyfiresystems);
        TableRow m_spysatellite7 = (TableRow)MainLayout.findViewById(R.id.helicopters);
        TableRow m_spysatellite8 = (TableRow)MainLayout.findViewById(R.id.radarsystems);
        TableRow m_spysatellite9 = (TableRow)MainLayout.findViewById(R.id.pvo);
        TableRow m_spysatellite10 = (TableRow)MainLayout.findViewById(R.id.bpla);
        TableRow m_spysatellite11 = (TableRow)MainLayout.findViewById(R.id.tank);
        TableRow m_spysatellite12 = (TableRow)MainLayout.findViewById(R.id.armyfighter);
        TableRow m_spysatellite13 = (TableRow)MainLayout.findViewById(R.id.armybomber);
        TableRow m_spysatellite14 = (TableRow)MainLayout.findViewById(R.id.armydestroyer);
        TableRow m_spysatellite15 = (TableRow)MainLayout.findViewById(R.id.armycruiser);
        TableRow m_spysatellite16 = (TableRow)MainLayout.findViewById(R.id.armyaircraftcarrier);
        TableRow m_spysatellite17 = (TableRow)MainLayout.findViewById(R.id.armyapl);
        // Fetched last, so the transportavia row ends up at index 18 of Rows, even though its
        // parameter comes right after Tank.
        TableRow m_spysatellite18 = (TableRow)MainLayout.findViewById(R.id.transportavia);

        // Index order here is the hiding order: rows from m_AmountSBU upward disappear.
        // transportavia, at 18, is therefore the first row hidden when the count drops to 18, and
        // the soldier row at 0 is hidden only when the count is 0.
        TableRow[] Rows = {m_spysatellite,m_spysatellite1,m_spysatellite2,m_spysatellite3,m_spysatellite4,m_spysatellite5,m_spysatellite6,m_spysatellite7,m_spysatellite8,m_spysatellite9,m_spysatellite10
                ,m_spysatellite11,m_spysatellite12,m_spysatellite13,m_spysatellite14,m_spysatellite15,m_spysatellite16,m_spysatellite17,m_spysatellite18};

        // Value cells, one per row. They must sit in the same index order as Rows, because each
        // figure is written to the cell with the same index as its row.
        TextView AmountSoldierTEXT = (TextView)MainLayout.findViewById(R.id.textView177);
        TextView FortAutomatTEXT = (TextView) MainLayout.findViewById(R.id.textView178);
        TextView BortovoyKrazTEXT = (TextView) MainLayout.findViewById(R.id.textView179);
        TextView EngineeringMachineryTEXT = (TextView) MainLayout.findViewById(R.id.textView180);
        TextView BTRTEXT = (TextView) MainLayout.findViewById(R.id.textView181);
        TextView ArtilleryTEXT = (TextView) MainLayout.findViewById(R.id.textView182);
        TextView VolleyFireSystemsTEXT = (TextView) MainLayout.findViewById(R.id.textView183);
        TextView HelicopterTEXT = (TextView) MainLayout.findViewById(R.id.textView184);
        TextView RadarSystemsTEXT = (TextView) MainLayout.findViewById(R.id.textView185);
        TextView PVOTEXT = (TextView) MainLayout.findViewById(R.id.textView186);
        TextView BPLATEXT = (TextView) MainLayout.findViewById(R.id.textView187);
        TextView TankTEXT = (TextView) MainLayout.findViewById(R.id.textView188);
        TextView FighterTEXT = (TextView) MainLayout.findViewById(R.id.textView1881);
        TextView BomberTEXT = (TextView) MainLayout.findViewById(R.id.textView1882);
        TextView DestroyerTEXT = (TextView) MainLayout.findViewById(R.id.textView1883);
        TextView CruiserTEXT = (TextView) MainLayout.findViewById(R.id.textView1884);
        TextView AircraftCarrierTEXT = (TextView) MainLayout.findViewById(R.id.textView1885);
        TextView APLTEXT = (TextView) MainLayout.findViewById(R.id.textView1886);
        // Text shown only while some rows are hidden; it is made GONE when all 19 rows are
        // visible.
        TextView TextInTable = (TextView) MainLayout.findViewById(R.id.textView175);
        // Looked up out of sequence but placed last in the array below, matching the transportavia
        // row at index 18.
        TextView TransportaviaTEXT = (TextView) MainLayout.findViewById(R.id.textView189);
        // In expressions below, the name TextView refers to this local array rather than the
        // widget class, so TextView[0] indexes the array. Its element order mirrors Rows exactly.
        TextView[] TextView = {AmountSoldierTEXT,FortAutomatTEXT,BortovoyKrazTEXT,EngineeringMachineryTEXT,BTRTEXT,ArtilleryTEXT,VolleyFireSystemsTEXT,HelicopterTEXT,RadarSystemsTEXT,PVOTEXT,BPLATEXT,TankTEXT,
                FighterTEXT,BomberTEXT,DestroyerTEXT,CruiserTEXT,AircraftCarrierTEXT,APLTEXT,TransportaviaTEXT};
        //  ---------------------------- Скрываем ненужные строки ---------------------------- //
        if (m_Generalstaff.m_AmountSBU < 19) {
            // Hides every row whose index is at or above m_AmountSBU. Example: a value of 5 keeps
            // the soldier, FortAutomat, Bortovoykraz, engineering machinery and BTR rows and hides
            // the 14 rows from artillery through transportavia; a value of 0 hides all 19.
            for (int x = m_Generalstaff.m_AmountSBU; x < 19; x++){
                Rows[x].setVisibility(View.GONE);
            }
        }else{
            // Reached when m_AmountSBU is 19 or more, so every row is visible and the extra table
            // text is hidden.
            TextInTable.setVisibility(View.GONE);
        }
        // The layout was inflated without a parent, so getParent returns null and the call raises
        // a NullPointerException that the empty catch absorbs. The removal only matters if the
        // view already sits in a parent, since setContentView needs a view that has none.
        try {
            ((ViewGroup) MainLayout.getParent()).removeView(MainLayout);
        } catch (NullPointerException e){
        }
        // Close button from the template; the back key and outside touches keep the default Dialog
        // behaviour, because nothing here changes it.
        final Button buttonlayoutclose = (Button) MainLayout.findViewById(R.id.button20);
        buttonlayoutclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses only this tap's dialog; the country dialog closed earlier stays
                // closed.
                m_DialogSell.dismiss();
            }
        });
        // Every figure is written, including those in hidden rows, since hiding affects display
        // only. With df, 25000 soldiers appear as 25,000.
        TextView[0].setText(df.format(AmountSoldier));
        TextView[1].setText(df.format(FortAutomat));
        TextView[2].setText(df.format(Bortovoykraz));
        TextView[3].setText(df.format(EngineeringMachinery));
        TextView[4].setText(df.format(BTR));
        TextView[5].setText(df.format(Artillery));
        TextView[6].setText(df.format(VolleyFireSystems));
        TextView[7].setText(df.format(helicopter));
        TextView[8].setText(df.format(radar));
        TextView[9].setText(df.format(PVO));
        TextView[10].setText(df.format(BPLA));
        TextView[11].setText(df.format(Tank));
        // Index 12 receives Armyfighter, not transportavia, following the row order rather than
        // the parameter order.
        TextView[12].setText(df.format(Armyfighter));
        TextView[13].setText(df.format(Armybomber));
        TextView[14].setText(df.format(Armydestroyer));
        TextView[15].setText(df.format(Armycruiser));
        TextView[16].setText(df.format(ArmyAircraftcarrier));
        TextView[17].setText(df.format(Armyapl));
        // transportavia, the 13th parameter, goes into the last cell, so it lines up with the last
        // row.
        TextView[18].setText(df.format(transportavia));
        // Content is set only after the rows and texts are prepared and after
        // requestWindowFeature, which has to come first.
        m_DialogSell.setContentView(MainLayout);
        // Shown through m_Context, which must be able to host a window, as any Dialog requires;
        // otherwise show fails at this point.
        m_DialogSell.show();
    }
    /**
     * Loads the war status from the first row of the armywar table into m_StatusWarCountry,
     * creating that row when the table has no rows. The status is stored as one comma-separated
     * string with one integer per slot, in GetLayouts order.
     */
    private void InitDBDataWAR(){
        // Shared helper instance; the writable database is requested because an insert may be
        // needed below.
        DBHelper dbHelper = DBHelper.getInstance(m_Context);
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        // Reads every column of every row; only the statuswar column of the first row is used.
        Cursor warcursor = sqLiteDatabase.query("armywar",null,null,null,null,null,null);
        // Stays null if the cursor is null or the stored column is SQL NULL, and the array then
        // keeps its initial zeros.
        String warstatus = null;
        //   ---------------------------- Если пусто запишем -------------------------- //
        if (warcursor != null && warcursor.getCount()<1 && !warcursor.moveToFirst()) {
            // The transaction wraps the single insert: setTransactionSuccessful marks it for
            // commit, and endTransaction in the finally block commits, or rolls back if anything
            // in the try throws before the mark.
            sqLiteDatabase.beginTransaction();
            try {
                ContentValues warcontent = new ContentValues();
                // Default list of zeros, one per slot, so every country reads as not hidden on
                // first use and check ends up true.
                warcontent.put("statuswar","0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0");
                // The null column hack is fine because the values are not empty; the returned row
                // id, -1 on failure, is not checked.
                sqLiteDatabase.insert("armywar", null, warcontent);
                sqLiteDatabase.setTransactionSuccessful();
            } finally {
                sqLiteDatabase.endTransaction();
            }
            // The same literal is used instead of reading the row back, so the array is filled
            // even if the insert produced no row. The two literals must stay identical for the
            // stored and in-memory states to agree.
            warstatus = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
        } else {
            //      ---------------------------- Если не пусто, получаем данные ---------------------------- //
            if (warcursor != null && warcursor.moveToFirst()) {
                // Only the first row counts, even if the table holds more; getString gives null
                // for a SQL NULL value, and every slot then stays at 0.
                warstatus = warcursor.getString(warcursor.getColumnIndex("statuswar"));
            }
        }
        //      ---------------------------- Закрываем курсор ---------------------------- //
        if (warcursor != null) {
            // Closed before parsing, since only the copied string is needed from here on.
            warcursor.close();
        }
        //      ---------------------------- Если не нулл, обновляем данные в массиве ---------------------------- //
        if (warstatus!= null) {
            // Splits on commas with no trimming, so entries must be bare integers such as 0 or 1;
            // in "0, 1" the second entry fails to parse. split also drops trailing empty entries,
            // so "0,0," yields only two.
            String[] statuswar = warstatus.split(",");
            // Walks all 44 slots whatever the string holds. Extra entries are ignored, while fewer
            // than 44 raise ArrayIndexOutOfBoundsException and a non-numeric entry raises
            // NumberFormatException, both of which end the constructor.
            for(int i= 0; i<m_StatusWarCountry.length;i++) {
               // Any integer is accepted; GetLayouts treats only 1 specially, so a stored 2
               // behaves exactly like 0.
               m_StatusWarCountry[i] = Integer.parseInt(statuswar[i]);
            }
        }
    }
}
