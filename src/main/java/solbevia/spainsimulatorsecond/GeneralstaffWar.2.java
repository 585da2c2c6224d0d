/*
 * Decides which European countries stay on screen by reading two status arrays indexed by country.
 * Each country has one TextView looked up from MainLayout and one array slot, 0 for Austria
 * through 43 for Russia, following the order of the field declarations. A country whose war status
 * is 1 is removed with View.GONE. Otherwise it stays if its contract status is not 1, or if
 * compareTime accepts its slot. The check flag records whether any country stayed, so a caller can
 * read it after GetLayouts to see whether the list still has an entry.
 */
package solbevia.spainsimulatorsecond;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Keeps the per-country views in public fields, so other code reaches the same TextView objects
 * that GetLayouts looked up and may have hidden.
 */
class GeneralstaffWar {
    /**
     * Set to true as soon as one country passes its test. GetLayouts never assigns false, so a
     * true left from an earlier call, or set from outside, is kept even when every country is
     * hidden on a later pass.
     */
    public boolean check;
	
	/**
	 * Fields in this group map to array slots 0 to 8 in declaration order, so index 0 is Austria
	 * and index 8 is Switzerland.
	 */
	public TextView m_austria; 	
	public TextView m_belgium;
	public TextView m_unitedkingdom;
	public TextView m_germany;
	public TextView m_ireland;
	public TextView m_luxembourg;
	public TextView m_netherlands;
	public TextView m_france;
    public TextView m_switzerland;
    
    /**
     * Slots 9 to 16, Belarus through Ukraine.
     */
    public TextView m_belarus;   
    public TextView m_bulgaria;    
    public TextView m_hungary;    
    public TextView m_moldova;    
    public TextView m_poland;
    public TextView m_romania;    
    public TextView m_slovakia;
    public TextView m_ukraine;
    
    /**
     * Slots 17 to 20, Czech Republic through Norway.
     */
    public TextView m_czechrepublic;
    public TextView m_denmark;
    public TextView m_iceland;
    public TextView m_norway;   
    
    /**
     * Slots 21 to 25, with Latvia at 21 and Estonia at 25; the slots follow the order listed here,
     * not alphabetical order.
     */
    public TextView m_latvia;
    public TextView m_lithuania;
    public TextView m_finland;
    public TextView m_sweden;
    public TextView m_estonia;
    
    /**
     * Slots 26 to 34, Albania through Slovenia; the field m_andora pairs with R.id.andora, spelled
     * the same way.
     */
    public TextView m_albania;
    public TextView m_andora;
    public TextView m_bosniaandherzegovina;
    public TextView m_greece;
    public TextView m_italy;
    public TextView m_macedonia;
    public TextView m_portugal;
    public TextView m_serbia;
    public TextView m_slovenia;
    
    /**
     * Slots 35 to 43, Croatia through Russia, so both status arrays must hold at least 44 entries,
     * or GetLayouts throws ArrayIndexOutOfBoundsException at the first slot that is missing.
     */
    public TextView m_croatia;
    public TextView m_montenegro;
    public TextView m_turkey;
    public TextView m_georgia;
    public TextView m_cyprus;  
    public TextView m_azerbaijan;
    public TextView m_armenia;
    public TextView m_kosovo;   
    public TextView m_russia;
    
    /**
     * Root view searched by findViewById for every country; it must be assigned before GetLayouts
     * runs, since every lookup goes through it.
     */
    private LinearLayout MainLayout;   
    /**
     * War status per country slot; the value 1 hides that country outright, and any other value,
     * including 0 or a negative, lets the contract test decide.
     */
    private int[] m_StatusWarCountry;
	/**
	 * Contract status per slot, read only when the war status is not 1; a value of 1 makes the
	 * country's visibility depend on compareTime for that slot, and any other value keeps the
	 * country.
	 */
	private int[] m_StatusWarContract;
    
	// Looks up each country's view and hides the countries whose war or contract status
	// excludes them; sets check when at least one country stays visible.
	private void GetLayouts() {
		   
	        // Every block repeats one pattern: look up the view, then test the array slot with the
	        // matching index. The && and || short-circuit, so compareTime is called only when the
	        // war status is not 1 and the contract status is 1. Example: war 0, contract 2 keeps
	        // Austria without calling compareTime; war 0, contract 1 keeps it only if
	        // compareTime(0) returns true; war 1 hides it whatever the contract status is.
	        m_austria = (TextView)MainLayout.findViewById(R.id.austria);
			// The kept branch never calls setVisibility, so a view that is already GONE stays
			// GONE; this method can only hide views, never show them again.
			if((m_StatusWarCountry[0] != 1)&&((m_StatusWarContract[0] != 1)||compareTime(0)))
			    check = true;
			else 
			   m_austria.setVisibility(View.GONE);
			
			// View.GONE also frees the row's space in the layout, so the countries that remain
			// close up instead of leaving gaps where hidden ones were.
			m_belgium = (TextView)MainLayout.findViewById(R.id.belgium);
			if((m_StatusWarCountry[1] != 1)&&((m_StatusWarContract[1] != 1)||compareTime(1)))
			    check = true;
			else 
			   m_belgium.setVisibility(View.GONE);
			
			m_unitedkingdom = (TextView)MainLayout.findViewById(R.id.unitedkingdom);
			if((m_StatusWarCountry[2] != 1)&&((m_StatusWarContract[2] != 1)||compareTime(2)))
			    check = true;
			else 
			   m_unitedkingdom.setVisibility(View.GONE);
			
			m_germany = (TextView)MainLayout.findViewById(R.id.germany);
			if((m_StatusWarCountry[3] != 1)&&((m_StatusWarContract[3] !=1)||compareTime(3)))
			    check = true;
			else
			   m_germany.setVisibility(View.GONE);
			
			m_ireland = (TextView)MainLayout.findViewById(R.id.ireland);
			if ((m_StatusWarCountry[4] != 1)&&((m_StatusWarContract[4] !=1)||compareTime(4)))
			    check = true;
			else
			   m_ireland.setVisibility(View.GONE);
			
			m_luxembourg = (TextView)MainLayout.findViewById(R.id.luxembourg);
			if((m_StatusWarCountry[5] != 1)&&((m_StatusWarContract[5] !=1)||compareTime(5)))
			    check = true;
			else
		       m_luxembourg.setVisibility(View.GONE);
			
			m_netherlands = (TextView)MainLayout.findViewById(R.id.netherlands);
			if((m_StatusWarCountry[6] != 1)&&((m_StatusWarContract[6] !=1)||compareTime(6)))
			    check = true;
			else
		       m_netherlands.setVisibility(View.GONE);
			
			m_france = (TextView)MainLayout.findViewById(R.id.france);
			if((m_StatusWarCountry[7] != 1)&&((m_StatusWarContract[7] !=1)||compareTime(7)))
			    check = true;
			else
		     m_france.setVisibility(View.GONE);
			
			m_switzerland = (TextView)MainLayout.findViewById(R.id.switzerland);
			if((m_StatusWarCountry[8] != 1)&&((m_StatusWarContract[8] !=1)||compareTime(8)))
			    check = true;
			else
		      m_switzerland.setVisibility(View.GONE);
			
			m_belarus = (TextView)MainLayout.findViewById(R.id.belarus);
			if((m_StatusWarCountry[9] != 1)&&((m_StatusWarContract[9] !=1)||compareTime(9)))
			    check = true;
			else
		      m_belarus.setVisibility(View.GONE);
			
			m_bulgaria = (TextView)MainLayout.findViewById(R.id.bulgaria);
			// From here on the pattern does not change; only the slot number and the view id
			// differ. Adding a country therefore takes a new field, a new id, a new block and one
			// more slot at the matching position in both arrays.
			if((m_StatusWarCountry[10] != 1)&&((m_StatusWarContract[10] !=1)||compareTime(10)))
                check = true;
			else
		      m_bulgaria.setVisibility(View.GONE);
 
			m_hungary = (TextView)MainLayout.findViewById(R.id.hungary);
			if((m_StatusWarCountry[11] != 1)&&((m_StatusWarContract[11] !=1)||compareTime(11)))
                  check = true;
			else
			  m_hungary.setVisibility(View.GONE);

			m_moldova = (TextView)MainLayout.findViewById(R.id.moldova);
			if((m_StatusWarCountry[12] != 1)&&((m_StatusWarContract[12]!=1)||compareTime(12)))
                 check = true;
			else
				m_moldova.setVisibility(View.GONE);
	
			m_poland = (TextView)MainLayout.findViewById(R.id.poland);
			if((m_StatusWarCountry[13] != 1)&&((m_StatusWarContract[13]!=1)||compareTime(13)))
				check = true;
			else
				m_poland.setVisibility(View.GONE);
	
			m_romania = (TextView)MainLayout.findViewById(R.id.romania);
			if((m_StatusWarCountry[14] != 1)&&((m_StatusWarContract[14]!=1)||compareTime(14)))
				 check = true;
			else
			 	m_romania.setVisibility(View.GONE);
		
			m_slovakia = (TextView)MainLayout.findViewById(R.id.slovakia);
			if((m_StatusWarCountry[15] != 1)&&((m_StatusWarContract[15]!=1)||compareTime(15)))
			   check = true;
			else
				m_slovakia.setVisibility(View.GONE);
			
			m_ukraine = (TextView)MainLayout.findViewById(R.id.ukraine);
			if((m_StatusWarCountry[16] != 1)&&((m_StatusWarContract[16]!=1)||compareTime(16)))
				 check = true;
			else
			     m_ukraine.setVisibility(View.GONE);
			
			m_czechrepublic = (TextView)MainLayout.findViewById(R.id.czechrepublic);
			if((m_StatusWarCountry[17] != 1)&&((m_StatusWarContract[17]!=1)||compareTime(17)))
				 check = true;
			else 
			    m_czechrepublic.setVisibility(View.GONE);
			
			m_denmark = (TextView)MainLayout.findViewById(R.id.denmark);
			if((m_StatusWarCountry[18] != 1)&&((m_StatusWarContract[18] != 1)||compareTime(18)))
				 check = true;
			else
				 m_denmark.setVisibility(View.GONE);
			
			m_iceland = (TextView)MainLayout.findViewById(R.id.iceland);
			if((m_StatusWarCountry[19] != 1)&&((m_StatusWarContract[19] != 1)||compareTime(19)))
				 check = true;
			else 
			     m_iceland.setVisibility(View.GONE);
		
			m_norway = (TextView)MainLayout.findViewById(R.id.norway);
			if((m_StatusWarCountry[20] != 1)&&((m_StatusWarContract[20] !=1)||compareTime(20)))
				  check = true;
			else 
				   m_norway.setVisibility(View.GONE);
		
			m_latvia = (TextView)MainLayout.findViewById(R.id.latvia);
			if((m_StatusWarCountry[21] != 1)&&((m_StatusWarContract[21] !=1)||compareTime(21)))
				  check = true;
			else 
				  m_latvia.setVisibility(View.GONE);
		
			m_lithuania = (TextView)MainLayout.findViewById(R.id.lithuania);
			if((m_StatusWarCountry[22] != 1)&&((m_StatusWarContract[22] !=1)||compareTime(22)))
				  check = true;
			else 
				  m_lithuania.setVisibility(View.GONE);
		
			m_finland = (TextView)MainLayout.findViewById(R.id.finland);
			if((m_StatusWarCountry[23] != 1)&&((m_StatusWarContract[23] !=1)||compareTime(23)))
				 check = true;
			else 
				 m_finland.setVisibility(View.GONE);
		
			m_sweden = (TextView)MainLayout.findViewById(R.id.sweden);
			if((m_StatusWarCountry[24] != 1)&&((m_StatusWarContract[24] !=1)||compareTime(24)))
				  check = true;
			else 
				  m_sweden.setVisibility(View.GONE);
		
			m_estonia = (TextView)MainLayout.findViewById(R.id.estonia);
		    if((m_StatusWarCountry[25] != 1)&&((m_StatusWarContract[25] !=1)||compareTime(25)))
				 check = true;
			else 
				 m_estonia.setVisibility(View.GONE);
		
			m_albania = (TextView)MainLayout.findViewById(R.id.albania);
			if((m_StatusWarCountry[26] != 1)&&((m_StatusWarContract[26] != 1)||compareTime(26)))
				 check = true;
			else 
				 m_albania.setVisibility(View.GONE);
		
			m_andora = (TextView)MainLayout.findViewById(R.id.andora);
			if((m_StatusWarCountry[27] != 1)&&((m_StatusWarContract[27] !=1)||compareTime(27)))
				 check = true;
			else 
				 m_andora.setVisibility(View.GONE);
		
			m_bosniaandherzegovina = (TextView)MainLayout.findViewById(R.id.bosniaandherzegovina);
			if((m_StatusWarCountry[28] != 1)&&((m_StatusWarContract[28] != 1)||compareTime(28)))
				 check = true;
			else 
				 m_bosniaandherzegovina.setVisibility(View.GONE);
		
			m_greece = (TextView)MainLayout.findViewById(R.id.greece);
			if((m_StatusWarCountry[29] != 1)&&((m_StatusWarContract[29] !=1)||compareTime(29)))
				 check = true;
			else 
				m_greece.setVisibility(View.GONE);
		
			m_italy = (TextView)MainLayout.findViewById(R.id.italy);
			if((m_StatusWarCountry[30] != 1)&&((m_StatusWarContract[30] != 1)||compareTime(30)))
				 check = true;
			else 
				 m_italy.setVisibility(View.GONE);
		
			m_macedonia = (TextView)MainLayout.findViewById(R.id.macedonia);
			if((m_StatusWarCountry[31] != 1)&&((m_StatusWarContract[31] !=1)||compareTime(31)))
				 check = true;
			else 
				 m_macedonia.setVisibility(View.GONE);
		
			m_portugal = (TextView)MainLayout.findViewById(R.id.portugal);
			if((m_StatusWarCountry[32] != 1)&&((m_StatusWarContract[32] !=1)||compareTime(32)))
				 check = true;
			else 
				 m_portugal.setVisibility(View.GONE);
		
			m_serbia = (TextView)MainLayout.findViewById(R.id.serbia);
			if((m_StatusWarCountry[33] != 1)&&((m_StatusWarContract[33] !=1)||compareTime(33)))
				 check = true;
			else 
				 m_serbia.setVisibility(View.GONE);
		
			m_slovenia = (TextView)MainLayout.findViewById(R.id.slovenia);
			if((m_StatusWarCountry[34] != 1)&&((m_StatusWarContract[34] !=1)||compareTime(34)))
				 check = true;
			else 
				 m_slovenia.setVisibility(View.GONE);
		
			m_croatia = (TextView)MainLayout.findViewById(R.id.croatia);
			if((m_StatusWarCountry[35] != 1)&&((m_StatusWarContract[35] !=1)||compareTime(35)))
				 check = true;
			else 
				 m_croatia.setVisibility(View.GONE);
		
			m_montenegro = (TextView)MainLayout.findViewById(R.id.montenegro);
			if((m_StatusWarCountry[36] != 1)&&((m_StatusWarContract[36] !=1)||compareTime(36)))
				 check = true;
			else 
				 m_montenegro.setVisibility(View.GONE);
		
			m_turkey = (TextView)MainLayout.findViewById(R.id.turkey);
			if((m_StatusWarCountry[37] != 1)&&((m_StatusWarContract[37] !=1)||compareTime(37)))
				 check = true;
			else 
				 m_turkey.setVisibility(View.GONE);
		
			m_georgia = (TextView)MainLayout.findViewById(R.id.georgia);
			if((m_StatusWarCountry[38] != 1)&&((m_StatusWarContract[38] !=1)||compareTime(38)))
				 check = true;
			else 
				 m_georgia.setVisibility(View.GONE);
		
			m_cyprus = (TextView)MainLayout.findViewById(R.id.cyprus);
			if((m_StatusWarCountry[39] != 1)&&((m_StatusWarContract[39] !=1)||compareTime(39)))
				 check = true;
			else 
				 m_cyprus.setVisibility(View.GONE);
		
			m_azerbaijan = (TextView)MainLayout.findViewById(R.id.azerbaijan);
			if((m_StatusWarCountry[40] != 1)&&((m_StatusWarContract[40] !=1)||compareTime(40)))
				 check = true;
			else 
				 m_azerbaijan.setVisibility(View.GONE);
		
			m_armenia = (TextView)MainLayout.findViewById(R.id.armenia);
			if((m_StatusWarCountry[41] != 1)&&((m_StatusWarContract[41] !=1)||compareTime(41)))
				 check = true;
			else 
				 m_armenia.setVisibility(View.GONE);
		
			m_kosovo = (TextView)MainLayout.findViewById(R.id.kosovo);
			if((m_StatusWarCountry[42] != 1)&&((m_StatusWarContract[42] !=1)||compareTime(42)))
				 check = true;
			else 
				 m_kosovo.setVisibility(View.GONE);
		
			// Russia holds the last slot, 43; after this block the method returns with check true
			// if any of the 44 countries stayed visible, and otherwise leaves check as it was.
			m_russia = (TextView)MainLayout.findViewById(R.id.russia);
			if((m_StatusWarCountry[43] != 1)&&((m_StatusWarContract[43] !=1)||compareTime(43)))
				check = true; 
			else 
				m_russia.setVisibility(View.GONE);
		
	    } 
}
