/*
 * Attaches a tap handler to each of 44 country text views, so that tapping a country sends five
 * things to SetDataToDialog: its localized name, the first nineteen values of its army array, a
 * fixed position index and its TextView. The views sit in public fields that other code must fill
 * in. The army arrays come from the GeneralStaffArmy held in m_GeneralStaffArmy, and the names
 * come from m_Context's string resources. Every lookup happens inside onClick, so a tap sees the
 * arrays, fields and resources as they are at that moment, not as they were at registration.
 * GetClickListhener must run only after every view field is set, because it calls
 * setOnClickListener on each one in turn.
 */
package solbevia.spainsimulatorsecond;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Holds one TextView per country plus the context and army model that the click handlers read. The
 * anonymous listeners keep no state of their own beyond their link to this instance, so all 44 of
 * them share the same m_Context and m_GeneralStaffArmy.
 */
class GeneralstaffWar {

    /**
     * Read on every tap to turn an R.string id into a display name. It must be non-null by the
     * first tap. A null here fails inside onClick, not at registration, because registration never
     * touches it.
     */
    private Context m_Context;

    /**
     * Source of the per-country army arrays. Each handler reads this field and the matching array
     * field at tap time, so swapping this object or one of its arrays after registration changes
     * what later taps send, with no need to register again. Every array it exposes needs at least
     * 19 elements, because indices 0 through 18 are read. A shorter array throws
     * ArrayIndexOutOfBoundsException on tap, and elements past index 18 are never passed on.
     */
    private GeneralStaffArmy m_GeneralStaffArmy;

    /**
     * The 44 country views are declared alphabetically, but the index each one passes comes from
     * its place in GetClickListhener's registration order. For example, m_albania is first here
     * yet passes 26. All of them must be assigned before GetClickListhener runs. A null field
     * makes its setOnClickListener call throw NullPointerException, and every country registered
     * after it is left without a handler.
     */
    public TextView m_albania;
    /**
     * Spelled as it stands. Its handler pairs it with R.string.andora and
     * m_GeneralStaffArmy.m_andora, so renaming it means changing all three names together.
     */
    public TextView m_andora;
    public TextView m_armenia;
    public TextView m_austria;
    public TextView m_azerbaijan;
    public TextView m_belarus;
    public TextView m_belgium;
    /**
     * Its handler takes the name from R.string.bosniaherzegovina, whose id is spelled differently
     * from this field. The army array it reads keeps this field's spelling,
     * m_bosniaandherzegovina.
     */
    public TextView m_bosniaandherzegovina;
    public TextView m_bulgaria;
    public TextView m_croatia;
    public TextView m_cyprus;
    public TextView m_czechrepublic;
    public TextView m_denmark;
    public TextView m_estonia;
    public TextView m_finland;
    public TextView m_france;
    public TextView m_georgia;
    public TextView m_germany;
    public TextView m_greece;
    public TextView m_hungary;
    public TextView m_iceland;
    public TextView m_ireland;
    public TextView m_italy;
    public TextView m_kosovo;
    public TextView m_latvia;
    public TextView m_lithuania;
    public TextView m_luxembourg;
    public TextView m_macedonia;
    public TextView m_moldova;
    public TextView m_montenegro;
    public TextView m_netherlands;
    public TextView m_norway;
    public TextView m_poland;
    public TextView m_portugal;
    public TextView m_romania;
    public TextView m_russia;
    public TextView m_serbia;
    public TextView m_slovakia;
    public TextView m_slovenia;
    public TextView m_sweden;
    public TextView m_switzerland;
    public TextView m_turkey;
    public TextView m_ukraine;
    /**
     * Declared last here but registered third, so a tap on this view passes index 2, not 43.
     */
    public TextView m_unitedkingdom;

    /**
     * Wires a click listener to each country's text view; each listener opens the war dialog
     * with that country's name, its army data and its index.
     */
    private void GetClickListhener (){



        // Austria is registered first and passes index 0. Each index is a hand-written literal
        // that matches the block's place in this list, running from 0 here to 43 at the end
        // without gaps or repeats.
        m_austria.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        // The argument order is fixed: the localized name, then elements 0 to 18 of the array in
        // ascending order, then the index, then the country's TextView. The onClick view parameter
        // is ignored and the field is passed instead. That field is the tapped view as long as it
        // has not been reassigned since registration.
        SetDataToDialog(m_Context.getResources().getString(R.string.austria),m_GeneralStaffArmy.m_austria[0],m_GeneralStaffArmy.m_austria[1],m_GeneralStaffArmy.m_austria[2],m_GeneralStaffArmy.m_austria[3],m_GeneralStaffArmy.m_austria[4],m_GeneralStaffArmy.m_austria[5],m_GeneralStaffArmy.m_austria[6],m_GeneralStaffArmy.m_austria[7],m_GeneralStaffArmy.m_austria[8],m_GeneralStaffArmy.m_austria[9],m_GeneralStaffArmy.m_austria[10],m_GeneralStaffArmy.m_austria[11],m_GeneralStaffArmy.m_austria[12],m_GeneralStaffArmy.m_austria[13],m_GeneralStaffArmy.m_austria[14],m_GeneralStaffArmy.m_austria[15],m_GeneralStaffArmy.m_austria[16],m_GeneralStaffArmy.m_austria[17],m_GeneralStaffArmy.m_austria[18],0,m_austria);
        }});

        // Belgium, index 1. Like every block below, this anonymous listener captures only the
        // enclosing GeneralstaffWar. It therefore reads m_belgium, m_Context and
        // m_GeneralStaffArmy afresh on each tap.
        m_belgium.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.belgium),m_GeneralStaffArmy.m_belgium[0],m_GeneralStaffArmy.m_belgium[1],m_GeneralStaffArmy.m_belgium[2],m_GeneralStaffArmy.m_belgium[3],m_GeneralStaffArmy.m_belgium[4],m_GeneralStaffArmy.m_belgium[5],m_GeneralStaffArmy.m_belgium[6],m_GeneralStaffArmy.m_belgium[7],m_GeneralStaffArmy.m_belgium[8],m_GeneralStaffArmy.m_belgium[9],m_GeneralStaffArmy.m_belgium[10],m_GeneralStaffArmy.m_belgium[11],m_GeneralStaffArmy.m_belgium[12],m_GeneralStaffArmy.m_belgium[13],m_GeneralStaffArmy.m_belgium[14],m_GeneralStaffArmy.m_belgium[15],m_GeneralStaffArmy.m_belgium[16],m_GeneralStaffArmy.m_belgium[17],m_GeneralStaffArmy.m_belgium[18],1,m_belgium);
        }});

        // The United Kingdom passes index 2 even though its field is declared last. The string id,
        // the army array and the view all use the unitedkingdom spelling.
        m_unitedkingdom.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.unitedkingdom),m_GeneralStaffArmy.m_unitedkingdom[0],m_GeneralStaffArmy.m_unitedkingdom[1],m_GeneralStaffArmy.m_unitedkingdom[2],m_GeneralStaffArmy.m_unitedkingdom[3],m_GeneralStaffArmy.m_unitedkingdom[4],m_GeneralStaffArmy.m_unitedkingdom[5],m_GeneralStaffArmy.m_unitedkingdom[6],m_GeneralStaffArmy.m_unitedkingdom[7],m_GeneralStaffArmy.m_unitedkingdom[8],m_GeneralStaffArmy.m_unitedkingdom[9],m_GeneralStaffArmy.m_unitedkingdom[10],m_GeneralStaffArmy.m_unitedkingdom[11],m_GeneralStaffArmy.m_unitedkingdom[12],m_GeneralStaffArmy.m_unitedkingdom[13],m_GeneralStaffArmy.m_unitedkingdom[14],m_GeneralStaffArmy.m_unitedkingdom[15],m_GeneralStaffArmy.m_unitedkingdom[16],m_GeneralStaffArmy.m_unitedkingdom[17],m_GeneralStaffArmy.m_unitedkingdom[18],2,m_unitedkingdom);
        }});

        // Germany, index 3. If m_GeneralStaffArmy.m_germany is replaced by a new array between
        // taps, the next tap sends the new array's values, because the array is looked up inside
        // onClick.
        m_germany.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        // The nineteen elements go over as separate arguments, not as the array itself, so
        // SetDataToDialog receives the values read during this tap.
        SetDataToDialog(m_Context.getResources().getString(R.string.germany),m_GeneralStaffArmy.m_germany[0],m_GeneralStaffArmy.m_germany[1],m_GeneralStaffArmy.m_germany[2],m_GeneralStaffArmy.m_germany[3],m_GeneralStaffArmy.m_germany[4],m_GeneralStaffArmy.m_germany[5],m_GeneralStaffArmy.m_germany[6],m_GeneralStaffArmy.m_germany[7],m_GeneralStaffArmy.m_germany[8],m_GeneralStaffArmy.m_germany[9],m_GeneralStaffArmy.m_germany[10],m_GeneralStaffArmy.m_germany[11],m_GeneralStaffArmy.m_germany[12],m_GeneralStaffArmy.m_germany[13],m_GeneralStaffArmy.m_germany[14],m_GeneralStaffArmy.m_germany[15],m_GeneralStaffArmy.m_germany[16],m_GeneralStaffArmy.m_germany[17],m_GeneralStaffArmy.m_germany[18],3,m_germany);
        }});

        // Ireland, index 4. The name is fetched from the context's resources on each tap rather
        // than cached when the listener is created.
        m_ireland.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.ireland),m_GeneralStaffArmy.m_ireland[0],m_GeneralStaffArmy.m_ireland[1],m_GeneralStaffArmy.m_ireland[2],m_GeneralStaffArmy.m_ireland[3],m_GeneralStaffArmy.m_ireland[4],m_GeneralStaffArmy.m_ireland[5],m_GeneralStaffArmy.m_ireland[6],m_GeneralStaffArmy.m_ireland[7],m_GeneralStaffArmy.m_ireland[8],m_GeneralStaffArmy.m_ireland[9],m_GeneralStaffArmy.m_ireland[10],m_GeneralStaffArmy.m_ireland[11],m_GeneralStaffArmy.m_ireland[12],m_GeneralStaffArmy.m_ireland[13],m_GeneralStaffArmy.m_ireland[14],m_GeneralStaffArmy.m_ireland[15],m_GeneralStaffArmy.m_ireland[16],m_GeneralStaffArmy.m_ireland[17],m_GeneralStaffArmy.m_ireland[18],4,m_ireland);
        }});

        // Luxembourg, index 5. Calling GetClickListhener a second time does not stack handlers.
        // setOnClickListener replaces the view's previous listener, so each view keeps exactly
        // one.
        m_luxembourg.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.luxembourg),m_GeneralStaffArmy.m_luxembourg[0],m_GeneralStaffArmy.m_luxembourg[1],m_GeneralStaffArmy.m_luxembourg[2],m_GeneralStaffArmy.m_luxembourg[3],m_GeneralStaffArmy.m_luxembourg[4],m_GeneralStaffArmy.m_luxembourg[5],m_GeneralStaffArmy.m_luxembourg[6],m_GeneralStaffArmy.m_luxembourg[7],m_GeneralStaffArmy.m_luxembourg[8],m_GeneralStaffArmy.m_luxembourg[9],m_GeneralStaffArmy.m_luxembourg[10],m_GeneralStaffArmy.m_luxembourg[11],m_GeneralStaffArmy.m_luxembourg[12],m_GeneralStaffArmy.m_luxembourg[13],m_GeneralStaffArmy.m_luxembourg[14],m_GeneralStaffArmy.m_luxembourg[15],m_GeneralStaffArmy.m_luxembourg[16],m_GeneralStaffArmy.m_luxembourg[17],m_GeneralStaffArmy.m_luxembourg[18],5,m_luxembourg);
        }});

        // Netherlands, index 6. All nineteen array reads happen while the arguments are built. An
        // array shorter than 19 therefore fails here in onClick, and SetDataToDialog is never
        // entered.
        m_netherlands.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.netherlands),m_GeneralStaffArmy.m_netherlands[0],m_GeneralStaffArmy.m_netherlands[1],m_GeneralStaffArmy.m_netherlands[2],m_GeneralStaffArmy.m_netherlands[3],m_GeneralStaffArmy.m_netherlands[4],m_GeneralStaffArmy.m_netherlands[5],m_GeneralStaffArmy.m_netherlands[6],m_GeneralStaffArmy.m_netherlands[7],m_GeneralStaffArmy.m_netherlands[8],m_GeneralStaffArmy.m_netherlands[9],m_GeneralStaffArmy.m_netherlands[10],m_GeneralStaffArmy.m_netherlands[11],m_GeneralStaffArmy.m_netherlands[12],m_GeneralStaffArmy.m_netherlands[13],m_GeneralStaffArmy.m_netherlands[14],m_GeneralStaffArmy.m_netherlands[15],m_GeneralStaffArmy.m_netherlands[16],m_GeneralStaffArmy.m_netherlands[17],m_GeneralStaffArmy.m_netherlands[18],6,m_netherlands);
        }});

        // France, index 7. Each tap makes a fresh call and the listener keeps no flag, so two
        // quick taps on this view call SetDataToDialog twice with the same arguments.
        m_france.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.france),m_GeneralStaffArmy.m_france[0],m_GeneralStaffArmy.m_france[1],m_GeneralStaffArmy.m_france[2],m_GeneralStaffArmy.m_france[3],m_GeneralStaffArmy.m_france[4],m_GeneralStaffArmy.m_france[5],m_GeneralStaffArmy.m_france[6],m_GeneralStaffArmy.m_france[7],m_GeneralStaffArmy.m_france[8],m_GeneralStaffArmy.m_france[9],m_GeneralStaffArmy.m_france[10],m_GeneralStaffArmy.m_france[11],m_GeneralStaffArmy.m_france[12],m_GeneralStaffArmy.m_france[13],m_GeneralStaffArmy.m_france[14],m_GeneralStaffArmy.m_france[15],m_GeneralStaffArmy.m_france[16],m_GeneralStaffArmy.m_france[17],m_GeneralStaffArmy.m_france[18],7,m_france);
        }});

        // Switzerland, index 8. Android delivers click callbacks on the main thread, so this
        // handler and the SetDataToDialog call it makes both run there.
        m_switzerland.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.switzerland),m_GeneralStaffArmy.m_switzerland[0],m_GeneralStaffArmy.m_switzerland[1],m_GeneralStaffArmy.m_switzerland[2],m_GeneralStaffArmy.m_switzerland[3],m_GeneralStaffArmy.m_switzerland[4],m_GeneralStaffArmy.m_switzerland[5],m_GeneralStaffArmy.m_switzerland[6],m_GeneralStaffArmy.m_switzerland[7],m_GeneralStaffArmy.m_switzerland[8],m_GeneralStaffArmy.m_switzerland[9],m_GeneralStaffArmy.m_switzerland[10],m_GeneralStaffArmy.m_switzerland[11],m_GeneralStaffArmy.m_switzerland[12],m_GeneralStaffArmy.m_switzerland[13],m_GeneralStaffArmy.m_switzerland[14],m_GeneralStaffArmy.m_switzerland[15],m_GeneralStaffArmy.m_switzerland[16],m_GeneralStaffArmy.m_switzerland[17],m_GeneralStaffArmy.m_switzerland[18],8,m_switzerland);
        }});

        // Belarus, index 9. The literal follows the block's position, not anything in the army
        // data: Belarus is tenth in this list, so it passes 9.
        m_belarus.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.belarus),m_GeneralStaffArmy.m_belarus[0],m_GeneralStaffArmy.m_belarus[1],m_GeneralStaffArmy.m_belarus[2],m_GeneralStaffArmy.m_belarus[3],m_GeneralStaffArmy.m_belarus[4],m_GeneralStaffArmy.m_belarus[5],m_GeneralStaffArmy.m_belarus[6],m_GeneralStaffArmy.m_belarus[7],m_GeneralStaffArmy.m_belarus[8],m_GeneralStaffArmy.m_belarus[9],m_GeneralStaffArmy.m_belarus[10],m_GeneralStaffArmy.m_belarus[11],m_GeneralStaffArmy.m_belarus[12],m_GeneralStaffArmy.m_belarus[13],m_GeneralStaffArmy.m_belarus[14],m_GeneralStaffArmy.m_belarus[15],m_GeneralStaffArmy.m_belarus[16],m_GeneralStaffArmy.m_belarus[17],m_GeneralStaffArmy.m_belarus[18],9,m_belarus);
        }});

        // Bulgaria, index 10. The three names in each block (string id, array field and view
        // field) have to refer to the same country. Nothing in the call checks that the array
        // passed belongs to the view passed.
        m_bulgaria.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.bulgaria),m_GeneralStaffArmy.m_bulgaria[0],m_GeneralStaffArmy.m_bulgaria[1],m_GeneralStaffArmy.m_bulgaria[2],m_GeneralStaffArmy.m_bulgaria[3],m_GeneralStaffArmy.m_bulgaria[4],m_GeneralStaffArmy.m_bulgaria[5],m_GeneralStaffArmy.m_bulgaria[6],m_GeneralStaffArmy.m_bulgaria[7],m_GeneralStaffArmy.m_bulgaria[8],m_GeneralStaffArmy.m_bulgaria[9],m_GeneralStaffArmy.m_bulgaria[10],m_GeneralStaffArmy.m_bulgaria[11],m_GeneralStaffArmy.m_bulgaria[12],m_GeneralStaffArmy.m_bulgaria[13],m_GeneralStaffArmy.m_bulgaria[14],m_GeneralStaffArmy.m_bulgaria[15],m_GeneralStaffArmy.m_bulgaria[16],m_GeneralStaffArmy.m_bulgaria[17],m_GeneralStaffArmy.m_bulgaria[18],10,m_bulgaria);
        }});

        // Hungary, index 11. Its three names all share the hungary spelling, and its handler reads
        // m_GeneralStaffArmy.m_hungary at tap time.
        m_hungary.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.hungary),m_GeneralStaffArmy.m_hungary[0],m_GeneralStaffArmy.m_hungary[1],m_GeneralStaffArmy.m_hungary[2],m_GeneralStaffArmy.m_hungary[3],m_GeneralStaffArmy.m_hungary[4],m_GeneralStaffArmy.m_hungary[5],m_GeneralStaffArmy.m_hungary[6],m_GeneralStaffArmy.m_hungary[7],m_GeneralStaffArmy.m_hungary[8],m_GeneralStaffArmy.m_hungary[9],m_GeneralStaffArmy.m_hungary[10],m_GeneralStaffArmy.m_hungary[11],m_GeneralStaffArmy.m_hungary[12],m_GeneralStaffArmy.m_hungary[13],m_GeneralStaffArmy.m_hungary[14],m_GeneralStaffArmy.m_hungary[15],m_GeneralStaffArmy.m_hungary[16],m_GeneralStaffArmy.m_hungary[17],m_GeneralStaffArmy.m_hungary[18],11,m_hungary);
        }});

        // Moldova, index 12. Like every handler here, onClick returns nothing, so the only effect
        // of a tap is this single SetDataToDialog call.
        m_moldova.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.moldova),m_GeneralStaffArmy.m_moldova[0],m_GeneralStaffArmy.m_moldova[1],m_GeneralStaffArmy.m_moldova[2],m_GeneralStaffArmy.m_moldova[3],m_GeneralStaffArmy.m_moldova[4],m_GeneralStaffArmy.m_moldova[5],m_GeneralStaffArmy.m_moldova[6],m_GeneralStaffArmy.m_moldova[7],m_GeneralStaffArmy.m_moldova[8],m_GeneralStaffArmy.m_moldova[9],m_GeneralStaffArmy.m_moldova[10],m_GeneralStaffArmy.m_moldova[11],m_GeneralStaffArmy.m_moldova[12],m_GeneralStaffArmy.m_moldova[13],m_GeneralStaffArmy.m_moldova[14],m_GeneralStaffArmy.m_moldova[15],m_GeneralStaffArmy.m_moldova[16],m_GeneralStaffArmy.m_moldova[17],m_GeneralStaffArmy.m_moldova[18],12,m_moldova);
        }});

        // Poland, index 13. Poland's array must hold at least 19 elements before the first tap.
        // Registration alone never reads the array, so a short array shows up only when the view
        // is tapped.
        m_poland.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.poland),m_GeneralStaffArmy.m_poland[0],m_GeneralStaffArmy.m_poland[1],m_GeneralStaffArmy.m_poland[2],m_GeneralStaffArmy.m_poland[3],m_GeneralStaffArmy.m_poland[4],m_GeneralStaffArmy.m_poland[5],m_GeneralStaffArmy.m_poland[6],m_GeneralStaffArmy.m_poland[7],m_GeneralStaffArmy.m_poland[8],m_GeneralStaffArmy.m_poland[9],m_GeneralStaffArmy.m_poland[10],m_GeneralStaffArmy.m_poland[11],m_GeneralStaffArmy.m_poland[12],m_GeneralStaffArmy.m_poland[13],m_GeneralStaffArmy.m_poland[14],m_GeneralStaffArmy.m_poland[15],m_GeneralStaffArmy.m_poland[16],m_GeneralStaffArmy.m_poland[17],m_GeneralStaffArmy.m_poland[18],13,m_poland);
        }});

        // Romania, index 14. Passing the same index again after a swap of m_GeneralStaffArmy keeps
        // the index tied to this view, while the nineteen values follow whichever model object is
        // current.
        m_romania.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.romania),m_GeneralStaffArmy.m_romania[0],m_GeneralStaffArmy.m_romania[1],m_GeneralStaffArmy.m_romania[2],m_GeneralStaffArmy.m_romania[3],m_GeneralStaffArmy.m_romania[4],m_GeneralStaffArmy.m_romania[5],m_GeneralStaffArmy.m_romania[6],m_GeneralStaffArmy.m_romania[7],m_GeneralStaffArmy.m_romania[8],m_GeneralStaffArmy.m_romania[9],m_GeneralStaffArmy.m_romania[10],m_GeneralStaffArmy.m_romania[11],m_GeneralStaffArmy.m_romania[12],m_GeneralStaffArmy.m_romania[13],m_GeneralStaffArmy.m_romania[14],m_GeneralStaffArmy.m_romania[15],m_GeneralStaffArmy.m_romania[16],m_GeneralStaffArmy.m_romania[17],m_GeneralStaffArmy.m_romania[18],14,m_romania);
        }});

        // Slovakia, index 15. Its array field and string id share the slovakia spelling, and its
        // view field is m_slovakia.
        m_slovakia.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.slovakia),m_GeneralStaffArmy.m_slovakia[0],m_GeneralStaffArmy.m_slovakia[1],m_GeneralStaffArmy.m_slovakia[2],m_GeneralStaffArmy.m_slovakia[3],m_GeneralStaffArmy.m_slovakia[4],m_GeneralStaffArmy.m_slovakia[5],m_GeneralStaffArmy.m_slovakia[6],m_GeneralStaffArmy.m_slovakia[7],m_GeneralStaffArmy.m_slovakia[8],m_GeneralStaffArmy.m_slovakia[9],m_GeneralStaffArmy.m_slovakia[10],m_GeneralStaffArmy.m_slovakia[11],m_GeneralStaffArmy.m_slovakia[12],m_GeneralStaffArmy.m_slovakia[13],m_GeneralStaffArmy.m_slovakia[14],m_GeneralStaffArmy.m_slovakia[15],m_GeneralStaffArmy.m_slovakia[16],m_GeneralStaffArmy.m_slovakia[17],m_GeneralStaffArmy.m_slovakia[18],15,m_slovakia);
        }});

        // Ukraine, index 16. The index is a compile-time constant inside this listener, so
        // reordering the blocks without editing the literals would leave each country with its old
        // index.
        m_ukraine.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.ukraine),m_GeneralStaffArmy.m_ukraine[0],m_GeneralStaffArmy.m_ukraine[1],m_GeneralStaffArmy.m_ukraine[2],m_GeneralStaffArmy.m_ukraine[3],m_GeneralStaffArmy.m_ukraine[4],m_GeneralStaffArmy.m_ukraine[5],m_GeneralStaffArmy.m_ukraine[6],m_GeneralStaffArmy.m_ukraine[7],m_GeneralStaffArmy.m_ukraine[8],m_GeneralStaffArmy.m_ukraine[9],m_GeneralStaffArmy.m_ukraine[10],m_GeneralStaffArmy.m_ukraine[11],m_GeneralStaffArmy.m_ukraine[12],m_GeneralStaffArmy.m_ukraine[13],m_GeneralStaffArmy.m_ukraine[14],m_GeneralStaffArmy.m_ukraine[15],m_GeneralStaffArmy.m_ukraine[16],m_GeneralStaffArmy.m_ukraine[17],m_GeneralStaffArmy.m_ukraine[18],16,m_ukraine);
        }});

        // Czech Republic, index 17. The field, the array and the string id all use the
        // czechrepublic spelling.
        m_czechrepublic.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.czechrepublic),m_GeneralStaffArmy.m_czechrepublic[0],m_GeneralStaffArmy.m_czechrepublic[1],m_GeneralStaffArmy.m_czechrepublic[2],m_GeneralStaffArmy.m_czechrepublic[3],m_GeneralStaffArmy.m_czechrepublic[4],m_GeneralStaffArmy.m_czechrepublic[5],m_GeneralStaffArmy.m_czechrepublic[6],m_GeneralStaffArmy.m_czechrepublic[7],m_GeneralStaffArmy.m_czechrepublic[8],m_GeneralStaffArmy.m_czechrepublic[9],m_GeneralStaffArmy.m_czechrepublic[10],m_GeneralStaffArmy.m_czechrepublic[11],m_GeneralStaffArmy.m_czechrepublic[12],m_GeneralStaffArmy.m_czechrepublic[13],m_GeneralStaffArmy.m_czechrepublic[14],m_GeneralStaffArmy.m_czechrepublic[15],m_GeneralStaffArmy.m_czechrepublic[16],m_GeneralStaffArmy.m_czechrepublic[17],m_GeneralStaffArmy.m_czechrepublic[18],17,m_czechrepublic);
        }});

        // Denmark, index 18. This is the last index that also happens to lie within the array
        // slots 0 to 18 read on this line; the two ranges are unrelated.
        m_denmark.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.denmark),m_GeneralStaffArmy.m_denmark[0],m_GeneralStaffArmy.m_denmark[1],m_GeneralStaffArmy.m_denmark[2],m_GeneralStaffArmy.m_denmark[3],m_GeneralStaffArmy.m_denmark[4],m_GeneralStaffArmy.m_denmark[5],m_GeneralStaffArmy.m_denmark[6],m_GeneralStaffArmy.m_denmark[7],m_GeneralStaffArmy.m_denmark[8],m_GeneralStaffArmy.m_denmark[9],m_GeneralStaffArmy.m_denmark[10],m_GeneralStaffArmy.m_denmark[11],m_GeneralStaffArmy.m_denmark[12],m_GeneralStaffArmy.m_denmark[13],m_GeneralStaffArmy.m_denmark[14],m_GeneralStaffArmy.m_denmark[15],m_GeneralStaffArmy.m_denmark[16],m_GeneralStaffArmy.m_denmark[17],m_GeneralStaffArmy.m_denmark[18],18,m_denmark);
        }});

        // Iceland, index 19. From here on the indices pass the array subscript range. That causes
        // no problem, because the index is a separate argument and is never used in this file to
        // subscript the army array.
        m_iceland.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.iceland),m_GeneralStaffArmy.m_iceland[0],m_GeneralStaffArmy.m_iceland[1],m_GeneralStaffArmy.m_iceland[2],m_GeneralStaffArmy.m_iceland[3],m_GeneralStaffArmy.m_iceland[4],m_GeneralStaffArmy.m_iceland[5],m_GeneralStaffArmy.m_iceland[6],m_GeneralStaffArmy.m_iceland[7],m_GeneralStaffArmy.m_iceland[8],m_GeneralStaffArmy.m_iceland[9],m_GeneralStaffArmy.m_iceland[10],m_GeneralStaffArmy.m_iceland[11],m_GeneralStaffArmy.m_iceland[12],m_GeneralStaffArmy.m_iceland[13],m_GeneralStaffArmy.m_iceland[14],m_GeneralStaffArmy.m_iceland[15],m_GeneralStaffArmy.m_iceland[16],m_GeneralStaffArmy.m_iceland[17],m_GeneralStaffArmy.m_iceland[18],19,m_iceland);
        }});

        // Norway, index 20. A null m_Context at tap time throws before any array element is read,
        // because the name is the first argument built.
        m_norway.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.norway),m_GeneralStaffArmy.m_norway[0],m_GeneralStaffArmy.m_norway[1],m_GeneralStaffArmy.m_norway[2],m_GeneralStaffArmy.m_norway[3],m_GeneralStaffArmy.m_norway[4],m_GeneralStaffArmy.m_norway[5],m_GeneralStaffArmy.m_norway[6],m_GeneralStaffArmy.m_norway[7],m_GeneralStaffArmy.m_norway[8],m_GeneralStaffArmy.m_norway[9],m_GeneralStaffArmy.m_norway[10],m_GeneralStaffArmy.m_norway[11],m_GeneralStaffArmy.m_norway[12],m_GeneralStaffArmy.m_norway[13],m_GeneralStaffArmy.m_norway[14],m_GeneralStaffArmy.m_norway[15],m_GeneralStaffArmy.m_norway[16],m_GeneralStaffArmy.m_norway[17],m_GeneralStaffArmy.m_norway[18],20,m_norway);
        }});

        // Latvia, index 21. The handler reads m_latvia when tapped and passes it as the final
        // argument after the index.
        m_latvia.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.latvia),m_GeneralStaffArmy.m_latvia[0],m_GeneralStaffArmy.m_latvia[1],m_GeneralStaffArmy.m_latvia[2],m_GeneralStaffArmy.m_latvia[3],m_GeneralStaffArmy.m_latvia[4],m_GeneralStaffArmy.m_latvia[5],m_GeneralStaffArmy.m_latvia[6],m_GeneralStaffArmy.m_latvia[7],m_GeneralStaffArmy.m_latvia[8],m_GeneralStaffArmy.m_latvia[9],m_GeneralStaffArmy.m_latvia[10],m_GeneralStaffArmy.m_latvia[11],m_GeneralStaffArmy.m_latvia[12],m_GeneralStaffArmy.m_latvia[13],m_GeneralStaffArmy.m_latvia[14],m_GeneralStaffArmy.m_latvia[15],m_GeneralStaffArmy.m_latvia[16],m_GeneralStaffArmy.m_latvia[17],m_GeneralStaffArmy.m_latvia[18],21,m_latvia);
        }});

        // Lithuania, index 22. Its string id, army array and view field all share the lithuania
        // spelling.
        m_lithuania.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.lithuania),m_GeneralStaffArmy.m_lithuania[0],m_GeneralStaffArmy.m_lithuania[1],m_GeneralStaffArmy.m_lithuania[2],m_GeneralStaffArmy.m_lithuania[3],m_GeneralStaffArmy.m_lithuania[4],m_GeneralStaffArmy.m_lithuania[5],m_GeneralStaffArmy.m_lithuania[6],m_GeneralStaffArmy.m_lithuania[7],m_GeneralStaffArmy.m_lithuania[8],m_GeneralStaffArmy.m_lithuania[9],m_GeneralStaffArmy.m_lithuania[10],m_GeneralStaffArmy.m_lithuania[11],m_GeneralStaffArmy.m_lithuania[12],m_GeneralStaffArmy.m_lithuania[13],m_GeneralStaffArmy.m_lithuania[14],m_GeneralStaffArmy.m_lithuania[15],m_GeneralStaffArmy.m_lithuania[16],m_GeneralStaffArmy.m_lithuania[17],m_GeneralStaffArmy.m_lithuania[18],22,m_lithuania);
        }});

        // Finland, index 23. Java evaluates the arguments left to right, so the name lookup, then
        // elements 0 to 18, then the view read happen in that order on every tap.
        m_finland.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.finland),m_GeneralStaffArmy.m_finland[0],m_GeneralStaffArmy.m_finland[1],m_GeneralStaffArmy.m_finland[2],m_GeneralStaffArmy.m_finland[3],m_GeneralStaffArmy.m_finland[4],m_GeneralStaffArmy.m_finland[5],m_GeneralStaffArmy.m_finland[6],m_GeneralStaffArmy.m_finland[7],m_GeneralStaffArmy.m_finland[8],m_GeneralStaffArmy.m_finland[9],m_GeneralStaffArmy.m_finland[10],m_GeneralStaffArmy.m_finland[11],m_GeneralStaffArmy.m_finland[12],m_GeneralStaffArmy.m_finland[13],m_GeneralStaffArmy.m_finland[14],m_GeneralStaffArmy.m_finland[15],m_GeneralStaffArmy.m_finland[16],m_GeneralStaffArmy.m_finland[17],m_GeneralStaffArmy.m_finland[18],23,m_finland);
        }});

        // Sweden, index 24. Sweden's listener is a separate anonymous object, like each of the 44
        // here, so it holds no data shared with the other countries apart from the outer instance.
        m_sweden.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.sweden),m_GeneralStaffArmy.m_sweden[0],m_GeneralStaffArmy.m_sweden[1],m_GeneralStaffArmy.m_sweden[2],m_GeneralStaffArmy.m_sweden[3],m_GeneralStaffArmy.m_sweden[4],m_GeneralStaffArmy.m_sweden[5],m_GeneralStaffArmy.m_sweden[6],m_GeneralStaffArmy.m_sweden[7],m_GeneralStaffArmy.m_sweden[8],m_GeneralStaffArmy.m_sweden[9],m_GeneralStaffArmy.m_sweden[10],m_GeneralStaffArmy.m_sweden[11],m_GeneralStaffArmy.m_sweden[12],m_GeneralStaffArmy.m_sweden[13],m_GeneralStaffArmy.m_sweden[14],m_GeneralStaffArmy.m_sweden[15],m_GeneralStaffArmy.m_sweden[16],m_GeneralStaffArmy.m_sweden[17],m_GeneralStaffArmy.m_sweden[18],24,m_sweden);
        }});

        // Estonia, index 25. It is registered after Sweden and before Albania, and the literal
        // follows that order.
        m_estonia.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.estonia),m_GeneralStaffArmy.m_estonia[0],m_GeneralStaffArmy.m_estonia[1],m_GeneralStaffArmy.m_estonia[2],m_GeneralStaffArmy.m_estonia[3],m_GeneralStaffArmy.m_estonia[4],m_GeneralStaffArmy.m_estonia[5],m_GeneralStaffArmy.m_estonia[6],m_GeneralStaffArmy.m_estonia[7],m_GeneralStaffArmy.m_estonia[8],m_GeneralStaffArmy.m_estonia[9],m_GeneralStaffArmy.m_estonia[10],m_GeneralStaffArmy.m_estonia[11],m_GeneralStaffArmy.m_estonia[12],m_GeneralStaffArmy.m_estonia[13],m_GeneralStaffArmy.m_estonia[14],m_GeneralStaffArmy.m_estonia[15],m_GeneralStaffArmy.m_estonia[16],m_GeneralStaffArmy.m_estonia[17],m_GeneralStaffArmy.m_estonia[18],25,m_estonia);
        }});

        // Albania, index 26, although its field is the first one in declaration order.
        m_albania.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.albania),m_GeneralStaffArmy.m_albania[0],m_GeneralStaffArmy.m_albania[1],m_GeneralStaffArmy.m_albania[2],m_GeneralStaffArmy.m_albania[3],m_GeneralStaffArmy.m_albania[4],m_GeneralStaffArmy.m_albania[5],m_GeneralStaffArmy.m_albania[6],m_GeneralStaffArmy.m_albania[7],m_GeneralStaffArmy.m_albania[8],m_GeneralStaffArmy.m_albania[9],m_GeneralStaffArmy.m_albania[10],m_GeneralStaffArmy.m_albania[11],m_GeneralStaffArmy.m_albania[12],m_GeneralStaffArmy.m_albania[13],m_GeneralStaffArmy.m_albania[14],m_GeneralStaffArmy.m_albania[15],m_GeneralStaffArmy.m_albania[16],m_GeneralStaffArmy.m_albania[17],m_GeneralStaffArmy.m_albania[18],26,m_albania);
        }});

        // Andora, index 27. The string id and the array field both keep the andora spelling used
        // by the view field.
        m_andora.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.andora),m_GeneralStaffArmy.m_andora[0],m_GeneralStaffArmy.m_andora[1],m_GeneralStaffArmy.m_andora[2],m_GeneralStaffArmy.m_andora[3],m_GeneralStaffArmy.m_andora[4],m_GeneralStaffArmy.m_andora[5],m_GeneralStaffArmy.m_andora[6],m_GeneralStaffArmy.m_andora[7],m_GeneralStaffArmy.m_andora[8],m_GeneralStaffArmy.m_andora[9],m_GeneralStaffArmy.m_andora[10],m_GeneralStaffArmy.m_andora[11],m_GeneralStaffArmy.m_andora[12],m_GeneralStaffArmy.m_andora[13],m_GeneralStaffArmy.m_andora[14],m_GeneralStaffArmy.m_andora[15],m_GeneralStaffArmy.m_andora[16],m_GeneralStaffArmy.m_andora[17],m_GeneralStaffArmy.m_andora[18],27,m_andora);
        }});

        // Bosnia and Herzegovina, index 28. The name comes from R.string.bosniaherzegovina, while
        // the array and the view use the longer bosniaandherzegovina spelling.
        m_bosniaandherzegovina.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.bosniaherzegovina),m_GeneralStaffArmy.m_bosniaandherzegovina[0],m_GeneralStaffArmy.m_bosniaandherzegovina[1],m_GeneralStaffArmy.m_bosniaandherzegovina[2],m_GeneralStaffArmy.m_bosniaandherzegovina[3],m_GeneralStaffArmy.m_bosniaandherzegovina[4],m_GeneralStaffArmy.m_bosniaandherzegovina[5],m_GeneralStaffArmy.m_bosniaandherzegovina[6],m_GeneralStaffArmy.m_bosniaandherzegovina[7],m_GeneralStaffArmy.m_bosniaandherzegovina[8],m_GeneralStaffArmy.m_bosniaandherzegovina[9],m_GeneralStaffArmy.m_bosniaandherzegovina[10],m_GeneralStaffArmy.m_bosniaandherzegovina[11],m_GeneralStaffArmy.m_bosniaandherzegovina[12],m_GeneralStaffArmy.m_bosniaandherzegovina[13],m_GeneralStaffArmy.m_bosniaandherzegovina[14],m_GeneralStaffArmy.m_bosniaandherzegovina[15],m_GeneralStaffArmy.m_bosniaandherzegovina[16],m_GeneralStaffArmy.m_bosniaandherzegovina[17],m_GeneralStaffArmy.m_bosniaandherzegovina[18],28,m_bosniaandherzegovina);
        }});

        // Greece, index 29. As with the others, the handler sends exactly 22 arguments: one name,
        // nineteen array values, one index and one view.
        m_greece.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.greece),m_GeneralStaffArmy.m_greece[0],m_GeneralStaffArmy.m_greece[1],m_GeneralStaffArmy.m_greece[2],m_GeneralStaffArmy.m_greece[3],m_GeneralStaffArmy.m_greece[4],m_GeneralStaffArmy.m_greece[5],m_GeneralStaffArmy.m_greece[6],m_GeneralStaffArmy.m_greece[7],m_GeneralStaffArmy.m_greece[8],m_GeneralStaffArmy.m_greece[9],m_GeneralStaffArmy.m_greece[10],m_GeneralStaffArmy.m_greece[11],m_GeneralStaffArmy.m_greece[12],m_GeneralStaffArmy.m_greece[13],m_GeneralStaffArmy.m_greece[14],m_GeneralStaffArmy.m_greece[15],m_GeneralStaffArmy.m_greece[16],m_GeneralStaffArmy.m_greece[17],m_GeneralStaffArmy.m_greece[18],29,m_greece);
        }});

        // Italy, index 30. A tap on m_italy passes m_italy itself as the last argument, so the
        // callee can reach the same view that was tapped.
        m_italy.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.italy),m_GeneralStaffArmy.m_italy[0],m_GeneralStaffArmy.m_italy[1],m_GeneralStaffArmy.m_italy[2],m_GeneralStaffArmy.m_italy[3],m_GeneralStaffArmy.m_italy[4],m_GeneralStaffArmy.m_italy[5],m_GeneralStaffArmy.m_italy[6],m_GeneralStaffArmy.m_italy[7],m_GeneralStaffArmy.m_italy[8],m_GeneralStaffArmy.m_italy[9],m_GeneralStaffArmy.m_italy[10],m_GeneralStaffArmy.m_italy[11],m_GeneralStaffArmy.m_italy[12],m_GeneralStaffArmy.m_italy[13],m_GeneralStaffArmy.m_italy[14],m_GeneralStaffArmy.m_italy[15],m_GeneralStaffArmy.m_italy[16],m_GeneralStaffArmy.m_italy[17],m_GeneralStaffArmy.m_italy[18],30,m_italy);
        }});

        // Macedonia, index 31. Its string id, array and view all use the macedonia spelling.
        m_macedonia.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.macedonia),m_GeneralStaffArmy.m_macedonia[0],m_GeneralStaffArmy.m_macedonia[1],m_GeneralStaffArmy.m_macedonia[2],m_GeneralStaffArmy.m_macedonia[3],m_GeneralStaffArmy.m_macedonia[4],m_GeneralStaffArmy.m_macedonia[5],m_GeneralStaffArmy.m_macedonia[6],m_GeneralStaffArmy.m_macedonia[7],m_GeneralStaffArmy.m_macedonia[8],m_GeneralStaffArmy.m_macedonia[9],m_GeneralStaffArmy.m_macedonia[10],m_GeneralStaffArmy.m_macedonia[11],m_GeneralStaffArmy.m_macedonia[12],m_GeneralStaffArmy.m_macedonia[13],m_GeneralStaffArmy.m_macedonia[14],m_GeneralStaffArmy.m_macedonia[15],m_GeneralStaffArmy.m_macedonia[16],m_GeneralStaffArmy.m_macedonia[17],m_GeneralStaffArmy.m_macedonia[18],31,m_macedonia);
        }});

        // Portugal, index 32. Any change to Portugal's array contents made before the tap is what
        // gets sent, because the elements are read only when onClick runs.
        m_portugal.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.portugal),m_GeneralStaffArmy.m_portugal[0],m_GeneralStaffArmy.m_portugal[1],m_GeneralStaffArmy.m_portugal[2],m_GeneralStaffArmy.m_portugal[3],m_GeneralStaffArmy.m_portugal[4],m_GeneralStaffArmy.m_portugal[5],m_GeneralStaffArmy.m_portugal[6],m_GeneralStaffArmy.m_portugal[7],m_GeneralStaffArmy.m_portugal[8],m_GeneralStaffArmy.m_portugal[9],m_GeneralStaffArmy.m_portugal[10],m_GeneralStaffArmy.m_portugal[11],m_GeneralStaffArmy.m_portugal[12],m_GeneralStaffArmy.m_portugal[13],m_GeneralStaffArmy.m_portugal[14],m_GeneralStaffArmy.m_portugal[15],m_GeneralStaffArmy.m_portugal[16],m_GeneralStaffArmy.m_portugal[17],m_GeneralStaffArmy.m_portugal[18],32,m_portugal);
        }});

        // Serbia, index 33. Registration for Serbia happens only if every earlier
        // setOnClickListener call in this method succeeded.
        m_serbia.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.serbia),m_GeneralStaffArmy.m_serbia[0],m_GeneralStaffArmy.m_serbia[1],m_GeneralStaffArmy.m_serbia[2],m_GeneralStaffArmy.m_serbia[3],m_GeneralStaffArmy.m_serbia[4],m_GeneralStaffArmy.m_serbia[5],m_GeneralStaffArmy.m_serbia[6],m_GeneralStaffArmy.m_serbia[7],m_GeneralStaffArmy.m_serbia[8],m_GeneralStaffArmy.m_serbia[9],m_GeneralStaffArmy.m_serbia[10],m_GeneralStaffArmy.m_serbia[11],m_GeneralStaffArmy.m_serbia[12],m_GeneralStaffArmy.m_serbia[13],m_GeneralStaffArmy.m_serbia[14],m_GeneralStaffArmy.m_serbia[15],m_GeneralStaffArmy.m_serbia[16],m_GeneralStaffArmy.m_serbia[17],m_GeneralStaffArmy.m_serbia[18],33,m_serbia);
        }});

        // Slovenia, index 34. Its block follows the same pattern, with the slovenia string id and
        // array field.
        m_slovenia.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.slovenia),m_GeneralStaffArmy.m_slovenia[0],m_GeneralStaffArmy.m_slovenia[1],m_GeneralStaffArmy.m_slovenia[2],m_GeneralStaffArmy.m_slovenia[3],m_GeneralStaffArmy.m_slovenia[4],m_GeneralStaffArmy.m_slovenia[5],m_GeneralStaffArmy.m_slovenia[6],m_GeneralStaffArmy.m_slovenia[7],m_GeneralStaffArmy.m_slovenia[8],m_GeneralStaffArmy.m_slovenia[9],m_GeneralStaffArmy.m_slovenia[10],m_GeneralStaffArmy.m_slovenia[11],m_GeneralStaffArmy.m_slovenia[12],m_GeneralStaffArmy.m_slovenia[13],m_GeneralStaffArmy.m_slovenia[14],m_GeneralStaffArmy.m_slovenia[15],m_GeneralStaffArmy.m_slovenia[16],m_GeneralStaffArmy.m_slovenia[17],m_GeneralStaffArmy.m_slovenia[18],34,m_slovenia);
        }});

        // Croatia, index 35. If m_croatia were still null here, this call would throw. Austria
        // through Slovenia would already have handlers, while Croatia through Russia would get
        // none.
        m_croatia.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.croatia),m_GeneralStaffArmy.m_croatia[0],m_GeneralStaffArmy.m_croatia[1],m_GeneralStaffArmy.m_croatia[2],m_GeneralStaffArmy.m_croatia[3],m_GeneralStaffArmy.m_croatia[4],m_GeneralStaffArmy.m_croatia[5],m_GeneralStaffArmy.m_croatia[6],m_GeneralStaffArmy.m_croatia[7],m_GeneralStaffArmy.m_croatia[8],m_GeneralStaffArmy.m_croatia[9],m_GeneralStaffArmy.m_croatia[10],m_GeneralStaffArmy.m_croatia[11],m_GeneralStaffArmy.m_croatia[12],m_GeneralStaffArmy.m_croatia[13],m_GeneralStaffArmy.m_croatia[14],m_GeneralStaffArmy.m_croatia[15],m_GeneralStaffArmy.m_croatia[16],m_GeneralStaffArmy.m_croatia[17],m_GeneralStaffArmy.m_croatia[18],35,m_croatia);
        }});

        // Montenegro, index 36. The array read is m_GeneralStaffArmy.m_montenegro, indices 0 to
        // 18.
        m_montenegro.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.montenegro),m_GeneralStaffArmy.m_montenegro[0],m_GeneralStaffArmy.m_montenegro[1],m_GeneralStaffArmy.m_montenegro[2],m_GeneralStaffArmy.m_montenegro[3],m_GeneralStaffArmy.m_montenegro[4],m_GeneralStaffArmy.m_montenegro[5],m_GeneralStaffArmy.m_montenegro[6],m_GeneralStaffArmy.m_montenegro[7],m_GeneralStaffArmy.m_montenegro[8],m_GeneralStaffArmy.m_montenegro[9],m_GeneralStaffArmy.m_montenegro[10],m_GeneralStaffArmy.m_montenegro[11],m_GeneralStaffArmy.m_montenegro[12],m_GeneralStaffArmy.m_montenegro[13],m_GeneralStaffArmy.m_montenegro[14],m_GeneralStaffArmy.m_montenegro[15],m_GeneralStaffArmy.m_montenegro[16],m_GeneralStaffArmy.m_montenegro[17],m_GeneralStaffArmy.m_montenegro[18],36,m_montenegro);
        }});

        // Turkey, index 37. The name, the array and the view all share the turkey spelling, and
        // the index is fixed at registration.
        m_turkey.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.turkey),m_GeneralStaffArmy.m_turkey[0],m_GeneralStaffArmy.m_turkey[1],m_GeneralStaffArmy.m_turkey[2],m_GeneralStaffArmy.m_turkey[3],m_GeneralStaffArmy.m_turkey[4],m_GeneralStaffArmy.m_turkey[5],m_GeneralStaffArmy.m_turkey[6],m_GeneralStaffArmy.m_turkey[7],m_GeneralStaffArmy.m_turkey[8],m_GeneralStaffArmy.m_turkey[9],m_GeneralStaffArmy.m_turkey[10],m_GeneralStaffArmy.m_turkey[11],m_GeneralStaffArmy.m_turkey[12],m_GeneralStaffArmy.m_turkey[13],m_GeneralStaffArmy.m_turkey[14],m_GeneralStaffArmy.m_turkey[15],m_GeneralStaffArmy.m_turkey[16],m_GeneralStaffArmy.m_turkey[17],m_GeneralStaffArmy.m_turkey[18],37,m_turkey);
        }});

        // Georgia, index 38. Like every handler, it reads the army model through the outer
        // instance, so no per-country copy of the data is kept in the listener.
        m_georgia.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.georgia),m_GeneralStaffArmy.m_georgia[0],m_GeneralStaffArmy.m_georgia[1],m_GeneralStaffArmy.m_georgia[2],m_GeneralStaffArmy.m_georgia[3],m_GeneralStaffArmy.m_georgia[4],m_GeneralStaffArmy.m_georgia[5],m_GeneralStaffArmy.m_georgia[6],m_GeneralStaffArmy.m_georgia[7],m_GeneralStaffArmy.m_georgia[8],m_GeneralStaffArmy.m_georgia[9],m_GeneralStaffArmy.m_georgia[10],m_GeneralStaffArmy.m_georgia[11],m_GeneralStaffArmy.m_georgia[12],m_GeneralStaffArmy.m_georgia[13],m_GeneralStaffArmy.m_georgia[14],m_GeneralStaffArmy.m_georgia[15],m_GeneralStaffArmy.m_georgia[16],m_GeneralStaffArmy.m_georgia[17],m_GeneralStaffArmy.m_georgia[18],38,m_georgia);
        }});

        // Cyprus, index 39. Its handler passes m_cyprus, not the view parameter, as the final
        // argument.
        m_cyprus.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.cyprus),m_GeneralStaffArmy.m_cyprus[0],m_GeneralStaffArmy.m_cyprus[1],m_GeneralStaffArmy.m_cyprus[2],m_GeneralStaffArmy.m_cyprus[3],m_GeneralStaffArmy.m_cyprus[4],m_GeneralStaffArmy.m_cyprus[5],m_GeneralStaffArmy.m_cyprus[6],m_GeneralStaffArmy.m_cyprus[7],m_GeneralStaffArmy.m_cyprus[8],m_GeneralStaffArmy.m_cyprus[9],m_GeneralStaffArmy.m_cyprus[10],m_GeneralStaffArmy.m_cyprus[11],m_GeneralStaffArmy.m_cyprus[12],m_GeneralStaffArmy.m_cyprus[13],m_GeneralStaffArmy.m_cyprus[14],m_GeneralStaffArmy.m_cyprus[15],m_GeneralStaffArmy.m_cyprus[16],m_GeneralStaffArmy.m_cyprus[17],m_GeneralStaffArmy.m_cyprus[18],39,m_cyprus);
        }});

        // Azerbaijan, index 40. The three names in this block use the azerbaijan spelling.
        m_azerbaijan.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.azerbaijan),m_GeneralStaffArmy.m_azerbaijan[0],m_GeneralStaffArmy.m_azerbaijan[1],m_GeneralStaffArmy.m_azerbaijan[2],m_GeneralStaffArmy.m_azerbaijan[3],m_GeneralStaffArmy.m_azerbaijan[4],m_GeneralStaffArmy.m_azerbaijan[5],m_GeneralStaffArmy.m_azerbaijan[6],m_GeneralStaffArmy.m_azerbaijan[7],m_GeneralStaffArmy.m_azerbaijan[8],m_GeneralStaffArmy.m_azerbaijan[9],m_GeneralStaffArmy.m_azerbaijan[10],m_GeneralStaffArmy.m_azerbaijan[11],m_GeneralStaffArmy.m_azerbaijan[12],m_GeneralStaffArmy.m_azerbaijan[13],m_GeneralStaffArmy.m_azerbaijan[14],m_GeneralStaffArmy.m_azerbaijan[15],m_GeneralStaffArmy.m_azerbaijan[16],m_GeneralStaffArmy.m_azerbaijan[17],m_GeneralStaffArmy.m_azerbaijan[18],40,m_azerbaijan);
        }});

        // Armenia, index 41. A tap here reads m_GeneralStaffArmy.m_armenia in full for slots 0 to
        // 18 before making the call.
        m_armenia.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.armenia),m_GeneralStaffArmy.m_armenia[0],m_GeneralStaffArmy.m_armenia[1],m_GeneralStaffArmy.m_armenia[2],m_GeneralStaffArmy.m_armenia[3],m_GeneralStaffArmy.m_armenia[4],m_GeneralStaffArmy.m_armenia[5],m_GeneralStaffArmy.m_armenia[6],m_GeneralStaffArmy.m_armenia[7],m_GeneralStaffArmy.m_armenia[8],m_GeneralStaffArmy.m_armenia[9],m_GeneralStaffArmy.m_armenia[10],m_GeneralStaffArmy.m_armenia[11],m_GeneralStaffArmy.m_armenia[12],m_GeneralStaffArmy.m_armenia[13],m_GeneralStaffArmy.m_armenia[14],m_GeneralStaffArmy.m_armenia[15],m_GeneralStaffArmy.m_armenia[16],m_GeneralStaffArmy.m_armenia[17],m_GeneralStaffArmy.m_armenia[18],41,m_armenia);
        }});

        // Kosovo, index 42, registered just before the final entry.
        m_kosovo.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.kosovo),m_GeneralStaffArmy.m_kosovo[0],m_GeneralStaffArmy.m_kosovo[1],m_GeneralStaffArmy.m_kosovo[2],m_GeneralStaffArmy.m_kosovo[3],m_GeneralStaffArmy.m_kosovo[4],m_GeneralStaffArmy.m_kosovo[5],m_GeneralStaffArmy.m_kosovo[6],m_GeneralStaffArmy.m_kosovo[7],m_GeneralStaffArmy.m_kosovo[8],m_GeneralStaffArmy.m_kosovo[9],m_GeneralStaffArmy.m_kosovo[10],m_GeneralStaffArmy.m_kosovo[11],m_GeneralStaffArmy.m_kosovo[12],m_GeneralStaffArmy.m_kosovo[13],m_GeneralStaffArmy.m_kosovo[14],m_GeneralStaffArmy.m_kosovo[15],m_GeneralStaffArmy.m_kosovo[16],m_GeneralStaffArmy.m_kosovo[17],m_GeneralStaffArmy.m_kosovo[18],42,m_kosovo);
        }});

        // Russia is registered last and passes index 43, the highest. That makes 44 handlers in
        // all, one for each view field declared above.
        m_russia.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.russia),m_GeneralStaffArmy.m_russia[0],m_GeneralStaffArmy.m_russia[1],m_GeneralStaffArmy.m_russia[2],m_GeneralStaffArmy.m_russia[3],m_GeneralStaffArmy.m_russia[4],m_GeneralStaffArmy.m_russia[5],m_GeneralStaffArmy.m_russia[6],m_GeneralStaffArmy.m_russia[7],m_GeneralStaffArmy.m_russia[8],m_GeneralStaffArmy.m_russia[9],m_GeneralStaffArmy.m_russia[10],m_GeneralStaffArmy.m_russia[11],m_GeneralStaffArmy.m_russia[12],m_GeneralStaffArmy.m_russia[13],m_GeneralStaffArmy.m_russia[14],m_GeneralStaffArmy.m_russia[15],m_GeneralStaffArmy.m_russia[16],m_GeneralStaffArmy.m_russia[17],m_GeneralStaffArmy.m_russia[18],43,m_russia);
        }});

    }

}
