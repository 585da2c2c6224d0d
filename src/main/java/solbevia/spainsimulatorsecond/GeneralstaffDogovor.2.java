package solbevia.spainsimulatorsecond;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

class GeneralstaffDogovor {
    public boolean check;
    public TextView m_albania;
    public TextView m_andora;
    public TextView m_armenia;
    public TextView m_austria;
    public TextView m_azerbaijan;
    public TextView m_belarus;
    public TextView m_belgium;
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
    public TextView m_unitedkingdom;
    private int [] m_StatusWarContract;
    private int [] m_StatusWarCountry;
    private LinearLayout MainLayout;

    /*
     * Looks up each country view and hides it when the country is at war or still bound
     * by a contract; an expired contract is cleared and saved.
     */
    private void GetLayouts() {
        m_austria = MainLayout.findViewById(R.id.austria);
        if (m_StatusWarCountry[0] == 1) {
            m_austria.setVisibility(View.GONE);
        } else if (m_StatusWarContract[0] == 1) {
            if (compareTime(0)) {
                m_StatusWarContract[0] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_austria.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_belgium = MainLayout.findViewById(R.id.belgium);
        if (m_StatusWarCountry[1] == 1) {
            m_belgium.setVisibility(View.GONE);
        } else if (m_StatusWarContract[1] == 1) {
            if (compareTime(1)) {
                m_StatusWarContract[1] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_belgium.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_unitedkingdom = MainLayout.findViewById(R.id.unitedkingdom);
        if (m_StatusWarCountry[2] == 1) {
            m_unitedkingdom.setVisibility(View.GONE);
        } else if (m_StatusWarContract[2] == 1) {
            if (compareTime(2)) {
                m_StatusWarContract[2] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_unitedkingdom.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_germany = MainLayout.findViewById(R.id.germany);
        if (m_StatusWarCountry[3] == 1) {
            m_germany.setVisibility(View.GONE);
        } else if (m_StatusWarContract[3] == 1) {
            if (compareTime(3)) {
                m_StatusWarContract[3] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_germany.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_ireland = MainLayout.findViewById(R.id.ireland);
        if (m_StatusWarCountry[4] == 1) {
            m_ireland.setVisibility(View.GONE);
        } else if (m_StatusWarContract[4] == 1) {
            if (compareTime(4)) {
                m_StatusWarContract[4] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_ireland.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_luxembourg = MainLayout.findViewById(R.id.luxembourg);
        if (m_StatusWarCountry[5] == 1) {
            m_luxembourg.setVisibility(View.GONE);
        } else if (m_StatusWarContract[5] == 1) {
            if (compareTime(5)) {
                m_StatusWarContract[5] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_luxembourg.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_netherlands = MainLayout.findViewById(R.id.netherlands);
        if (m_StatusWarCountry[6] == 1) {
            m_netherlands.setVisibility(View.GONE);
        } else if (m_StatusWarContract[6] == 1) {
            if (compareTime(6)) {
                m_StatusWarContract[6] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_netherlands.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_france = MainLayout.findViewById(R.id.france);
        if (m_StatusWarCountry[7] == 1) {
            m_france.setVisibility(View.GONE);
        } else if (m_StatusWarContract[7] == 1) {
            if (compareTime(7)) {
                m_StatusWarContract[7] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_france.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_switzerland = MainLayout.findViewById(R.id.switzerland);
        if (m_StatusWarCountry[8] == 1) {
            m_switzerland.setVisibility(View.GONE);
        } else if (m_StatusWarContract[8] == 1) {
            if (compareTime(8)) {
                m_StatusWarContract[8] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_switzerland.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_belarus = MainLayout.findViewById(R.id.belarus);
        if (m_StatusWarCountry[9] == 1) {
            m_belarus.setVisibility(View.GONE);
        } else if (m_StatusWarContract[9] == 1) {
            if (compareTime(9)) {
                m_StatusWarContract[9] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_belarus.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_bulgaria = MainLayout.findViewById(R.id.bulgaria);
        if (m_StatusWarCountry[10] == 1) {
            m_bulgaria.setVisibility(View.GONE);
        } else if (m_StatusWarContract[10] == 1) {
            if (compareTime(10)) {
                m_StatusWarContract[10] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_bulgaria.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_hungary = MainLayout.findViewById(R.id.hungary);
        if (m_StatusWarCountry[11] == 1) {
            m_hungary.setVisibility(View.GONE);
        } else if (m_StatusWarContract[11] == 1) {
            if (compareTime(11)) {
                m_StatusWarContract[11] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_hungary.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_moldova = MainLayout.findViewById(R.id.moldova);
        if (m_StatusWarCountry[12] == 1) {
            m_moldova.setVisibility(View.GONE);
        } else if (m_StatusWarContract[12] == 1) {
            if (compareTime(12)) {
                m_StatusWarContract[12] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_moldova.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_poland = MainLayout.findViewById(R.id.poland);
        if (m_StatusWarCountry[13] == 1) {
            m_poland.setVisibility(View.GONE);
        } else if (m_StatusWarContract[13] == 1) {
            if (compareTime(13)) {
                m_StatusWarContract[13] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_poland.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_romania = MainLayout.findViewById(R.id.romania);
        if (m_StatusWarCountry[14] == 1) {
            m_romania.setVisibility(View.GONE);
        } else if (m_StatusWarContract[14] == 1) {
            if (compareTime(14)) {
                m_StatusWarContract[14] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_romania.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_slovakia = MainLayout.findViewById(R.id.slovakia);
        if (m_StatusWarCountry[15] == 1) {
            m_slovakia.setVisibility(View.GONE);
        } else if (m_StatusWarContract[15] == 1) {
            if (compareTime(15)) {
                m_StatusWarContract[15] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_slovakia.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_ukraine = MainLayout.findViewById(R.id.ukraine);
        if (m_StatusWarCountry[16] == 1) {
            m_ukraine.setVisibility(View.GONE);
        } else if (m_StatusWarContract[16] == 1) {
            if (compareTime(16)) {
                m_StatusWarContract[16] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_ukraine.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_czechrepublic = MainLayout.findViewById(R.id.czechrepublic);
        if (m_StatusWarCountry[17] == 1) {
            m_czechrepublic.setVisibility(View.GONE);
        } else if (m_StatusWarContract[17] == 1) {
            if (compareTime(17)) {
                m_StatusWarContract[17] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_czechrepublic.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_denmark = MainLayout.findViewById(R.id.denmark);
        if (m_StatusWarCountry[18] == 1) {
            m_denmark.setVisibility(View.GONE);
        } else if (m_StatusWarContract[18] == 1) {
            if (compareTime(18)) {
                m_StatusWarContract[18] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_denmark.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_iceland = MainLayout.findViewById(R.id.iceland);
        if (m_StatusWarCountry[19] == 1) {
            m_iceland.setVisibility(View.GONE);
        } else if (m_StatusWarContract[19] == 1) {
            if (compareTime(19)) {
                m_StatusWarContract[19] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_iceland.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_norway = MainLayout.findViewById(R.id.norway);
        if (m_StatusWarCountry[20] == 1) {
            m_norway.setVisibility(View.GONE);
        } else if (m_StatusWarContract[20] == 1) {
            if (compareTime(20)) {
                m_StatusWarContract[20] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_norway.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_latvia = MainLayout.findViewById(R.id.latvia);
        if (m_StatusWarCountry[21] == 1) {
            m_latvia.setVisibility(View.GONE);
        } else if (m_StatusWarContract[21] == 1) {
            if (compareTime(21)) {
                m_StatusWarContract[21] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_latvia.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_lithuania = MainLayout.findViewById(R.id.lithuania);
        if (m_StatusWarCountry[22] == 1) {
            m_lithuania.setVisibility(View.GONE);
        } else if (m_StatusWarContract[22] == 1) {
            if (compareTime(22)) {
                m_StatusWarContract[22] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_lithuania.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_finland = MainLayout.findViewById(R.id.finland);
        if (m_StatusWarCountry[23] == 1) {
            m_finland.setVisibility(View.GONE);
        } else if (m_StatusWarContract[23] == 1) {
            if (compareTime(23)) {
                m_StatusWarContract[23] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_finland.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_sweden = MainLayout.findViewById(R.id.sweden);
        if (m_StatusWarCountry[24] == 1) {
            m_sweden.setVisibility(View.GONE);
        } else if (m_StatusWarContract[24] == 1) {
            if (compareTime(24)) {
                m_StatusWarContract[24] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_sweden.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_estonia = MainLayout.findViewById(R.id.estonia);
        if (m_StatusWarCountry[25] == 1) {
            m_estonia.setVisibility(View.GONE);
        } else if (m_StatusWarContract[25] == 1) {
            if (compareTime(25)) {
                m_StatusWarContract[25] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_estonia.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_albania = MainLayout.findViewById(R.id.albania);
        if (m_StatusWarCountry[26] == 1) {
            m_albania.setVisibility(View.GONE);
        } else if (m_StatusWarContract[26] == 1) {
            if (compareTime(26)) {
                m_StatusWarContract[26] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_albania.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_andora = MainLayout.findViewById(R.id.andora);
        if (m_StatusWarCountry[27] == 1) {
            m_andora.setVisibility(View.GONE);
        } else if (m_StatusWarContract[27] == 1) {
            if (compareTime(27)) {
                m_StatusWarContract[27] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_andora.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_bosniaandherzegovina = MainLayout.findViewById(R.id.bosniaandherzegovina);
        if (m_StatusWarCountry[28] == 1) {
            m_bosniaandherzegovina.setVisibility(View.GONE);
        } else if (m_StatusWarContract[28] == 1) {
            if (compareTime(28)) {
                m_StatusWarContract[28] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_bosniaandherzegovina.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_greece = MainLayout.findViewById(R.id.greece);
        if (m_StatusWarCountry[29] == 1) {
            m_greece.setVisibility(View.GONE);
        } else if (m_StatusWarContract[29] == 1) {
            if (compareTime(29)) {
                m_StatusWarContract[29] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_greece.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_italy = MainLayout.findViewById(R.id.italy);
        if (m_StatusWarCountry[30] == 1) {
            m_italy.setVisibility(View.GONE);
        } else if (m_StatusWarContract[30] == 1) {
            if (compareTime(30)) {
                m_StatusWarContract[30] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_italy.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_macedonia = MainLayout.findViewById(R.id.macedonia);
        if (m_StatusWarCountry[31] == 1) {
            m_macedonia.setVisibility(View.GONE);
        } else if (m_StatusWarContract[31] == 1) {
            if (compareTime(31)) {
                m_StatusWarContract[31] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_macedonia.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_portugal = MainLayout.findViewById(R.id.portugal);
        if (m_StatusWarCountry[32] == 1) {
            m_portugal.setVisibility(View.GONE);
        } else if (m_StatusWarContract[32] == 1) {
            if (compareTime(32)) {
                m_StatusWarContract[32] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_portugal.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_serbia = MainLayout.findViewById(R.id.serbia);
        if (m_StatusWarCountry[33] == 1) {
            m_serbia.setVisibility(View.GONE);
        } else if (m_StatusWarContract[33] == 1) {
            if (compareTime(33)) {
                m_StatusWarContract[33] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_serbia.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_slovenia = MainLayout.findViewById(R.id.slovenia);
        if (m_StatusWarCountry[34] == 1) {
            m_slovenia.setVisibility(View.GONE);
        } else if (m_StatusWarContract[34] == 1) {
            if (compareTime(34)) {
                m_StatusWarContract[34] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_slovenia.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_croatia = MainLayout.findViewById(R.id.croatia);
        if (m_StatusWarCountry[35] == 1) {
            m_croatia.setVisibility(View.GONE);
        } else if (m_StatusWarContract[35] == 1) {
            if (compareTime(35)) {
                m_StatusWarContract[35] = 0;
                saveDataBuild();
            } else {
                m_croatia.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_montenegro = MainLayout.findViewById(R.id.montenegro);
        if (m_StatusWarCountry[36] == 1) {
            m_montenegro.setVisibility(View.GONE);
        } else if (m_StatusWarContract[36] == 1) {
            if (compareTime(36)) {
                m_StatusWarContract[36] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_montenegro.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_turkey = MainLayout.findViewById(R.id.turkey);
        if (m_StatusWarCountry[37] == 1) {
            m_turkey.setVisibility(View.GONE);
        } else if (m_StatusWarContract[37] == 1) {
            if (compareTime(37)) {
                m_StatusWarContract[37] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_turkey.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_georgia = MainLayout.findViewById(R.id.georgia);
        if (m_StatusWarCountry[38] == 1) {
            m_georgia.setVisibility(View.GONE);
        } else if (m_StatusWarContract[38] == 1) {
            if (compareTime(38)) {
                m_StatusWarContract[38] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_georgia.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_cyprus = MainLayout.findViewById(R.id.cyprus);
        if (m_StatusWarCountry[39] == 1) {
            m_cyprus.setVisibility(View.GONE);
        } else if (m_StatusWarContract[39] == 1) {
            if (compareTime(39)) {
                m_StatusWarContract[39] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_cyprus.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_azerbaijan = MainLayout.findViewById(R.id.azerbaijan);
        if (m_StatusWarCountry[40] == 1) {
            m_azerbaijan.setVisibility(View.GONE);
        } else if (m_StatusWarContract[40] == 1) {
            if (compareTime(40)) {
                m_StatusWarContract[40] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_azerbaijan.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_armenia = MainLayout.findViewById(R.id.armenia);
        if (m_StatusWarCountry[41] == 1) {
            m_armenia.setVisibility(View.GONE);
        } else if (m_StatusWarContract[41] == 1) {
            if (compareTime(41)) {
                m_StatusWarContract[41] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_armenia.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_kosovo = MainLayout.findViewById(R.id.kosovo);
        if (m_StatusWarCountry[42] == 1) {
            m_kosovo.setVisibility(View.GONE);
        } else if (m_StatusWarContract[42] == 1) {
            if (compareTime(42)) {
                m_StatusWarContract[42] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_kosovo.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        m_russia = MainLayout.findViewById(R.id.russia);
        if (m_StatusWarCountry[43] == 1) {
            m_russia.setVisibility(View.GONE);
        } else if (m_StatusWarContract[43] == 1) {
            if (compareTime(43)) {
                m_StatusWarContract[43] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_russia.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
    }
}
