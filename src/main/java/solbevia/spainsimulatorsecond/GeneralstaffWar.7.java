/*
 * Lowers the nineteen counters in one of forty-four per-country arrays held by the
 * m_GeneralStaffArmy object, then asks that object to save. The caller passes a selector,
 * NumArkush, that picks the array, and nineteen amounts: the k-th amount is taken from slot k-1.
 * Each slot is floored at zero right after its subtraction, so an amount larger than the stock
 * leaves zero rather than a negative count. All reads and writes go straight to arrays owned by
 * m_GeneralStaffArmy, and SaveData runs only after the whole chosen array has been updated.
 */
package solbevia.spainsimulatorsecond;

/**
 * Holds no state of its own besides the reference to the army data. Every change it makes lands in
 * the arrays of that referenced object, so any other holder of the same object sees the reduced
 * values at once.
 */
class GeneralstaffWar {
    /**
     * Owner of every country array and of SaveData. It is dereferenced as the first step of every
     * case, so it must point at an object before a NumArkush from 0 to 43 is passed; otherwise a
     * NullPointerException is thrown before any slot changes.
     */
    private GeneralStaffArmy m_GeneralStaffArmy;

    // аркуш-Номер масива в яку треба змінити значення
    // Смені значення масиву по індексу
    private void DeleteDateFromArmyCountry(int NumArkush, int F1, int F2, int F3, int F4, int F5, int F6, int F7, int F8,
            int F9, int F10, int F11, int F12, int F13, int F14, int F15, int F16,
            int F17, int F18, int F19) {
        // Dispatches on NumArkush to one array and applies the same nineteen steps to it. There is
        // no default branch, so a NumArkush below 0 or above 43 changes nothing and skips
        // SaveData. Parameters map by position: F1 to index 0, F2 to index 1, and so on up to F19
        // to index 18. The chosen array must hold at least nineteen elements, because index 18 is
        // always written. With a shorter array, ArrayIndexOutOfBoundsException is thrown after the
        // earlier slots were already changed and before SaveData runs.
        switch (NumArkush) {
            // NumArkush 0 selects m_austria, and each of its nineteen slots loses the amount in
            // the matching parameter. Traced: m_austria[0] at 120 with F1 of 45 ends at 75, while
            // F1 of 200 would give -80, which the check below resets to 0.
            case 0:
                // The result is stored before any check, so the slot briefly holds a negative
                // value between this subtraction and the reset below. No copy of the old value is
                // kept to restore it if a later step throws.
                m_GeneralStaffArmy.m_austria[0] = m_GeneralStaffArmy.m_austria[0] - F1;
                // Only results strictly below zero are reset. 30 minus 30 leaves exactly 0, which
                // passes untouched, and 30 minus 29 leaves 1.
                if (m_GeneralStaffArmy.m_austria[0] < 0) {
                    m_GeneralStaffArmy.m_austria[0] = 0;
                }
                // Slot 1 takes F2. A negative amount is not rejected, so F2 of -10 turns 40 into
                // 50 rather than lowering it.
                m_GeneralStaffArmy.m_austria[1] = m_GeneralStaffArmy.m_austria[1] - F2;
                if (m_GeneralStaffArmy.m_austria[1] < 0) {
                    m_GeneralStaffArmy.m_austria[1] = 0;
                }
                // Each slot reads only its own old value and its own amount, so the nineteen steps
                // would give the same array in any order.
                m_GeneralStaffArmy.m_austria[2] = m_GeneralStaffArmy.m_austria[2] - F3;
                if (m_GeneralStaffArmy.m_austria[2] < 0) {
                    m_GeneralStaffArmy.m_austria[2] = 0;
                }
                // If a slot already holds a negative value and its amount is 0, the result stays
                // negative and the check resets it to 0. A call with nineteen zero amounts
                // therefore raises every negative slot of the chosen array to 0.
                m_GeneralStaffArmy.m_austria[3] = m_GeneralStaffArmy.m_austria[3] - F4;
                if (m_GeneralStaffArmy.m_austria[3] < 0) {
                    m_GeneralStaffArmy.m_austria[3] = 0;
                }
                m_GeneralStaffArmy.m_austria[4] = m_GeneralStaffArmy.m_austria[4] - F5;
                if (m_GeneralStaffArmy.m_austria[4] < 0) {
                    m_GeneralStaffArmy.m_austria[4] = 0;
                }
                m_GeneralStaffArmy.m_austria[5] = m_GeneralStaffArmy.m_austria[5] - F6;
                if (m_GeneralStaffArmy.m_austria[5] < 0) {
                    m_GeneralStaffArmy.m_austria[5] = 0;
                }
                m_GeneralStaffArmy.m_austria[6] = m_GeneralStaffArmy.m_austria[6] - F7;
                if (m_GeneralStaffArmy.m_austria[6] < 0) {
                    m_GeneralStaffArmy.m_austria[6] = 0;
                }
                m_GeneralStaffArmy.m_austria[7] = m_GeneralStaffArmy.m_austria[7] - F8;
                if (m_GeneralStaffArmy.m_austria[7] < 0) {
                    m_GeneralStaffArmy.m_austria[7] = 0;
                }
                m_GeneralStaffArmy.m_austria[8] = m_GeneralStaffArmy.m_austria[8] - F9;
                if (m_GeneralStaffArmy.m_austria[8] < 0) {
                    m_GeneralStaffArmy.m_austria[8] = 0;
                }
                m_GeneralStaffArmy.m_austria[9] = m_GeneralStaffArmy.m_austria[9] - F10;
                if (m_GeneralStaffArmy.m_austria[9] < 0) {
                    m_GeneralStaffArmy.m_austria[9] = 0;
                }
                m_GeneralStaffArmy.m_austria[10] = m_GeneralStaffArmy.m_austria[10] - F11;
                if (m_GeneralStaffArmy.m_austria[10] < 0) {
                    m_GeneralStaffArmy.m_austria[10] = 0;
                }
                m_GeneralStaffArmy.m_austria[11] = m_GeneralStaffArmy.m_austria[11] - F12;
                if (m_GeneralStaffArmy.m_austria[11] < 0) {
                    m_GeneralStaffArmy.m_austria[11] = 0;
                }
                m_GeneralStaffArmy.m_austria[12] = m_GeneralStaffArmy.m_austria[12] - F13;
                if (m_GeneralStaffArmy.m_austria[12] < 0) {
                    m_GeneralStaffArmy.m_austria[12] = 0;
                }
                m_GeneralStaffArmy.m_austria[13] = m_GeneralStaffArmy.m_austria[13] - F14;
                if (m_GeneralStaffArmy.m_austria[13] < 0) {
                    m_GeneralStaffArmy.m_austria[13] = 0;
                }
                m_GeneralStaffArmy.m_austria[14] = m_GeneralStaffArmy.m_austria[14] - F15;
                if (m_GeneralStaffArmy.m_austria[14] < 0) {
                    m_GeneralStaffArmy.m_austria[14] = 0;
                }
                m_GeneralStaffArmy.m_austria[15] = m_GeneralStaffArmy.m_austria[15] - F16;
                if (m_GeneralStaffArmy.m_austria[15] < 0) {
                    m_GeneralStaffArmy.m_austria[15] = 0;
                }
                m_GeneralStaffArmy.m_austria[16] = m_GeneralStaffArmy.m_austria[16] - F17;
                if (m_GeneralStaffArmy.m_austria[16] < 0) {
                    m_GeneralStaffArmy.m_austria[16] = 0;
                }
                m_GeneralStaffArmy.m_austria[17] = m_GeneralStaffArmy.m_austria[17] - F18;
                if (m_GeneralStaffArmy.m_austria[17] < 0) {
                    m_GeneralStaffArmy.m_austria[17] = 0;
                }
                // F19 ends the sequence at index 18; elements at index 19 or above are never
                // touched by this method.
                m_GeneralStaffArmy.m_austria[18] = m_GeneralStaffArmy.m_austria[18] - F19;
                if (m_GeneralStaffArmy.m_austria[18] < 0) {
                    m_GeneralStaffArmy.m_austria[18] = 0;
                }
                // SaveData is called only after all nineteen m_austria slots are updated and
                // reset, so on this path it never sees a half-updated array.
                m_GeneralStaffArmy.SaveData();
                // Without this break, control would fall into case 1, reduce m_belgium by the same
                // nineteen amounts and call SaveData a second time before that case's break.
                break;
            // NumArkush 1 selects m_belgium. Traced: m_belgium[0] at 7 with F1 of 7 gives 0 with
            // no reset, and F1 of 8 gives -1, reset to 0, so one unit of excess is dropped. The
            // method returns nothing, so the caller cannot learn how much was actually removed.
            case 1:
                m_GeneralStaffArmy.m_belgium[0] = m_GeneralStaffArmy.m_belgium[0] - F1;
                if (m_GeneralStaffArmy.m_belgium[0] < 0) {
                    m_GeneralStaffArmy.m_belgium[0] = 0;
                }
                // Calling twice with the same amounts subtracts twice. m_belgium[1] at 50 with F2
                // of 20 goes to 30, then to 10, and nothing here stops a repeated call from
                // applying the change again.
                m_GeneralStaffArmy.m_belgium[1] = m_GeneralStaffArmy.m_belgium[1] - F2;
                if (m_GeneralStaffArmy.m_belgium[1] < 0) {
                    m_GeneralStaffArmy.m_belgium[1] = 0;
                }
                m_GeneralStaffArmy.m_belgium[2] = m_GeneralStaffArmy.m_belgium[2] - F3;
                if (m_GeneralStaffArmy.m_belgium[2] < 0) {
                    m_GeneralStaffArmy.m_belgium[2] = 0;
                }
                m_GeneralStaffArmy.m_belgium[3] = m_GeneralStaffArmy.m_belgium[3] - F4;
                if (m_GeneralStaffArmy.m_belgium[3] < 0) {
                    m_GeneralStaffArmy.m_belgium[3] = 0;
                }
                m_GeneralStaffArmy.m_belgium[4] = m_GeneralStaffArmy.m_belgium[4] - F5;
                if (m_GeneralStaffArmy.m_belgium[4] < 0) {
                    m_GeneralStaffArmy.m_belgium[4] = 0;
                }
                m_GeneralStaffArmy.m_belgium[5] = m_GeneralStaffArmy.m_belgium[5] - F6;
                if (m_GeneralStaffArmy.m_belgium[5] < 0) {
                    m_GeneralStaffArmy.m_belgium[5] = 0;
                }
                m_GeneralStaffArmy.m_belgium[6] = m_GeneralStaffArmy.m_belgium[6] - F7;
                if (m_GeneralStaffArmy.m_belgium[6] < 0) {
                    m_GeneralStaffArmy.m_belgium[6] = 0;
                }
                m_GeneralStaffArmy.m_belgium[7] = m_GeneralStaffArmy.m_belgium[7] - F8;
                if (m_GeneralStaffArmy.m_belgium[7] < 0) {
                    m_GeneralStaffArmy.m_belgium[7] = 0;
                }
                m_GeneralStaffArmy.m_belgium[8] = m_GeneralStaffArmy.m_belgium[8] - F9;
                if (m_GeneralStaffArmy.m_belgium[8] < 0) {
                    m_GeneralStaffArmy.m_belgium[8] = 0;
                }
                m_GeneralStaffArmy.m_belgium[9] = m_GeneralStaffArmy.m_belgium[9] - F10;
                if (m_GeneralStaffArmy.m_belgium[9] < 0) {
                    m_GeneralStaffArmy.m_belgium[9] = 0;
                }
                m_GeneralStaffArmy.m_belgium[10] = m_GeneralStaffArmy.m_belgium[10] - F11;
                if (m_GeneralStaffArmy.m_belgium[10] < 0) {
                    m_GeneralStaffArmy.m_belgium[10] = 0;
                }
                m_GeneralStaffArmy.m_belgium[11] = m_GeneralStaffArmy.m_belgium[11] - F12;
                if (m_GeneralStaffArmy.m_belgium[11] < 0) {
                    m_GeneralStaffArmy.m_belgium[11] = 0;
                }
                m_GeneralStaffArmy.m_belgium[12] = m_GeneralStaffArmy.m_belgium[12] - F13;
                if (m_GeneralStaffArmy.m_belgium[12] < 0) {
                    m_GeneralStaffArmy.m_belgium[12] = 0;
                }
                m_GeneralStaffArmy.m_belgium[13] = m_GeneralStaffArmy.m_belgium[13] - F14;
                if (m_GeneralStaffArmy.m_belgium[13] < 0) {
                    m_GeneralStaffArmy.m_belgium[13] = 0;
                }
                m_GeneralStaffArmy.m_belgium[14] = m_GeneralStaffArmy.m_belgium[14] - F15;
                if (m_GeneralStaffArmy.m_belgium[14] < 0) {
                    m_GeneralStaffArmy.m_belgium[14] = 0;
                }
                m_GeneralStaffArmy.m_belgium[15] = m_GeneralStaffArmy.m_belgium[15] - F16;
                if (m_GeneralStaffArmy.m_belgium[15] < 0) {
                    m_GeneralStaffArmy.m_belgium[15] = 0;
                }
                m_GeneralStaffArmy.m_belgium[16] = m_GeneralStaffArmy.m_belgium[16] - F17;
                if (m_GeneralStaffArmy.m_belgium[16] < 0) {
                    m_GeneralStaffArmy.m_belgium[16] = 0;
                }
                m_GeneralStaffArmy.m_belgium[17] = m_GeneralStaffArmy.m_belgium[17] - F18;
                if (m_GeneralStaffArmy.m_belgium[17] < 0) {
                    m_GeneralStaffArmy.m_belgium[17] = 0;
                }
                m_GeneralStaffArmy.m_belgium[18] = m_GeneralStaffArmy.m_belgium[18] - F19;
                if (m_GeneralStaffArmy.m_belgium[18] < 0) {
                    m_GeneralStaffArmy.m_belgium[18] = 0;
                }
                // SaveData runs once per matched NumArkush, even when all nineteen amounts are 0
                // and no slot changed value.
                m_GeneralStaffArmy.SaveData();
                // Ends case 1; falling through would also reduce m_unitedkingdom and save again.
                break;
            // NumArkush 2 selects m_unitedkingdom. Traced with F1 to F3 of 5, 0 and 12 against
            // slots at 10, 4 and 9: the three slots become 5, 4 and 0, the last after -3 is reset.
            case 2:
                m_GeneralStaffArmy.m_unitedkingdom[0] = m_GeneralStaffArmy.m_unitedkingdom[0] - F1;
                if (m_GeneralStaffArmy.m_unitedkingdom[0] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[0] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[1] = m_GeneralStaffArmy.m_unitedkingdom[1] - F2;
                if (m_GeneralStaffArmy.m_unitedkingdom[1] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[1] = 0;
                }
                // Slot 2 takes F3, the third parameter. Shifting the argument order by one at a
                // call site would move every amount to the neighbouring slot without any error.
                m_GeneralStaffArmy.m_unitedkingdom[2] = m_GeneralStaffArmy.m_unitedkingdom[2] - F3;
                if (m_GeneralStaffArmy.m_unitedkingdom[2] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[2] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[3] = m_GeneralStaffArmy.m_unitedkingdom[3] - F4;
                if (m_GeneralStaffArmy.m_unitedkingdom[3] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[3] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[4] = m_GeneralStaffArmy.m_unitedkingdom[4] - F5;
                if (m_GeneralStaffArmy.m_unitedkingdom[4] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[4] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[5] = m_GeneralStaffArmy.m_unitedkingdom[5] - F6;
                if (m_GeneralStaffArmy.m_unitedkingdom[5] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[5] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[6] = m_GeneralStaffArmy.m_unitedkingdom[6] - F7;
                if (m_GeneralStaffArmy.m_unitedkingdom[6] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[6] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[7] = m_GeneralStaffArmy.m_unitedkingdom[7] - F8;
                if (m_GeneralStaffArmy.m_unitedkingdom[7] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[7] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[8] = m_GeneralStaffArmy.m_unitedkingdom[8] - F9;
                if (m_GeneralStaffArmy.m_unitedkingdom[8] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[8] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[9] = m_GeneralStaffArmy.m_unitedkingdom[9] - F10;
                if (m_GeneralStaffArmy.m_unitedkingdom[9] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[9] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[10] = m_GeneralStaffArmy.m_unitedkingdom[10] - F11;
                if (m_GeneralStaffArmy.m_unitedkingdom[10] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[10] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[11] = m_GeneralStaffArmy.m_unitedkingdom[11] - F12;
                if (m_GeneralStaffArmy.m_unitedkingdom[11] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[11] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[12] = m_GeneralStaffArmy.m_unitedkingdom[12] - F13;
                if (m_GeneralStaffArmy.m_unitedkingdom[12] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[12] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[13] = m_GeneralStaffArmy.m_unitedkingdom[13] - F14;
                if (m_GeneralStaffArmy.m_unitedkingdom[13] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[13] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[14] = m_GeneralStaffArmy.m_unitedkingdom[14] - F15;
                if (m_GeneralStaffArmy.m_unitedkingdom[14] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[14] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[15] = m_GeneralStaffArmy.m_unitedkingdom[15] - F16;
                if (m_GeneralStaffArmy.m_unitedkingdom[15] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[15] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[16] = m_GeneralStaffArmy.m_unitedkingdom[16] - F17;
                if (m_GeneralStaffArmy.m_unitedkingdom[16] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[16] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[17] = m_GeneralStaffArmy.m_unitedkingdom[17] - F18;
                if (m_GeneralStaffArmy.m_unitedkingdom[17] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[17] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[18] = m_GeneralStaffArmy.m_unitedkingdom[18] - F19;
                if (m_GeneralStaffArmy.m_unitedkingdom[18] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[18] = 0;
                }
                // SaveData comes after the index 18 reset, so every slot this case wrote is
                // already 0 or more when it runs.
                m_GeneralStaffArmy.SaveData();
                // Ends case 2; falling through would apply the same amounts to m_germany as well.
                break;
            // NumArkush 3 selects m_germany. Traced: m_germany[4] at 300 with F5 of 299 ends at 1,
            // the smallest result that needs no reset besides 0.
            case 3:
                m_GeneralStaffArmy.m_germany[0] = m_GeneralStaffArmy.m_germany[0] - F1;
                if (m_GeneralStaffArmy.m_germany[0] < 0) {
                    m_GeneralStaffArmy.m_germany[0] = 0;
                }
                m_GeneralStaffArmy.m_germany[1] = m_GeneralStaffArmy.m_germany[1] - F2;
                if (m_GeneralStaffArmy.m_germany[1] < 0) {
                    m_GeneralStaffArmy.m_germany[1] = 0;
                }
                m_GeneralStaffArmy.m_germany[2] = m_GeneralStaffArmy.m_germany[2] - F3;
                if (m_GeneralStaffArmy.m_germany[2] < 0) {
                    m_GeneralStaffArmy.m_germany[2] = 0;
                }
                // If the elements are int, the subtraction wraps on overflow. 5 minus
                // Integer.MIN_VALUE wraps to -2147483643 and is reset to 0, while a slot at
                // Integer.MIN_VALUE minus 1 wraps to Integer.MAX_VALUE and passes the check.
                m_GeneralStaffArmy.m_germany[3] = m_GeneralStaffArmy.m_germany[3] - F4;
                if (m_GeneralStaffArmy.m_germany[3] < 0) {
                    m_GeneralStaffArmy.m_germany[3] = 0;
                }
                m_GeneralStaffArmy.m_germany[4] = m_GeneralStaffArmy.m_germany[4] - F5;
                if (m_GeneralStaffArmy.m_germany[4] < 0) {
                    m_GeneralStaffArmy.m_germany[4] = 0;
                }
                m_GeneralStaffArmy.m_germany[5] = m_GeneralStaffArmy.m_germany[5] - F6;
                if (m_GeneralStaffArmy.m_germany[5] < 0) {
                    m_GeneralStaffArmy.m_germany[5] = 0;
                }
                m_GeneralStaffArmy.m_germany[6] = m_GeneralStaffArmy.m_germany[6] - F7;
                if (m_GeneralStaffArmy.m_germany[6] < 0) {
                    m_GeneralStaffArmy.m_germany[6] = 0;
                }
                m_GeneralStaffArmy.m_germany[7] = m_GeneralStaffArmy.m_germany[7] - F8;
                if (m_GeneralStaffArmy.m_germany[7] < 0) {
                    m_GeneralStaffArmy.m_germany[7] = 0;
                }
                m_GeneralStaffArmy.m_germany[8] = m_GeneralStaffArmy.m_germany[8] - F9;
                if (m_GeneralStaffArmy.m_germany[8] < 0) {
                    m_GeneralStaffArmy.m_germany[8] = 0;
                }
                m_GeneralStaffArmy.m_germany[9] = m_GeneralStaffArmy.m_germany[9] - F10;
                if (m_GeneralStaffArmy.m_germany[9] < 0) {
                    m_GeneralStaffArmy.m_germany[9] = 0;
                }
                m_GeneralStaffArmy.m_germany[10] = m_GeneralStaffArmy.m_germany[10] - F11;
                if (m_GeneralStaffArmy.m_germany[10] < 0) {
                    m_GeneralStaffArmy.m_germany[10] = 0;
                }
                m_GeneralStaffArmy.m_germany[11] = m_GeneralStaffArmy.m_germany[11] - F12;
                if (m_GeneralStaffArmy.m_germany[11] < 0) {
                    m_GeneralStaffArmy.m_germany[11] = 0;
                }
                m_GeneralStaffArmy.m_germany[12] = m_GeneralStaffArmy.m_germany[12] - F13;
                if (m_GeneralStaffArmy.m_germany[12] < 0) {
                    m_GeneralStaffArmy.m_germany[12] = 0;
                }
                m_GeneralStaffArmy.m_germany[13] = m_GeneralStaffArmy.m_germany[13] - F14;
                if (m_GeneralStaffArmy.m_germany[13] < 0) {
                    m_GeneralStaffArmy.m_germany[13] = 0;
                }
                m_GeneralStaffArmy.m_germany[14] = m_GeneralStaffArmy.m_germany[14] - F15;
                if (m_GeneralStaffArmy.m_germany[14] < 0) {
                    m_GeneralStaffArmy.m_germany[14] = 0;
                }
                m_GeneralStaffArmy.m_germany[15] = m_GeneralStaffArmy.m_germany[15] - F16;
                if (m_GeneralStaffArmy.m_germany[15] < 0) {
                    m_GeneralStaffArmy.m_germany[15] = 0;
                }
                m_GeneralStaffArmy.m_germany[16] = m_GeneralStaffArmy.m_germany[16] - F17;
                if (m_GeneralStaffArmy.m_germany[16] < 0) {
                    m_GeneralStaffArmy.m_germany[16] = 0;
                }
                m_GeneralStaffArmy.m_germany[17] = m_GeneralStaffArmy.m_germany[17] - F18;
                if (m_GeneralStaffArmy.m_germany[17] < 0) {
                    m_GeneralStaffArmy.m_germany[17] = 0;
                }
                m_GeneralStaffArmy.m_germany[18] = m_GeneralStaffArmy.m_germany[18] - F19;
                if (m_GeneralStaffArmy.m_germany[18] < 0) {
                    m_GeneralStaffArmy.m_germany[18] = 0;
                }
                // SaveData is reached only through a matched case, so each save follows the one
                // array just changed; there is no shared save after the switch.
                m_GeneralStaffArmy.SaveData();
                // Stops before case 4, so m_ireland is not reduced as well.
                break;
            // NumArkush 4 selects m_ireland. Traced: amounts of 1 in every parameter lower each
            // slot by 1, turning a slot at 0 into -1 and back to 0, and a slot at 12 into 11.
            case 4:
                m_GeneralStaffArmy.m_ireland[0] = m_GeneralStaffArmy.m_ireland[0] - F1;
                if (m_GeneralStaffArmy.m_ireland[0] < 0) {
                    m_GeneralStaffArmy.m_ireland[0] = 0;
                }
                m_GeneralStaffArmy.m_ireland[1] = m_GeneralStaffArmy.m_ireland[1] - F2;
                if (m_GeneralStaffArmy.m_ireland[1] < 0) {
                    m_GeneralStaffArmy.m_ireland[1] = 0;
                }
                m_GeneralStaffArmy.m_ireland[2] = m_GeneralStaffArmy.m_ireland[2] - F3;
                if (m_GeneralStaffArmy.m_ireland[2] < 0) {
                    m_GeneralStaffArmy.m_ireland[2] = 0;
                }
                m_GeneralStaffArmy.m_ireland[3] = m_GeneralStaffArmy.m_ireland[3] - F4;
                if (m_GeneralStaffArmy.m_ireland[3] < 0) {
                    m_GeneralStaffArmy.m_ireland[3] = 0;
                }
                // Slot 4 takes F5. The checks run per slot, so a reset here does not stop or alter
                // the updates to slots 5 to 18 that follow.
                m_GeneralStaffArmy.m_ireland[4] = m_GeneralStaffArmy.m_ireland[4] - F5;
                if (m_GeneralStaffArmy.m_ireland[4] < 0) {
                    m_GeneralStaffArmy.m_ireland[4] = 0;
                }
                m_GeneralStaffArmy.m_ireland[5] = m_GeneralStaffArmy.m_ireland[5] - F6;
                if (m_GeneralStaffArmy.m_ireland[5] < 0) {
                    m_GeneralStaffArmy.m_ireland[5] = 0;
                }
                m_GeneralStaffArmy.m_ireland[6] = m_GeneralStaffArmy.m_ireland[6] - F7;
                if (m_GeneralStaffArmy.m_ireland[6] < 0) {
                    m_GeneralStaffArmy.m_ireland[6] = 0;
                }
                m_GeneralStaffArmy.m_ireland[7] = m_GeneralStaffArmy.m_ireland[7] - F8;
                if (m_GeneralStaffArmy.m_ireland[7] < 0) {
                    m_GeneralStaffArmy.m_ireland[7] = 0;
                }
                m_GeneralStaffArmy.m_ireland[8] = m_GeneralStaffArmy.m_ireland[8] - F9;
                if (m_GeneralStaffArmy.m_ireland[8] < 0) {
                    m_GeneralStaffArmy.m_ireland[8] = 0;
                }
                m_GeneralStaffArmy.m_ireland[9] = m_GeneralStaffArmy.m_ireland[9] - F10;
                if (m_GeneralStaffArmy.m_ireland[9] < 0) {
                    m_GeneralStaffArmy.m_ireland[9] = 0;
                }
                m_GeneralStaffArmy.m_ireland[10] = m_GeneralStaffArmy.m_ireland[10] - F11;
                if (m_GeneralStaffArmy.m_ireland[10] < 0) {
                    m_GeneralStaffArmy.m_ireland[10] = 0;
                }
                m_GeneralStaffArmy.m_ireland[11] = m_GeneralStaffArmy.m_ireland[11] - F12;
                if (m_GeneralStaffArmy.m_ireland[11] < 0) {
                    m_GeneralStaffArmy.m_ireland[11] = 0;
                }
                m_GeneralStaffArmy.m_ireland[12] = m_GeneralStaffArmy.m_ireland[12] - F13;
                if (m_GeneralStaffArmy.m_ireland[12] < 0) {
                    m_GeneralStaffArmy.m_ireland[12] = 0;
                }
                m_GeneralStaffArmy.m_ireland[13] = m_GeneralStaffArmy.m_ireland[13] - F14;
                if (m_GeneralStaffArmy.m_ireland[13] < 0) {
                    m_GeneralStaffArmy.m_ireland[13] = 0;
                }
                m_GeneralStaffArmy.m_ireland[14] = m_GeneralStaffArmy.m_ireland[14] - F15;
                if (m_GeneralStaffArmy.m_ireland[14] < 0) {
                    m_GeneralStaffArmy.m_ireland[14] = 0;
                }
                m_GeneralStaffArmy.m_ireland[15] = m_GeneralStaffArmy.m_ireland[15] - F16;
                if (m_GeneralStaffArmy.m_ireland[15] < 0) {
                    m_GeneralStaffArmy.m_ireland[15] = 0;
                }
                m_GeneralStaffArmy.m_ireland[16] = m_GeneralStaffArmy.m_ireland[16] - F17;
                if (m_GeneralStaffArmy.m_ireland[16] < 0) {
                    m_GeneralStaffArmy.m_ireland[16] = 0;
                }
                m_GeneralStaffArmy.m_ireland[17] = m_GeneralStaffArmy.m_ireland[17] - F18;
                if (m_GeneralStaffArmy.m_ireland[17] < 0) {
                    m_GeneralStaffArmy.m_ireland[17] = 0;
                }
                m_GeneralStaffArmy.m_ireland[18] = m_GeneralStaffArmy.m_ireland[18] - F19;
                if (m_GeneralStaffArmy.m_ireland[18] < 0) {
                    m_GeneralStaffArmy.m_ireland[18] = 0;
                }
                // If SaveData throws, the changes made above remain in m_ireland in memory, since
                // nothing here restores the old values.
                m_GeneralStaffArmy.SaveData();
                // break ends this case before the m_luxembourg steps.
                break;
            // NumArkush 5 selects m_luxembourg. Traced: m_luxembourg[5] at 64 with F6 of 16
            // becomes 48; the same F6 applied to a slot at 10 gives -6, which is reset to 0.
            case 5:
                m_GeneralStaffArmy.m_luxembourg[0] = m_GeneralStaffArmy.m_luxembourg[0] - F1;
                if (m_GeneralStaffArmy.m_luxembourg[0] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[0] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[1] = m_GeneralStaffArmy.m_luxembourg[1] - F2;
                if (m_GeneralStaffArmy.m_luxembourg[1] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[1] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[2] = m_GeneralStaffArmy.m_luxembourg[2] - F3;
                if (m_GeneralStaffArmy.m_luxembourg[2] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[2] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[3] = m_GeneralStaffArmy.m_luxembourg[3] - F4;
                if (m_GeneralStaffArmy.m_luxembourg[3] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[3] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[4] = m_GeneralStaffArmy.m_luxembourg[4] - F5;
                if (m_GeneralStaffArmy.m_luxembourg[4] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[4] = 0;
                }
                // Each slot uses its own parameter. F6 is never compared with F5 or F7, so no
                // limit holds across slots, such as a total over the array.
                m_GeneralStaffArmy.m_luxembourg[5] = m_GeneralStaffArmy.m_luxembourg[5] - F6;
                if (m_GeneralStaffArmy.m_luxembourg[5] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[5] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[6] = m_GeneralStaffArmy.m_luxembourg[6] - F7;
                if (m_GeneralStaffArmy.m_luxembourg[6] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[6] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[7] = m_GeneralStaffArmy.m_luxembourg[7] - F8;
                if (m_GeneralStaffArmy.m_luxembourg[7] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[7] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[8] = m_GeneralStaffArmy.m_luxembourg[8] - F9;
                if (m_GeneralStaffArmy.m_luxembourg[8] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[8] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[9] = m_GeneralStaffArmy.m_luxembourg[9] - F10;
                if (m_GeneralStaffArmy.m_luxembourg[9] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[9] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[10] = m_GeneralStaffArmy.m_luxembourg[10] - F11;
                if (m_GeneralStaffArmy.m_luxembourg[10] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[10] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[11] = m_GeneralStaffArmy.m_luxembourg[11] - F12;
                if (m_GeneralStaffArmy.m_luxembourg[11] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[11] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[12] = m_GeneralStaffArmy.m_luxembourg[12] - F13;
                if (m_GeneralStaffArmy.m_luxembourg[12] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[12] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[13] = m_GeneralStaffArmy.m_luxembourg[13] - F14;
                if (m_GeneralStaffArmy.m_luxembourg[13] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[13] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[14] = m_GeneralStaffArmy.m_luxembourg[14] - F15;
                if (m_GeneralStaffArmy.m_luxembourg[14] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[14] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[15] = m_GeneralStaffArmy.m_luxembourg[15] - F16;
                if (m_GeneralStaffArmy.m_luxembourg[15] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[15] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[16] = m_GeneralStaffArmy.m_luxembourg[16] - F17;
                if (m_GeneralStaffArmy.m_luxembourg[16] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[16] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[17] = m_GeneralStaffArmy.m_luxembourg[17] - F18;
                if (m_GeneralStaffArmy.m_luxembourg[17] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[17] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[18] = m_GeneralStaffArmy.m_luxembourg[18] - F19;
                if (m_GeneralStaffArmy.m_luxembourg[18] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[18] = 0;
                }
                // SaveData sees m_luxembourg with every written slot at 0 or above; any slot that
                // was negative before the call has also been raised to 0 by the resets.
                m_GeneralStaffArmy.SaveData();
                // Keeps the m_luxembourg amounts from also reaching m_netherlands in case 6.
                break;
            // NumArkush 6 selects m_netherlands. Traced: m_netherlands[0] at 1000 with F1 of 1
            // becomes 999; the reset never fires for a result of 0 or more.
            case 6:
                m_GeneralStaffArmy.m_netherlands[0] = m_GeneralStaffArmy.m_netherlands[0] - F1;
                if (m_GeneralStaffArmy.m_netherlands[0] < 0) {
                    m_GeneralStaffArmy.m_netherlands[0] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[1] = m_GeneralStaffArmy.m_netherlands[1] - F2;
                if (m_GeneralStaffArmy.m_netherlands[1] < 0) {
                    m_GeneralStaffArmy.m_netherlands[1] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[2] = m_GeneralStaffArmy.m_netherlands[2] - F3;
                if (m_GeneralStaffArmy.m_netherlands[2] < 0) {
                    m_GeneralStaffArmy.m_netherlands[2] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[3] = m_GeneralStaffArmy.m_netherlands[3] - F4;
                if (m_GeneralStaffArmy.m_netherlands[3] < 0) {
                    m_GeneralStaffArmy.m_netherlands[3] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[4] = m_GeneralStaffArmy.m_netherlands[4] - F5;
                if (m_GeneralStaffArmy.m_netherlands[4] < 0) {
                    m_GeneralStaffArmy.m_netherlands[4] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[5] = m_GeneralStaffArmy.m_netherlands[5] - F6;
                if (m_GeneralStaffArmy.m_netherlands[5] < 0) {
                    m_GeneralStaffArmy.m_netherlands[5] = 0;
                }
                // F7 of -3 raises slot 6 by 3. A slot at -5 with F7 of -3 gives -2, which is still
                // reset to 0.
                m_GeneralStaffArmy.m_netherlands[6] = m_GeneralStaffArmy.m_netherlands[6] - F7;
                if (m_GeneralStaffArmy.m_netherlands[6] < 0) {
                    m_GeneralStaffArmy.m_netherlands[6] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[7] = m_GeneralStaffArmy.m_netherlands[7] - F8;
                if (m_GeneralStaffArmy.m_netherlands[7] < 0) {
                    m_GeneralStaffArmy.m_netherlands[7] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[8] = m_GeneralStaffArmy.m_netherlands[8] - F9;
                if (m_GeneralStaffArmy.m_netherlands[8] < 0) {
                    m_GeneralStaffArmy.m_netherlands[8] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[9] = m_GeneralStaffArmy.m_netherlands[9] - F10;
                if (m_GeneralStaffArmy.m_netherlands[9] < 0) {
                    m_GeneralStaffArmy.m_netherlands[9] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[10] = m_GeneralStaffArmy.m_netherlands[10] - F11;
                if (m_GeneralStaffArmy.m_netherlands[10] < 0) {
                    m_GeneralStaffArmy.m_netherlands[10] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[11] = m_GeneralStaffArmy.m_netherlands[11] - F12;
                if (m_GeneralStaffArmy.m_netherlands[11] < 0) {
                    m_GeneralStaffArmy.m_netherlands[11] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[12] = m_GeneralStaffArmy.m_netherlands[12] - F13;
                if (m_GeneralStaffArmy.m_netherlands[12] < 0) {
                    m_GeneralStaffArmy.m_netherlands[12] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[13] = m_GeneralStaffArmy.m_netherlands[13] - F14;
                if (m_GeneralStaffArmy.m_netherlands[13] < 0) {
                    m_GeneralStaffArmy.m_netherlands[13] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[14] = m_GeneralStaffArmy.m_netherlands[14] - F15;
                if (m_GeneralStaffArmy.m_netherlands[14] < 0) {
                    m_GeneralStaffArmy.m_netherlands[14] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[15] = m_GeneralStaffArmy.m_netherlands[15] - F16;
                if (m_GeneralStaffArmy.m_netherlands[15] < 0) {
                    m_GeneralStaffArmy.m_netherlands[15] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[16] = m_GeneralStaffArmy.m_netherlands[16] - F17;
                if (m_GeneralStaffArmy.m_netherlands[16] < 0) {
                    m_GeneralStaffArmy.m_netherlands[16] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[17] = m_GeneralStaffArmy.m_netherlands[17] - F18;
                if (m_GeneralStaffArmy.m_netherlands[17] < 0) {
                    m_GeneralStaffArmy.m_netherlands[17] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[18] = m_GeneralStaffArmy.m_netherlands[18] - F19;
                if (m_GeneralStaffArmy.m_netherlands[18] < 0) {
                    m_GeneralStaffArmy.m_netherlands[18] = 0;
                }
                // The call goes to the same m_GeneralStaffArmy reference that owns the array just
                // changed, so the object saved and the object edited are one.
                m_GeneralStaffArmy.SaveData();
                // Stops this case here; without it m_france would receive the same amounts.
                break;
            // NumArkush 7 selects m_france. Traced: m_france[7] at 25 with F8 of 40 gives -15,
            // reset to 0. A second call with F8 of 40 gives -40, reset to 0 again, so repeated
            // excess keeps the slot at 0.
            case 7:
                m_GeneralStaffArmy.m_france[0] = m_GeneralStaffArmy.m_france[0] - F1;
                if (m_GeneralStaffArmy.m_france[0] < 0) {
                    m_GeneralStaffArmy.m_france[0] = 0;
                }
                m_GeneralStaffArmy.m_france[1] = m_GeneralStaffArmy.m_france[1] - F2;
                if (m_GeneralStaffArmy.m_france[1] < 0) {
                    m_GeneralStaffArmy.m_france[1] = 0;
                }
                m_GeneralStaffArmy.m_france[2] = m_GeneralStaffArmy.m_france[2] - F3;
                if (m_GeneralStaffArmy.m_france[2] < 0) {
                    m_GeneralStaffArmy.m_france[2] = 0;
                }
                m_GeneralStaffArmy.m_france[3] = m_GeneralStaffArmy.m_france[3] - F4;
                if (m_GeneralStaffArmy.m_france[3] < 0) {
                    m_GeneralStaffArmy.m_france[3] = 0;
                }
                m_GeneralStaffArmy.m_france[4] = m_GeneralStaffArmy.m_france[4] - F5;
                if (m_GeneralStaffArmy.m_france[4] < 0) {
                    m_GeneralStaffArmy.m_france[4] = 0;
                }
                m_GeneralStaffArmy.m_france[5] = m_GeneralStaffArmy.m_france[5] - F6;
                if (m_GeneralStaffArmy.m_france[5] < 0) {
                    m_GeneralStaffArmy.m_france[5] = 0;
                }
                m_GeneralStaffArmy.m_france[6] = m_GeneralStaffArmy.m_france[6] - F7;
                if (m_GeneralStaffArmy.m_france[6] < 0) {
                    m_GeneralStaffArmy.m_france[6] = 0;
                }
                // Slot 7 takes F8, the eighth parameter, which keeps the rule that parameter
                // F(k+1) lands on index k in every case.
                m_GeneralStaffArmy.m_france[7] = m_GeneralStaffArmy.m_france[7] - F8;
                if (m_GeneralStaffArmy.m_france[7] < 0) {
                    m_GeneralStaffArmy.m_france[7] = 0;
                }
                m_GeneralStaffArmy.m_france[8] = m_GeneralStaffArmy.m_france[8] - F9;
                if (m_GeneralStaffArmy.m_france[8] < 0) {
                    m_GeneralStaffArmy.m_france[8] = 0;
                }
                m_GeneralStaffArmy.m_france[9] = m_GeneralStaffArmy.m_france[9] - F10;
                if (m_GeneralStaffArmy.m_france[9] < 0) {
                    m_GeneralStaffArmy.m_france[9] = 0;
                }
                m_GeneralStaffArmy.m_france[10] = m_GeneralStaffArmy.m_france[10] - F11;
                if (m_GeneralStaffArmy.m_france[10] < 0) {
                    m_GeneralStaffArmy.m_france[10] = 0;
                }
                m_GeneralStaffArmy.m_france[11] = m_GeneralStaffArmy.m_france[11] - F12;
                if (m_GeneralStaffArmy.m_france[11] < 0) {
                    m_GeneralStaffArmy.m_france[11] = 0;
                }
                m_GeneralStaffArmy.m_france[12] = m_GeneralStaffArmy.m_france[12] - F13;
                if (m_GeneralStaffArmy.m_france[12] < 0) {
                    m_GeneralStaffArmy.m_france[12] = 0;
                }
                m_GeneralStaffArmy.m_france[13] = m_GeneralStaffArmy.m_france[13] - F14;
                if (m_GeneralStaffArmy.m_france[13] < 0) {
                    m_GeneralStaffArmy.m_france[13] = 0;
                }
                m_GeneralStaffArmy.m_france[14] = m_GeneralStaffArmy.m_france[14] - F15;
                if (m_GeneralStaffArmy.m_france[14] < 0) {
                    m_GeneralStaffArmy.m_france[14] = 0;
                }
                m_GeneralStaffArmy.m_france[15] = m_GeneralStaffArmy.m_france[15] - F16;
                if (m_GeneralStaffArmy.m_france[15] < 0) {
                    m_GeneralStaffArmy.m_france[15] = 0;
                }
                m_GeneralStaffArmy.m_france[16] = m_GeneralStaffArmy.m_france[16] - F17;
                if (m_GeneralStaffArmy.m_france[16] < 0) {
                    m_GeneralStaffArmy.m_france[16] = 0;
                }
                m_GeneralStaffArmy.m_france[17] = m_GeneralStaffArmy.m_france[17] - F18;
                if (m_GeneralStaffArmy.m_france[17] < 0) {
                    m_GeneralStaffArmy.m_france[17] = 0;
                }
                m_GeneralStaffArmy.m_france[18] = m_GeneralStaffArmy.m_france[18] - F19;
                if (m_GeneralStaffArmy.m_france[18] < 0) {
                    m_GeneralStaffArmy.m_france[18] = 0;
                }
                // SaveData takes no arguments, so NumArkush is not handed to it; only the changed
                // array on the object differs from before.
                m_GeneralStaffArmy.SaveData();
                // Ends this case before the m_switzerland steps.
                break;
            // NumArkush 8 selects m_switzerland. Traced: slots holding 3, 0 and 8 with amounts 1,
            // 1 and 8 end at 2, 0 and 0. The middle result of -1 and the last result of 0 differ
            // only in whether the reset ran.
            case 8:
                m_GeneralStaffArmy.m_switzerland[0] = m_GeneralStaffArmy.m_switzerland[0] - F1;
                if (m_GeneralStaffArmy.m_switzerland[0] < 0) {
                    m_GeneralStaffArmy.m_switzerland[0] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[1] = m_GeneralStaffArmy.m_switzerland[1] - F2;
                if (m_GeneralStaffArmy.m_switzerland[1] < 0) {
                    m_GeneralStaffArmy.m_switzerland[1] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[2] = m_GeneralStaffArmy.m_switzerland[2] - F3;
                if (m_GeneralStaffArmy.m_switzerland[2] < 0) {
                    m_GeneralStaffArmy.m_switzerland[2] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[3] = m_GeneralStaffArmy.m_switzerland[3] - F4;
                if (m_GeneralStaffArmy.m_switzerland[3] < 0) {
                    m_GeneralStaffArmy.m_switzerland[3] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[4] = m_GeneralStaffArmy.m_switzerland[4] - F5;
                if (m_GeneralStaffArmy.m_switzerland[4] < 0) {
                    m_GeneralStaffArmy.m_switzerland[4] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[5] = m_GeneralStaffArmy.m_switzerland[5] - F6;
                if (m_GeneralStaffArmy.m_switzerland[5] < 0) {
                    m_GeneralStaffArmy.m_switzerland[5] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[6] = m_GeneralStaffArmy.m_switzerland[6] - F7;
                if (m_GeneralStaffArmy.m_switzerland[6] < 0) {
                    m_GeneralStaffArmy.m_switzerland[6] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[7] = m_GeneralStaffArmy.m_switzerland[7] - F8;
                if (m_GeneralStaffArmy.m_switzerland[7] < 0) {
                    m_GeneralStaffArmy.m_switzerland[7] = 0;
                }
                // Slot 9 of the parameters, F9, feeds index 8. The old value is read and the new
                // one written in one statement, so no other statement of this method runs between
                // them.
                m_GeneralStaffArmy.m_switzerland[8] = m_GeneralStaffArmy.m_switzerland[8] - F9;
                if (m_GeneralStaffArmy.m_switzerland[8] < 0) {
                    m_GeneralStaffArmy.m_switzerland[8] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[9] = m_GeneralStaffArmy.m_switzerland[9] - F10;
                if (m_GeneralStaffArmy.m_switzerland[9] < 0) {
                    m_GeneralStaffArmy.m_switzerland[9] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[10] = m_GeneralStaffArmy.m_switzerland[10] - F11;
                if (m_GeneralStaffArmy.m_switzerland[10] < 0) {
                    m_GeneralStaffArmy.m_switzerland[10] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[11] = m_GeneralStaffArmy.m_switzerland[11] - F12;
                if (m_GeneralStaffArmy.m_switzerland[11] < 0) {
                    m_GeneralStaffArmy.m_switzerland[11] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[12] = m_GeneralStaffArmy.m_switzerland[12] - F13;
                if (m_GeneralStaffArmy.m_switzerland[12] < 0) {
                    m_GeneralStaffArmy.m_switzerland[12] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[13] = m_GeneralStaffArmy.m_switzerland[13] - F14;
                if (m_GeneralStaffArmy.m_switzerland[13] < 0) {
                    m_GeneralStaffArmy.m_switzerland[13] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[14] = m_GeneralStaffArmy.m_switzerland[14] - F15;
                if (m_GeneralStaffArmy.m_switzerland[14] < 0) {
                    m_GeneralStaffArmy.m_switzerland[14] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[15] = m_GeneralStaffArmy.m_switzerland[15] - F16;
                if (m_GeneralStaffArmy.m_switzerland[15] < 0) {
                    m_GeneralStaffArmy.m_switzerland[15] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[16] = m_GeneralStaffArmy.m_switzerland[16] - F17;
                if (m_GeneralStaffArmy.m_switzerland[16] < 0) {
                    m_GeneralStaffArmy.m_switzerland[16] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[17] = m_GeneralStaffArmy.m_switzerland[17] - F18;
                if (m_GeneralStaffArmy.m_switzerland[17] < 0) {
                    m_GeneralStaffArmy.m_switzerland[17] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[18] = m_GeneralStaffArmy.m_switzerland[18] - F19;
                if (m_GeneralStaffArmy.m_switzerland[18] < 0) {
                    m_GeneralStaffArmy.m_switzerland[18] = 0;
                }
                // A matched NumArkush always leads to exactly one SaveData call, here after
                // m_switzerland is final.
                m_GeneralStaffArmy.SaveData();
                // Prevents m_belarus in case 9 from being reduced by the same amounts.
                break;
            // NumArkush 9 selects m_belarus. Traced: m_belarus[9] at 18 with F10 of 9 ends at 9.
            // Halving by subtraction needs the caller to compute the amount, since no ratios or
            // percentages are applied here.
            case 9:
                m_GeneralStaffArmy.m_belarus[0] = m_GeneralStaffArmy.m_belarus[0] - F1;
                if (m_GeneralStaffArmy.m_belarus[0] < 0) {
                    m_GeneralStaffArmy.m_belarus[0] = 0;
                }
                m_GeneralStaffArmy.m_belarus[1] = m_GeneralStaffArmy.m_belarus[1] - F2;
                if (m_GeneralStaffArmy.m_belarus[1] < 0) {
                    m_GeneralStaffArmy.m_belarus[1] = 0;
                }
                m_GeneralStaffArmy.m_belarus[2] = m_GeneralStaffArmy.m_belarus[2] - F3;
                if (m_GeneralStaffArmy.m_belarus[2] < 0) {
                    m_GeneralStaffArmy.m_belarus[2] = 0;
                }
                m_GeneralStaffArmy.m_belarus[3] = m_GeneralStaffArmy.m_belarus[3] - F4;
                if (m_GeneralStaffArmy.m_belarus[3] < 0) {
                    m_GeneralStaffArmy.m_belarus[3] = 0;
                }
                m_GeneralStaffArmy.m_belarus[4] = m_GeneralStaffArmy.m_belarus[4] - F5;
                if (m_GeneralStaffArmy.m_belarus[4] < 0) {
                    m_GeneralStaffArmy.m_belarus[4] = 0;
                }
                m_GeneralStaffArmy.m_belarus[5] = m_GeneralStaffArmy.m_belarus[5] - F6;
                if (m_GeneralStaffArmy.m_belarus[5] < 0) {
                    m_GeneralStaffArmy.m_belarus[5] = 0;
                }
                m_GeneralStaffArmy.m_belarus[6] = m_GeneralStaffArmy.m_belarus[6] - F7;
                if (m_GeneralStaffArmy.m_belarus[6] < 0) {
                    m_GeneralStaffArmy.m_belarus[6] = 0;
                }
                m_GeneralStaffArmy.m_belarus[7] = m_GeneralStaffArmy.m_belarus[7] - F8;
                if (m_GeneralStaffArmy.m_belarus[7] < 0) {
                    m_GeneralStaffArmy.m_belarus[7] = 0;
                }
                m_GeneralStaffArmy.m_belarus[8] = m_GeneralStaffArmy.m_belarus[8] - F9;
                if (m_GeneralStaffArmy.m_belarus[8] < 0) {
                    m_GeneralStaffArmy.m_belarus[8] = 0;
                }
                // F10 feeds slot 9. A caller that wants to leave a slot alone must pass 0 for it,
                // since all nineteen amounts are always applied.
                m_GeneralStaffArmy.m_belarus[9] = m_GeneralStaffArmy.m_belarus[9] - F10;
                if (m_GeneralStaffArmy.m_belarus[9] < 0) {
                    m_GeneralStaffArmy.m_belarus[9] = 0;
                }
                m_GeneralStaffArmy.m_belarus[10] = m_GeneralStaffArmy.m_belarus[10] - F11;
                if (m_GeneralStaffArmy.m_belarus[10] < 0) {
                    m_GeneralStaffArmy.m_belarus[10] = 0;
                }
                m_GeneralStaffArmy.m_belarus[11] = m_GeneralStaffArmy.m_belarus[11] - F12;
                if (m_GeneralStaffArmy.m_belarus[11] < 0) {
                    m_GeneralStaffArmy.m_belarus[11] = 0;
                }
                m_GeneralStaffArmy.m_belarus[12] = m_GeneralStaffArmy.m_belarus[12] - F13;
                if (m_GeneralStaffArmy.m_belarus[12] < 0) {
                    m_GeneralStaffArmy.m_belarus[12] = 0;
                }
                m_GeneralStaffArmy.m_belarus[13] = m_GeneralStaffArmy.m_belarus[13] - F14;
                if (m_GeneralStaffArmy.m_belarus[13] < 0) {
                    m_GeneralStaffArmy.m_belarus[13] = 0;
                }
                m_GeneralStaffArmy.m_belarus[14] = m_GeneralStaffArmy.m_belarus[14] - F15;
                if (m_GeneralStaffArmy.m_belarus[14] < 0) {
                    m_GeneralStaffArmy.m_belarus[14] = 0;
                }
                m_GeneralStaffArmy.m_belarus[15] = m_GeneralStaffArmy.m_belarus[15] - F16;
                if (m_GeneralStaffArmy.m_belarus[15] < 0) {
                    m_GeneralStaffArmy.m_belarus[15] = 0;
                }
                m_GeneralStaffArmy.m_belarus[16] = m_GeneralStaffArmy.m_belarus[16] - F17;
                if (m_GeneralStaffArmy.m_belarus[16] < 0) {
                    m_GeneralStaffArmy.m_belarus[16] = 0;
                }
                m_GeneralStaffArmy.m_belarus[17] = m_GeneralStaffArmy.m_belarus[17] - F18;
                if (m_GeneralStaffArmy.m_belarus[17] < 0) {
                    m_GeneralStaffArmy.m_belarus[17] = 0;
                }
                m_GeneralStaffArmy.m_belarus[18] = m_GeneralStaffArmy.m_belarus[18] - F19;
                if (m_GeneralStaffArmy.m_belarus[18] < 0) {
                    m_GeneralStaffArmy.m_belarus[18] = 0;
                }
                // Placed after the nineteenth reset; moving it higher in the case would save
                // m_belarus with only some slots reduced.
                m_GeneralStaffArmy.SaveData();
                // Ends this case; the next would otherwise also reduce m_bulgaria.
                break;
            // NumArkush 10 selects m_bulgaria. Traced: m_bulgaria[10] at 2 with F11 of 2 gives 0
            // with no reset, the same final value as F11 of 200.
            case 10:
                m_GeneralStaffArmy.m_bulgaria[0] = m_GeneralStaffArmy.m_bulgaria[0] - F1;
                if (m_GeneralStaffArmy.m_bulgaria[0] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[0] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[1] = m_GeneralStaffArmy.m_bulgaria[1] - F2;
                if (m_GeneralStaffArmy.m_bulgaria[1] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[1] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[2] = m_GeneralStaffArmy.m_bulgaria[2] - F3;
                if (m_GeneralStaffArmy.m_bulgaria[2] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[2] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[3] = m_GeneralStaffArmy.m_bulgaria[3] - F4;
                if (m_GeneralStaffArmy.m_bulgaria[3] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[3] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[4] = m_GeneralStaffArmy.m_bulgaria[4] - F5;
                if (m_GeneralStaffArmy.m_bulgaria[4] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[4] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[5] = m_GeneralStaffArmy.m_bulgaria[5] - F6;
                if (m_GeneralStaffArmy.m_bulgaria[5] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[5] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[6] = m_GeneralStaffArmy.m_bulgaria[6] - F7;
                if (m_GeneralStaffArmy.m_bulgaria[6] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[6] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[7] = m_GeneralStaffArmy.m_bulgaria[7] - F8;
                if (m_GeneralStaffArmy.m_bulgaria[7] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[7] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[8] = m_GeneralStaffArmy.m_bulgaria[8] - F9;
                if (m_GeneralStaffArmy.m_bulgaria[8] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[8] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[9] = m_GeneralStaffArmy.m_bulgaria[9] - F10;
                if (m_GeneralStaffArmy.m_bulgaria[9] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[9] = 0;
                }
                // Slot 10 takes F11. The reset writes the literal 0, so the lowest value this step
                // can leave is 0 whatever the previous value was.
                m_GeneralStaffArmy.m_bulgaria[10] = m_GeneralStaffArmy.m_bulgaria[10] - F11;
                if (m_GeneralStaffArmy.m_bulgaria[10] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[10] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[11] = m_GeneralStaffArmy.m_bulgaria[11] - F12;
                if (m_GeneralStaffArmy.m_bulgaria[11] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[11] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[12] = m_GeneralStaffArmy.m_bulgaria[12] - F13;
                if (m_GeneralStaffArmy.m_bulgaria[12] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[12] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[13] = m_GeneralStaffArmy.m_bulgaria[13] - F14;
                if (m_GeneralStaffArmy.m_bulgaria[13] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[13] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[14] = m_GeneralStaffArmy.m_bulgaria[14] - F15;
                if (m_GeneralStaffArmy.m_bulgaria[14] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[14] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[15] = m_GeneralStaffArmy.m_bulgaria[15] - F16;
                if (m_GeneralStaffArmy.m_bulgaria[15] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[15] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[16] = m_GeneralStaffArmy.m_bulgaria[16] - F17;
                if (m_GeneralStaffArmy.m_bulgaria[16] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[16] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[17] = m_GeneralStaffArmy.m_bulgaria[17] - F18;
                if (m_GeneralStaffArmy.m_bulgaria[17] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[17] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[18] = m_GeneralStaffArmy.m_bulgaria[18] - F19;
                if (m_GeneralStaffArmy.m_bulgaria[18] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[18] = 0;
                }
                // After this call every written slot of m_bulgaria is 0 or more, whatever the
                // signs of the amounts passed in.
                m_GeneralStaffArmy.SaveData();
                // Stops this case before m_hungary.
                break;
            // NumArkush 11 selects m_hungary. Traced with F1 of 5 and F2 of -5 against two slots
            // at 5: slot 0 becomes 0 and slot 1 becomes 10, so opposite signs in one call move
            // slots in opposite directions.
            case 11:
                m_GeneralStaffArmy.m_hungary[0] = m_GeneralStaffArmy.m_hungary[0] - F1;
                if (m_GeneralStaffArmy.m_hungary[0] < 0) {
                    m_GeneralStaffArmy.m_hungary[0] = 0;
                }
                m_GeneralStaffArmy.m_hungary[1] = m_GeneralStaffArmy.m_hungary[1] - F2;
                if (m_GeneralStaffArmy.m_hungary[1] < 0) {
                    m_GeneralStaffArmy.m_hungary[1] = 0;
                }
                m_GeneralStaffArmy.m_hungary[2] = m_GeneralStaffArmy.m_hungary[2] - F3;
                if (m_GeneralStaffArmy.m_hungary[2] < 0) {
                    m_GeneralStaffArmy.m_hungary[2] = 0;
                }
                m_GeneralStaffArmy.m_hungary[3] = m_GeneralStaffArmy.m_hungary[3] - F4;
                if (m_GeneralStaffArmy.m_hungary[3] < 0) {
                    m_GeneralStaffArmy.m_hungary[3] = 0;
                }
                m_GeneralStaffArmy.m_hungary[4] = m_GeneralStaffArmy.m_hungary[4] - F5;
                if (m_GeneralStaffArmy.m_hungary[4] < 0) {
                    m_GeneralStaffArmy.m_hungary[4] = 0;
                }
                m_GeneralStaffArmy.m_hungary[5] = m_GeneralStaffArmy.m_hungary[5] - F6;
                if (m_GeneralStaffArmy.m_hungary[5] < 0) {
                    m_GeneralStaffArmy.m_hungary[5] = 0;
                }
                m_GeneralStaffArmy.m_hungary[6] = m_GeneralStaffArmy.m_hungary[6] - F7;
                if (m_GeneralStaffArmy.m_hungary[6] < 0) {
                    m_GeneralStaffArmy.m_hungary[6] = 0;
                }
                m_GeneralStaffArmy.m_hungary[7] = m_GeneralStaffArmy.m_hungary[7] - F8;
                if (m_GeneralStaffArmy.m_hungary[7] < 0) {
                    m_GeneralStaffArmy.m_hungary[7] = 0;
                }
                m_GeneralStaffArmy.m_hungary[8] = m_GeneralStaffArmy.m_hungary[8] - F9;
                if (m_GeneralStaffArmy.m_hungary[8] < 0) {
                    m_GeneralStaffArmy.m_hungary[8] = 0;
                }
                m_GeneralStaffArmy.m_hungary[9] = m_GeneralStaffArmy.m_hungary[9] - F10;
                if (m_GeneralStaffArmy.m_hungary[9] < 0) {
                    m_GeneralStaffArmy.m_hungary[9] = 0;
                }
                m_GeneralStaffArmy.m_hungary[10] = m_GeneralStaffArmy.m_hungary[10] - F11;
                if (m_GeneralStaffArmy.m_hungary[10] < 0) {
                    m_GeneralStaffArmy.m_hungary[10] = 0;
                }
                // F12 lands on index 11. The step reads m_hungary[11] once and writes it once, and
                // no other index of m_hungary is involved.
                m_GeneralStaffArmy.m_hungary[11] = m_GeneralStaffArmy.m_hungary[11] - F12;
                if (m_GeneralStaffArmy.m_hungary[11] < 0) {
                    m_GeneralStaffArmy.m_hungary[11] = 0;
                }
                m_GeneralStaffArmy.m_hungary[12] = m_GeneralStaffArmy.m_hungary[12] - F13;
                if (m_GeneralStaffArmy.m_hungary[12] < 0) {
                    m_GeneralStaffArmy.m_hungary[12] = 0;
                }
                m_GeneralStaffArmy.m_hungary[13] = m_GeneralStaffArmy.m_hungary[13] - F14;
                if (m_GeneralStaffArmy.m_hungary[13] < 0) {
                    m_GeneralStaffArmy.m_hungary[13] = 0;
                }
                m_GeneralStaffArmy.m_hungary[14] = m_GeneralStaffArmy.m_hungary[14] - F15;
                if (m_GeneralStaffArmy.m_hungary[14] < 0) {
                    m_GeneralStaffArmy.m_hungary[14] = 0;
                }
                m_GeneralStaffArmy.m_hungary[15] = m_GeneralStaffArmy.m_hungary[15] - F16;
                if (m_GeneralStaffArmy.m_hungary[15] < 0) {
                    m_GeneralStaffArmy.m_hungary[15] = 0;
                }
                m_GeneralStaffArmy.m_hungary[16] = m_GeneralStaffArmy.m_hungary[16] - F17;
                if (m_GeneralStaffArmy.m_hungary[16] < 0) {
                    m_GeneralStaffArmy.m_hungary[16] = 0;
                }
                m_GeneralStaffArmy.m_hungary[17] = m_GeneralStaffArmy.m_hungary[17] - F18;
                if (m_GeneralStaffArmy.m_hungary[17] < 0) {
                    m_GeneralStaffArmy.m_hungary[17] = 0;
                }
                m_GeneralStaffArmy.m_hungary[18] = m_GeneralStaffArmy.m_hungary[18] - F19;
                if (m_GeneralStaffArmy.m_hungary[18] < 0) {
                    m_GeneralStaffArmy.m_hungary[18] = 0;
                }
                // When the method returns normally for NumArkush 11, SaveData has run exactly once
                // and no other country array was written.
                m_GeneralStaffArmy.SaveData();
                // Ends this case so m_moldova is left as it was.
                break;
            // NumArkush 12 selects m_moldova. Traced: m_moldova[12] at 100 with F13 of 1 ends at
            // 99, and with F13 of 101 ends at 0 after resetting -1.
            case 12:
                m_GeneralStaffArmy.m_moldova[0] = m_GeneralStaffArmy.m_moldova[0] - F1;
                if (m_GeneralStaffArmy.m_moldova[0] < 0) {
                    m_GeneralStaffArmy.m_moldova[0] = 0;
                }
                m_GeneralStaffArmy.m_moldova[1] = m_GeneralStaffArmy.m_moldova[1] - F2;
                if (m_GeneralStaffArmy.m_moldova[1] < 0) {
                    m_GeneralStaffArmy.m_moldova[1] = 0;
                }
                m_GeneralStaffArmy.m_moldova[2] = m_GeneralStaffArmy.m_moldova[2] - F3;
                if (m_GeneralStaffArmy.m_moldova[2] < 0) {
                    m_GeneralStaffArmy.m_moldova[2] = 0;
                }
                m_GeneralStaffArmy.m_moldova[3] = m_GeneralStaffArmy.m_moldova[3] - F4;
                if (m_GeneralStaffArmy.m_moldova[3] < 0) {
                    m_GeneralStaffArmy.m_moldova[3] = 0;
                }
                m_GeneralStaffArmy.m_moldova[4] = m_GeneralStaffArmy.m_moldova[4] - F5;
                if (m_GeneralStaffArmy.m_moldova[4] < 0) {
                    m_GeneralStaffArmy.m_moldova[4] = 0;
                }
                m_GeneralStaffArmy.m_moldova[5] = m_GeneralStaffArmy.m_moldova[5] - F6;
                if (m_GeneralStaffArmy.m_moldova[5] < 0) {
                    m_GeneralStaffArmy.m_moldova[5] = 0;
                }
                m_GeneralStaffArmy.m_moldova[6] = m_GeneralStaffArmy.m_moldova[6] - F7;
                if (m_GeneralStaffArmy.m_moldova[6] < 0) {
                    m_GeneralStaffArmy.m_moldova[6] = 0;
                }
                m_GeneralStaffArmy.m_moldova[7] = m_GeneralStaffArmy.m_moldova[7] - F8;
                if (m_GeneralStaffArmy.m_moldova[7] < 0) {
                    m_GeneralStaffArmy.m_moldova[7] = 0;
                }
                m_GeneralStaffArmy.m_moldova[8] = m_GeneralStaffArmy.m_moldova[8] - F9;
                if (m_GeneralStaffArmy.m_moldova[8] < 0) {
                    m_GeneralStaffArmy.m_moldova[8] = 0;
                }
                m_GeneralStaffArmy.m_moldova[9] = m_GeneralStaffArmy.m_moldova[9] - F10;
                if (m_GeneralStaffArmy.m_moldova[9] < 0) {
                    m_GeneralStaffArmy.m_moldova[9] = 0;
                }
                m_GeneralStaffArmy.m_moldova[10] = m_GeneralStaffArmy.m_moldova[10] - F11;
                if (m_GeneralStaffArmy.m_moldova[10] < 0) {
                    m_GeneralStaffArmy.m_moldova[10] = 0;
                }
                m_GeneralStaffArmy.m_moldova[11] = m_GeneralStaffArmy.m_moldova[11] - F12;
                if (m_GeneralStaffArmy.m_moldova[11] < 0) {
                    m_GeneralStaffArmy.m_moldova[11] = 0;
                }
                // Slot 12 takes F13. Java passes the int by value, so the caller's variable is not
                // changed even when the slot is reset.
                m_GeneralStaffArmy.m_moldova[12] = m_GeneralStaffArmy.m_moldova[12] - F13;
                if (m_GeneralStaffArmy.m_moldova[12] < 0) {
                    m_GeneralStaffArmy.m_moldova[12] = 0;
                }
                m_GeneralStaffArmy.m_moldova[13] = m_GeneralStaffArmy.m_moldova[13] - F14;
                if (m_GeneralStaffArmy.m_moldova[13] < 0) {
                    m_GeneralStaffArmy.m_moldova[13] = 0;
                }
                m_GeneralStaffArmy.m_moldova[14] = m_GeneralStaffArmy.m_moldova[14] - F15;
                if (m_GeneralStaffArmy.m_moldova[14] < 0) {
                    m_GeneralStaffArmy.m_moldova[14] = 0;
                }
                m_GeneralStaffArmy.m_moldova[15] = m_GeneralStaffArmy.m_moldova[15] - F16;
                if (m_GeneralStaffArmy.m_moldova[15] < 0) {
                    m_GeneralStaffArmy.m_moldova[15] = 0;
                }
                m_GeneralStaffArmy.m_moldova[16] = m_GeneralStaffArmy.m_moldova[16] - F17;
                if (m_GeneralStaffArmy.m_moldova[16] < 0) {
                    m_GeneralStaffArmy.m_moldova[16] = 0;
                }
                m_GeneralStaffArmy.m_moldova[17] = m_GeneralStaffArmy.m_moldova[17] - F18;
                if (m_GeneralStaffArmy.m_moldova[17] < 0) {
                    m_GeneralStaffArmy.m_moldova[17] = 0;
                }
                m_GeneralStaffArmy.m_moldova[18] = m_GeneralStaffArmy.m_moldova[18] - F19;
                if (m_GeneralStaffArmy.m_moldova[18] < 0) {
                    m_GeneralStaffArmy.m_moldova[18] = 0;
                }
                // The method keeps no record of what it changed, so only the arrays on
                // m_GeneralStaffArmy carry the result into SaveData.
                m_GeneralStaffArmy.SaveData();
                // Keeps the m_moldova amounts from reaching m_poland.
                break;
            // NumArkush 13 selects m_poland. Traced: m_poland[13] at 500 with F14 of 250 ends at
            // 250; a second identical call ends at 0, and a third leaves 0 after resetting -250.
            case 13:
                m_GeneralStaffArmy.m_poland[0] = m_GeneralStaffArmy.m_poland[0] - F1;
                if (m_GeneralStaffArmy.m_poland[0] < 0) {
                    m_GeneralStaffArmy.m_poland[0] = 0;
                }
                m_GeneralStaffArmy.m_poland[1] = m_GeneralStaffArmy.m_poland[1] - F2;
                if (m_GeneralStaffArmy.m_poland[1] < 0) {
                    m_GeneralStaffArmy.m_poland[1] = 0;
                }
                m_GeneralStaffArmy.m_poland[2] = m_GeneralStaffArmy.m_poland[2] - F3;
                if (m_GeneralStaffArmy.m_poland[2] < 0) {
                    m_GeneralStaffArmy.m_poland[2] = 0;
                }
                m_GeneralStaffArmy.m_poland[3] = m_GeneralStaffArmy.m_poland[3] - F4;
                if (m_GeneralStaffArmy.m_poland[3] < 0) {
                    m_GeneralStaffArmy.m_poland[3] = 0;
                }
                m_GeneralStaffArmy.m_poland[4] = m_GeneralStaffArmy.m_poland[4] - F5;
                if (m_GeneralStaffArmy.m_poland[4] < 0) {
                    m_GeneralStaffArmy.m_poland[4] = 0;
                }
                m_GeneralStaffArmy.m_poland[5] = m_GeneralStaffArmy.m_poland[5] - F6;
                if (m_GeneralStaffArmy.m_poland[5] < 0) {
                    m_GeneralStaffArmy.m_poland[5] = 0;
                }
                m_GeneralStaffArmy.m_poland[6] = m_GeneralStaffArmy.m_poland[6] - F7;
                if (m_GeneralStaffArmy.m_poland[6] < 0) {
                    m_GeneralStaffArmy.m_poland[6] = 0;
                }
                m_GeneralStaffArmy.m_poland[7] = m_GeneralStaffArmy.m_poland[7] - F8;
                if (m_GeneralStaffArmy.m_poland[7] < 0) {
                    m_GeneralStaffArmy.m_poland[7] = 0;
                }
                m_GeneralStaffArmy.m_poland[8] = m_GeneralStaffArmy.m_poland[8] - F9;
                if (m_GeneralStaffArmy.m_poland[8] < 0) {
                    m_GeneralStaffArmy.m_poland[8] = 0;
                }
                m_GeneralStaffArmy.m_poland[9] = m_GeneralStaffArmy.m_poland[9] - F10;
                if (m_GeneralStaffArmy.m_poland[9] < 0) {
                    m_GeneralStaffArmy.m_poland[9] = 0;
                }
                m_GeneralStaffArmy.m_poland[10] = m_GeneralStaffArmy.m_poland[10] - F11;
                if (m_GeneralStaffArmy.m_poland[10] < 0) {
                    m_GeneralStaffArmy.m_poland[10] = 0;
                }
                m_GeneralStaffArmy.m_poland[11] = m_GeneralStaffArmy.m_poland[11] - F12;
                if (m_GeneralStaffArmy.m_poland[11] < 0) {
                    m_GeneralStaffArmy.m_poland[11] = 0;
                }
                m_GeneralStaffArmy.m_poland[12] = m_GeneralStaffArmy.m_poland[12] - F13;
                if (m_GeneralStaffArmy.m_poland[12] < 0) {
                    m_GeneralStaffArmy.m_poland[12] = 0;
                }
                // F14 maps to index 13, one lower than its own number, the offset between
                // parameter names and array indexes throughout.
                m_GeneralStaffArmy.m_poland[13] = m_GeneralStaffArmy.m_poland[13] - F14;
                if (m_GeneralStaffArmy.m_poland[13] < 0) {
                    m_GeneralStaffArmy.m_poland[13] = 0;
                }
                m_GeneralStaffArmy.m_poland[14] = m_GeneralStaffArmy.m_poland[14] - F15;
                if (m_GeneralStaffArmy.m_poland[14] < 0) {
                    m_GeneralStaffArmy.m_poland[14] = 0;
                }
                m_GeneralStaffArmy.m_poland[15] = m_GeneralStaffArmy.m_poland[15] - F16;
                if (m_GeneralStaffArmy.m_poland[15] < 0) {
                    m_GeneralStaffArmy.m_poland[15] = 0;
                }
                m_GeneralStaffArmy.m_poland[16] = m_GeneralStaffArmy.m_poland[16] - F17;
                if (m_GeneralStaffArmy.m_poland[16] < 0) {
                    m_GeneralStaffArmy.m_poland[16] = 0;
                }
                m_GeneralStaffArmy.m_poland[17] = m_GeneralStaffArmy.m_poland[17] - F18;
                if (m_GeneralStaffArmy.m_poland[17] < 0) {
                    m_GeneralStaffArmy.m_poland[17] = 0;
                }
                m_GeneralStaffArmy.m_poland[18] = m_GeneralStaffArmy.m_poland[18] - F19;
                if (m_GeneralStaffArmy.m_poland[18] < 0) {
                    m_GeneralStaffArmy.m_poland[18] = 0;
                }
                // Once SaveData returns, the method is done, since its body holds only this
                // switch.
                m_GeneralStaffArmy.SaveData();
                // break ends this case ahead of the m_romania steps.
                break;
            // NumArkush 14 selects m_romania. Traced: m_romania[14] at 9 with F15 of 10 gives -1,
            // reset to 0; with F15 of 9 it gives 0; with F15 of 8 it gives 1.
            case 14:
                m_GeneralStaffArmy.m_romania[0] = m_GeneralStaffArmy.m_romania[0] - F1;
                if (m_GeneralStaffArmy.m_romania[0] < 0) {
                    m_GeneralStaffArmy.m_romania[0] = 0;
                }
                m_GeneralStaffArmy.m_romania[1] = m_GeneralStaffArmy.m_romania[1] - F2;
                if (m_GeneralStaffArmy.m_romania[1] < 0) {
                    m_GeneralStaffArmy.m_romania[1] = 0;
                }
                m_GeneralStaffArmy.m_romania[2] = m_GeneralStaffArmy.m_romania[2] - F3;
                if (m_GeneralStaffArmy.m_romania[2] < 0) {
                    m_GeneralStaffArmy.m_romania[2] = 0;
                }
                m_GeneralStaffArmy.m_romania[3] = m_GeneralStaffArmy.m_romania[3] - F4;
                if (m_GeneralStaffArmy.m_romania[3] < 0) {
                    m_GeneralStaffArmy.m_romania[3] = 0;
                }
                m_GeneralStaffArmy.m_romania[4] = m_GeneralStaffArmy.m_romania[4] - F5;
                if (m_GeneralStaffArmy.m_romania[4] < 0) {
                    m_GeneralStaffArmy.m_romania[4] = 0;
                }
                m_GeneralStaffArmy.m_romania[5] = m_GeneralStaffArmy.m_romania[5] - F6;
                if (m_GeneralStaffArmy.m_romania[5] < 0) {
                    m_GeneralStaffArmy.m_romania[5] = 0;
                }
                m_GeneralStaffArmy.m_romania[6] = m_GeneralStaffArmy.m_romania[6] - F7;
                if (m_GeneralStaffArmy.m_romania[6] < 0) {
                    m_GeneralStaffArmy.m_romania[6] = 0;
                }
                m_GeneralStaffArmy.m_romania[7] = m_GeneralStaffArmy.m_romania[7] - F8;
                if (m_GeneralStaffArmy.m_romania[7] < 0) {
                    m_GeneralStaffArmy.m_romania[7] = 0;
                }
                m_GeneralStaffArmy.m_romania[8] = m_GeneralStaffArmy.m_romania[8] - F9;
                if (m_GeneralStaffArmy.m_romania[8] < 0) {
                    m_GeneralStaffArmy.m_romania[8] = 0;
                }
                m_GeneralStaffArmy.m_romania[9] = m_GeneralStaffArmy.m_romania[9] - F10;
                if (m_GeneralStaffArmy.m_romania[9] < 0) {
                    m_GeneralStaffArmy.m_romania[9] = 0;
                }
                m_GeneralStaffArmy.m_romania[10] = m_GeneralStaffArmy.m_romania[10] - F11;
                if (m_GeneralStaffArmy.m_romania[10] < 0) {
                    m_GeneralStaffArmy.m_romania[10] = 0;
                }
                m_GeneralStaffArmy.m_romania[11] = m_GeneralStaffArmy.m_romania[11] - F12;
                if (m_GeneralStaffArmy.m_romania[11] < 0) {
                    m_GeneralStaffArmy.m_romania[11] = 0;
                }
                m_GeneralStaffArmy.m_romania[12] = m_GeneralStaffArmy.m_romania[12] - F13;
                if (m_GeneralStaffArmy.m_romania[12] < 0) {
                    m_GeneralStaffArmy.m_romania[12] = 0;
                }
                m_GeneralStaffArmy.m_romania[13] = m_GeneralStaffArmy.m_romania[13] - F14;
                if (m_GeneralStaffArmy.m_romania[13] < 0) {
                    m_GeneralStaffArmy.m_romania[13] = 0;
                }
                // Slot 14 takes F15. Because the check uses strict less-than, a reset result and
                // an exact result can both be 0 and cannot be told apart afterwards.
                m_GeneralStaffArmy.m_romania[14] = m_GeneralStaffArmy.m_romania[14] - F15;
                if (m_GeneralStaffArmy.m_romania[14] < 0) {
                    m_GeneralStaffArmy.m_romania[14] = 0;
                }
                m_GeneralStaffArmy.m_romania[15] = m_GeneralStaffArmy.m_romania[15] - F16;
                if (m_GeneralStaffArmy.m_romania[15] < 0) {
                    m_GeneralStaffArmy.m_romania[15] = 0;
                }
                m_GeneralStaffArmy.m_romania[16] = m_GeneralStaffArmy.m_romania[16] - F17;
                if (m_GeneralStaffArmy.m_romania[16] < 0) {
                    m_GeneralStaffArmy.m_romania[16] = 0;
                }
                m_GeneralStaffArmy.m_romania[17] = m_GeneralStaffArmy.m_romania[17] - F18;
                if (m_GeneralStaffArmy.m_romania[17] < 0) {
                    m_GeneralStaffArmy.m_romania[17] = 0;
                }
                m_GeneralStaffArmy.m_romania[18] = m_GeneralStaffArmy.m_romania[18] - F19;
                if (m_GeneralStaffArmy.m_romania[18] < 0) {
                    m_GeneralStaffArmy.m_romania[18] = 0;
                }
                // SaveData runs after the m_romania reset at index 18 and before break, the only
                // point in this case where all its slots are final.
                m_GeneralStaffArmy.SaveData();
                // Ends this case; m_slovakia in case 15 would otherwise be reduced too.
                break;
            // NumArkush 15 selects m_slovakia. Traced: F1 to F19 all equal to 3 take 3 from each
            // slot, so a slot at 2 goes to 0 and a slot at 20 goes to 17.
            case 15:
                m_GeneralStaffArmy.m_slovakia[0] = m_GeneralStaffArmy.m_slovakia[0] - F1;
                if (m_GeneralStaffArmy.m_slovakia[0] < 0) {
                    m_GeneralStaffArmy.m_slovakia[0] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[1] = m_GeneralStaffArmy.m_slovakia[1] - F2;
                if (m_GeneralStaffArmy.m_slovakia[1] < 0) {
                    m_GeneralStaffArmy.m_slovakia[1] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[2] = m_GeneralStaffArmy.m_slovakia[2] - F3;
                if (m_GeneralStaffArmy.m_slovakia[2] < 0) {
                    m_GeneralStaffArmy.m_slovakia[2] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[3] = m_GeneralStaffArmy.m_slovakia[3] - F4;
                if (m_GeneralStaffArmy.m_slovakia[3] < 0) {
                    m_GeneralStaffArmy.m_slovakia[3] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[4] = m_GeneralStaffArmy.m_slovakia[4] - F5;
                if (m_GeneralStaffArmy.m_slovakia[4] < 0) {
                    m_GeneralStaffArmy.m_slovakia[4] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[5] = m_GeneralStaffArmy.m_slovakia[5] - F6;
                if (m_GeneralStaffArmy.m_slovakia[5] < 0) {
                    m_GeneralStaffArmy.m_slovakia[5] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[6] = m_GeneralStaffArmy.m_slovakia[6] - F7;
                if (m_GeneralStaffArmy.m_slovakia[6] < 0) {
                    m_GeneralStaffArmy.m_slovakia[6] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[7] = m_GeneralStaffArmy.m_slovakia[7] - F8;
                if (m_GeneralStaffArmy.m_slovakia[7] < 0) {
                    m_GeneralStaffArmy.m_slovakia[7] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[8] = m_GeneralStaffArmy.m_slovakia[8] - F9;
                if (m_GeneralStaffArmy.m_slovakia[8] < 0) {
                    m_GeneralStaffArmy.m_slovakia[8] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[9] = m_GeneralStaffArmy.m_slovakia[9] - F10;
                if (m_GeneralStaffArmy.m_slovakia[9] < 0) {
                    m_GeneralStaffArmy.m_slovakia[9] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[10] = m_GeneralStaffArmy.m_slovakia[10] - F11;
                if (m_GeneralStaffArmy.m_slovakia[10] < 0) {
                    m_GeneralStaffArmy.m_slovakia[10] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[11] = m_GeneralStaffArmy.m_slovakia[11] - F12;
                if (m_GeneralStaffArmy.m_slovakia[11] < 0) {
                    m_GeneralStaffArmy.m_slovakia[11] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[12] = m_GeneralStaffArmy.m_slovakia[12] - F13;
                if (m_GeneralStaffArmy.m_slovakia[12] < 0) {
                    m_GeneralStaffArmy.m_slovakia[12] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[13] = m_GeneralStaffArmy.m_slovakia[13] - F14;
                if (m_GeneralStaffArmy.m_slovakia[13] < 0) {
                    m_GeneralStaffArmy.m_slovakia[13] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[14] = m_GeneralStaffArmy.m_slovakia[14] - F15;
                if (m_GeneralStaffArmy.m_slovakia[14] < 0) {
                    m_GeneralStaffArmy.m_slovakia[14] = 0;
                }
                // F16 maps to index 15. There is no upper bound per slot, so negative amounts can
                // raise this slot up to the range of the element type.
                m_GeneralStaffArmy.m_slovakia[15] = m_GeneralStaffArmy.m_slovakia[15] - F16;
                if (m_GeneralStaffArmy.m_slovakia[15] < 0) {
                    m_GeneralStaffArmy.m_slovakia[15] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[16] = m_GeneralStaffArmy.m_slovakia[16] - F17;
                if (m_GeneralStaffArmy.m_slovakia[16] < 0) {
                    m_GeneralStaffArmy.m_slovakia[16] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[17] = m_GeneralStaffArmy.m_slovakia[17] - F18;
                if (m_GeneralStaffArmy.m_slovakia[17] < 0) {
                    m_GeneralStaffArmy.m_slovakia[17] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[18] = m_GeneralStaffArmy.m_slovakia[18] - F19;
                if (m_GeneralStaffArmy.m_slovakia[18] < 0) {
                    m_GeneralStaffArmy.m_slovakia[18] = 0;
                }
                // SaveData sees only m_slovakia changed by this call; all other country arrays
                // hold what they had before.
                m_GeneralStaffArmy.SaveData();
                // Keeps the amounts of this case out of m_ukraine.
                break;
            // NumArkush 16 selects m_ukraine. Traced: m_ukraine[16] at 40 with F17 of 15 ends at
            // 25, and with F17 of -15 it ends at 55.
            case 16:
                m_GeneralStaffArmy.m_ukraine[0] = m_GeneralStaffArmy.m_ukraine[0] - F1;
                if (m_GeneralStaffArmy.m_ukraine[0] < 0) {
                    m_GeneralStaffArmy.m_ukraine[0] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[1] = m_GeneralStaffArmy.m_ukraine[1] - F2;
                if (m_GeneralStaffArmy.m_ukraine[1] < 0) {
                    m_GeneralStaffArmy.m_ukraine[1] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[2] = m_GeneralStaffArmy.m_ukraine[2] - F3;
                if (m_GeneralStaffArmy.m_ukraine[2] < 0) {
                    m_GeneralStaffArmy.m_ukraine[2] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[3] = m_GeneralStaffArmy.m_ukraine[3] - F4;
                if (m_GeneralStaffArmy.m_ukraine[3] < 0) {
                    m_GeneralStaffArmy.m_ukraine[3] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[4] = m_GeneralStaffArmy.m_ukraine[4] - F5;
                if (m_GeneralStaffArmy.m_ukraine[4] < 0) {
                    m_GeneralStaffArmy.m_ukraine[4] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[5] = m_GeneralStaffArmy.m_ukraine[5] - F6;
                if (m_GeneralStaffArmy.m_ukraine[5] < 0) {
                    m_GeneralStaffArmy.m_ukraine[5] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[6] = m_GeneralStaffArmy.m_ukraine[6] - F7;
                if (m_GeneralStaffArmy.m_ukraine[6] < 0) {
                    m_GeneralStaffArmy.m_ukraine[6] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[7] = m_GeneralStaffArmy.m_ukraine[7] - F8;
                if (m_GeneralStaffArmy.m_ukraine[7] < 0) {
                    m_GeneralStaffArmy.m_ukraine[7] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[8] = m_GeneralStaffArmy.m_ukraine[8] - F9;
                if (m_GeneralStaffArmy.m_ukraine[8] < 0) {
                    m_GeneralStaffArmy.m_ukraine[8] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[9] = m_GeneralStaffArmy.m_ukraine[9] - F10;
                if (m_GeneralStaffArmy.m_ukraine[9] < 0) {
                    m_GeneralStaffArmy.m_ukraine[9] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[10] = m_GeneralStaffArmy.m_ukraine[10] - F11;
                if (m_GeneralStaffArmy.m_ukraine[10] < 0) {
                    m_GeneralStaffArmy.m_ukraine[10] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[11] = m_GeneralStaffArmy.m_ukraine[11] - F12;
                if (m_GeneralStaffArmy.m_ukraine[11] < 0) {
                    m_GeneralStaffArmy.m_ukraine[11] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[12] = m_GeneralStaffArmy.m_ukraine[12] - F13;
                if (m_GeneralStaffArmy.m_ukraine[12] < 0) {
                    m_GeneralStaffArmy.m_ukraine[12] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[13] = m_GeneralStaffArmy.m_ukraine[13] - F14;
                if (m_GeneralStaffArmy.m_ukraine[13] < 0) {
                    m_GeneralStaffArmy.m_ukraine[13] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[14] = m_GeneralStaffArmy.m_ukraine[14] - F15;
                if (m_GeneralStaffArmy.m_ukraine[14] < 0) {
                    m_GeneralStaffArmy.m_ukraine[14] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[15] = m_GeneralStaffArmy.m_ukraine[15] - F16;
                if (m_GeneralStaffArmy.m_ukraine[15] < 0) {
                    m_GeneralStaffArmy.m_ukraine[15] = 0;
                }
                // Slot 16 takes F17. The new value depends only on the old m_ukraine[16] and F17,
                // never on NumArkush, which only chose the array.
                m_GeneralStaffArmy.m_ukraine[16] = m_GeneralStaffArmy.m_ukraine[16] - F17;
                if (m_GeneralStaffArmy.m_ukraine[16] < 0) {
                    m_GeneralStaffArmy.m_ukraine[16] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[17] = m_GeneralStaffArmy.m_ukraine[17] - F18;
                if (m_GeneralStaffArmy.m_ukraine[17] < 0) {
                    m_GeneralStaffArmy.m_ukraine[17] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[18] = m_GeneralStaffArmy.m_ukraine[18] - F19;
                if (m_GeneralStaffArmy.m_ukraine[18] < 0) {
                    m_GeneralStaffArmy.m_ukraine[18] = 0;
                }
                // One save per call; a caller reducing several countries makes one call, and so
                // one save, per NumArkush.
                m_GeneralStaffArmy.SaveData();
                // Ends this case before m_czechrepublic.
                break;
            // NumArkush 17 selects m_czechrepublic. Traced: m_czechrepublic[17] at 0 with F18 of 0
            // stays 0, and at -2 with F18 of 0 is raised to 0 by the reset.
            case 17:
                m_GeneralStaffArmy.m_czechrepublic[0] = m_GeneralStaffArmy.m_czechrepublic[0] - F1;
                if (m_GeneralStaffArmy.m_czechrepublic[0] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[0] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[1] = m_GeneralStaffArmy.m_czechrepublic[1] - F2;
                if (m_GeneralStaffArmy.m_czechrepublic[1] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[1] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[2] = m_GeneralStaffArmy.m_czechrepublic[2] - F3;
                if (m_GeneralStaffArmy.m_czechrepublic[2] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[2] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[3] = m_GeneralStaffArmy.m_czechrepublic[3] - F4;
                if (m_GeneralStaffArmy.m_czechrepublic[3] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[3] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[4] = m_GeneralStaffArmy.m_czechrepublic[4] - F5;
                if (m_GeneralStaffArmy.m_czechrepublic[4] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[4] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[5] = m_GeneralStaffArmy.m_czechrepublic[5] - F6;
                if (m_GeneralStaffArmy.m_czechrepublic[5] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[5] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[6] = m_GeneralStaffArmy.m_czechrepublic[6] - F7;
                if (m_GeneralStaffArmy.m_czechrepublic[6] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[6] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[7] = m_GeneralStaffArmy.m_czechrepublic[7] - F8;
                if (m_GeneralStaffArmy.m_czechrepublic[7] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[7] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[8] = m_GeneralStaffArmy.m_czechrepublic[8] - F9;
                if (m_GeneralStaffArmy.m_czechrepublic[8] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[8] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[9] = m_GeneralStaffArmy.m_czechrepublic[9] - F10;
                if (m_GeneralStaffArmy.m_czechrepublic[9] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[9] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[10] = m_GeneralStaffArmy.m_czechrepublic[10] - F11;
                if (m_GeneralStaffArmy.m_czechrepublic[10] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[10] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[11] = m_GeneralStaffArmy.m_czechrepublic[11] - F12;
                if (m_GeneralStaffArmy.m_czechrepublic[11] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[11] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[12] = m_GeneralStaffArmy.m_czechrepublic[12] - F13;
                if (m_GeneralStaffArmy.m_czechrepublic[12] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[12] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[13] = m_GeneralStaffArmy.m_czechrepublic[13] - F14;
                if (m_GeneralStaffArmy.m_czechrepublic[13] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[13] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[14] = m_GeneralStaffArmy.m_czechrepublic[14] - F15;
                if (m_GeneralStaffArmy.m_czechrepublic[14] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[14] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[15] = m_GeneralStaffArmy.m_czechrepublic[15] - F16;
                if (m_GeneralStaffArmy.m_czechrepublic[15] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[15] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[16] = m_GeneralStaffArmy.m_czechrepublic[16] - F17;
                if (m_GeneralStaffArmy.m_czechrepublic[16] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[16] = 0;
                }
                // F18 maps to index 17. Because the result is stored before the test, code added
                // between the subtraction and the check would see the value before the floor, such
                // as -4 for 2 minus 6.
                m_GeneralStaffArmy.m_czechrepublic[17] = m_GeneralStaffArmy.m_czechrepublic[17] - F18;
                if (m_GeneralStaffArmy.m_czechrepublic[17] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[17] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[18] = m_GeneralStaffArmy.m_czechrepublic[18] - F19;
                if (m_GeneralStaffArmy.m_czechrepublic[18] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[18] = 0;
                }
                // A null m_GeneralStaffArmy would already have thrown NullPointerException at the
                // first slot, so reaching this call means the reference was usable.
                m_GeneralStaffArmy.SaveData();
                // break ends this case so m_denmark is left unchanged.
                break;
            // NumArkush 18 selects m_denmark. Traced: m_denmark[0] at 60 with F1 of 61 gives -1
            // and becomes 0, while m_denmark[18] at 60 with F19 of 59 gives 1 and stays.
            case 18:
                m_GeneralStaffArmy.m_denmark[0] = m_GeneralStaffArmy.m_denmark[0] - F1;
                if (m_GeneralStaffArmy.m_denmark[0] < 0) {
                    m_GeneralStaffArmy.m_denmark[0] = 0;
                }
                m_GeneralStaffArmy.m_denmark[1] = m_GeneralStaffArmy.m_denmark[1] - F2;
                if (m_GeneralStaffArmy.m_denmark[1] < 0) {
                    m_GeneralStaffArmy.m_denmark[1] = 0;
                }
                m_GeneralStaffArmy.m_denmark[2] = m_GeneralStaffArmy.m_denmark[2] - F3;
                if (m_GeneralStaffArmy.m_denmark[2] < 0) {
                    m_GeneralStaffArmy.m_denmark[2] = 0;
                }
                m_GeneralStaffArmy.m_denmark[3] = m_GeneralStaffArmy.m_denmark[3] - F4;
                if (m_GeneralStaffArmy.m_denmark[3] < 0) {
                    m_GeneralStaffArmy.m_denmark[3] = 0;
                }
                m_GeneralStaffArmy.m_denmark[4] = m_GeneralStaffArmy.m_denmark[4] - F5;
                if (m_GeneralStaffArmy.m_denmark[4] < 0) {
                    m_GeneralStaffArmy.m_denmark[4] = 0;
                }
                m_GeneralStaffArmy.m_denmark[5] = m_GeneralStaffArmy.m_denmark[5] - F6;
                if (m_GeneralStaffArmy.m_denmark[5] < 0) {
                    m_GeneralStaffArmy.m_denmark[5] = 0;
                }
                m_GeneralStaffArmy.m_denmark[6] = m_GeneralStaffArmy.m_denmark[6] - F7;
                if (m_GeneralStaffArmy.m_denmark[6] < 0) {
                    m_GeneralStaffArmy.m_denmark[6] = 0;
                }
                m_GeneralStaffArmy.m_denmark[7] = m_GeneralStaffArmy.m_denmark[7] - F8;
                if (m_GeneralStaffArmy.m_denmark[7] < 0) {
                    m_GeneralStaffArmy.m_denmark[7] = 0;
                }
                m_GeneralStaffArmy.m_denmark[8] = m_GeneralStaffArmy.m_denmark[8] - F9;
                if (m_GeneralStaffArmy.m_denmark[8] < 0) {
                    m_GeneralStaffArmy.m_denmark[8] = 0;
                }
                m_GeneralStaffArmy.m_denmark[9] = m_GeneralStaffArmy.m_denmark[9] - F10;
                if (m_GeneralStaffArmy.m_denmark[9] < 0) {
                    m_GeneralStaffArmy.m_denmark[9] = 0;
                }
                m_GeneralStaffArmy.m_denmark[10] = m_GeneralStaffArmy.m_denmark[10] - F11;
                if (m_GeneralStaffArmy.m_denmark[10] < 0) {
                    m_GeneralStaffArmy.m_denmark[10] = 0;
                }
                m_GeneralStaffArmy.m_denmark[11] = m_GeneralStaffArmy.m_denmark[11] - F12;
                if (m_GeneralStaffArmy.m_denmark[11] < 0) {
                    m_GeneralStaffArmy.m_denmark[11] = 0;
                }
                m_GeneralStaffArmy.m_denmark[12] = m_GeneralStaffArmy.m_denmark[12] - F13;
                if (m_GeneralStaffArmy.m_denmark[12] < 0) {
                    m_GeneralStaffArmy.m_denmark[12] = 0;
                }
                m_GeneralStaffArmy.m_denmark[13] = m_GeneralStaffArmy.m_denmark[13] - F14;
                if (m_GeneralStaffArmy.m_denmark[13] < 0) {
                    m_GeneralStaffArmy.m_denmark[13] = 0;
                }
                m_GeneralStaffArmy.m_denmark[14] = m_GeneralStaffArmy.m_denmark[14] - F15;
                if (m_GeneralStaffArmy.m_denmark[14] < 0) {
                    m_GeneralStaffArmy.m_denmark[14] = 0;
                }
                m_GeneralStaffArmy.m_denmark[15] = m_GeneralStaffArmy.m_denmark[15] - F16;
                if (m_GeneralStaffArmy.m_denmark[15] < 0) {
                    m_GeneralStaffArmy.m_denmark[15] = 0;
                }
                m_GeneralStaffArmy.m_denmark[16] = m_GeneralStaffArmy.m_denmark[16] - F17;
                if (m_GeneralStaffArmy.m_denmark[16] < 0) {
                    m_GeneralStaffArmy.m_denmark[16] = 0;
                }
                m_GeneralStaffArmy.m_denmark[17] = m_GeneralStaffArmy.m_denmark[17] - F18;
                if (m_GeneralStaffArmy.m_denmark[17] < 0) {
                    m_GeneralStaffArmy.m_denmark[17] = 0;
                }
                // Index 18 is written through F19 here too. Indexes 0 to 18 are the full range any
                // case touches.
                m_GeneralStaffArmy.m_denmark[18] = m_GeneralStaffArmy.m_denmark[18] - F19;
                if (m_GeneralStaffArmy.m_denmark[18] < 0) {
                    m_GeneralStaffArmy.m_denmark[18] = 0;
                }
                // SaveData comes after the index 18 reset, so it never sees the value of the last
                // slot before its floor.
                m_GeneralStaffArmy.SaveData();
                // Stops before the m_iceland steps of case 19.
                break;
            // NumArkush 19 selects m_iceland. Traced: slots at 4, 4 and 4 with amounts 2, 4 and 6
            // end at 2, 0 and 0, the third after resetting -2.
            case 19:
                m_GeneralStaffArmy.m_iceland[0] = m_GeneralStaffArmy.m_iceland[0] - F1;
                if (m_GeneralStaffArmy.m_iceland[0] < 0) {
                    m_GeneralStaffArmy.m_iceland[0] = 0;
                }
                // Slot 1 takes F2. With F2 equal to the current value, the slot lands on exactly 0
                // without the reset.
                m_GeneralStaffArmy.m_iceland[1] = m_GeneralStaffArmy.m_iceland[1] - F2;
                if (m_GeneralStaffArmy.m_iceland[1] < 0) {
                    m_GeneralStaffArmy.m_iceland[1] = 0;
                }
                m_GeneralStaffArmy.m_iceland[2] = m_GeneralStaffArmy.m_iceland[2] - F3;
                if (m_GeneralStaffArmy.m_iceland[2] < 0) {
                    m_GeneralStaffArmy.m_iceland[2] = 0;
                }
                m_GeneralStaffArmy.m_iceland[3] = m_GeneralStaffArmy.m_iceland[3] - F4;
                if (m_GeneralStaffArmy.m_iceland[3] < 0) {
                    m_GeneralStaffArmy.m_iceland[3] = 0;
                }
                m_GeneralStaffArmy.m_iceland[4] = m_GeneralStaffArmy.m_iceland[4] - F5;
                if (m_GeneralStaffArmy.m_iceland[4] < 0) {
                    m_GeneralStaffArmy.m_iceland[4] = 0;
                }
                m_GeneralStaffArmy.m_iceland[5] = m_GeneralStaffArmy.m_iceland[5] - F6;
                if (m_GeneralStaffArmy.m_iceland[5] < 0) {
                    m_GeneralStaffArmy.m_iceland[5] = 0;
                }
                m_GeneralStaffArmy.m_iceland[6] = m_GeneralStaffArmy.m_iceland[6] - F7;
                if (m_GeneralStaffArmy.m_iceland[6] < 0) {
                    m_GeneralStaffArmy.m_iceland[6] = 0;
                }
                m_GeneralStaffArmy.m_iceland[7] = m_GeneralStaffArmy.m_iceland[7] - F8;
                if (m_GeneralStaffArmy.m_iceland[7] < 0) {
                    m_GeneralStaffArmy.m_iceland[7] = 0;
                }
                m_GeneralStaffArmy.m_iceland[8] = m_GeneralStaffArmy.m_iceland[8] - F9;
                if (m_GeneralStaffArmy.m_iceland[8] < 0) {
                    m_GeneralStaffArmy.m_iceland[8] = 0;
                }
                m_GeneralStaffArmy.m_iceland[9] = m_GeneralStaffArmy.m_iceland[9] - F10;
                if (m_GeneralStaffArmy.m_iceland[9] < 0) {
                    m_GeneralStaffArmy.m_iceland[9] = 0;
                }
                m_GeneralStaffArmy.m_iceland[10] = m_GeneralStaffArmy.m_iceland[10] - F11;
                if (m_GeneralStaffArmy.m_iceland[10] < 0) {
                    m_GeneralStaffArmy.m_iceland[10] = 0;
                }
                m_GeneralStaffArmy.m_iceland[11] = m_GeneralStaffArmy.m_iceland[11] - F12;
                if (m_GeneralStaffArmy.m_iceland[11] < 0) {
                    m_GeneralStaffArmy.m_iceland[11] = 0;
                }
                m_GeneralStaffArmy.m_iceland[12] = m_GeneralStaffArmy.m_iceland[12] - F13;
                if (m_GeneralStaffArmy.m_iceland[12] < 0) {
                    m_GeneralStaffArmy.m_iceland[12] = 0;
                }
                m_GeneralStaffArmy.m_iceland[13] = m_GeneralStaffArmy.m_iceland[13] - F14;
                if (m_GeneralStaffArmy.m_iceland[13] < 0) {
                    m_GeneralStaffArmy.m_iceland[13] = 0;
                }
                m_GeneralStaffArmy.m_iceland[14] = m_GeneralStaffArmy.m_iceland[14] - F15;
                if (m_GeneralStaffArmy.m_iceland[14] < 0) {
                    m_GeneralStaffArmy.m_iceland[14] = 0;
                }
                m_GeneralStaffArmy.m_iceland[15] = m_GeneralStaffArmy.m_iceland[15] - F16;
                if (m_GeneralStaffArmy.m_iceland[15] < 0) {
                    m_GeneralStaffArmy.m_iceland[15] = 0;
                }
                m_GeneralStaffArmy.m_iceland[16] = m_GeneralStaffArmy.m_iceland[16] - F17;
                if (m_GeneralStaffArmy.m_iceland[16] < 0) {
                    m_GeneralStaffArmy.m_iceland[16] = 0;
                }
                m_GeneralStaffArmy.m_iceland[17] = m_GeneralStaffArmy.m_iceland[17] - F18;
                if (m_GeneralStaffArmy.m_iceland[17] < 0) {
                    m_GeneralStaffArmy.m_iceland[17] = 0;
                }
                m_GeneralStaffArmy.m_iceland[18] = m_GeneralStaffArmy.m_iceland[18] - F19;
                if (m_GeneralStaffArmy.m_iceland[18] < 0) {
                    m_GeneralStaffArmy.m_iceland[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Ends this case so m_norway is not reduced with the same amounts.
                break;
            // NumArkush 20 selects m_norway. Traced: m_norway[2] at 33 with F3 of 11 ends at 22,
            // and three such calls in a row end at 0 with no reset needed.
            case 20:
                m_GeneralStaffArmy.m_norway[0] = m_GeneralStaffArmy.m_norway[0] - F1;
                if (m_GeneralStaffArmy.m_norway[0] < 0) {
                    m_GeneralStaffArmy.m_norway[0] = 0;
                }
                m_GeneralStaffArmy.m_norway[1] = m_GeneralStaffArmy.m_norway[1] - F2;
                if (m_GeneralStaffArmy.m_norway[1] < 0) {
                    m_GeneralStaffArmy.m_norway[1] = 0;
                }
                // F3 lands on index 2 here as in every case, so one set of amounts hits the same
                // indexes whatever array NumArkush picked.
                m_GeneralStaffArmy.m_norway[2] = m_GeneralStaffArmy.m_norway[2] - F3;
                if (m_GeneralStaffArmy.m_norway[2] < 0) {
                    m_GeneralStaffArmy.m_norway[2] = 0;
                }
                m_GeneralStaffArmy.m_norway[3] = m_GeneralStaffArmy.m_norway[3] - F4;
                if (m_GeneralStaffArmy.m_norway[3] < 0) {
                    m_GeneralStaffArmy.m_norway[3] = 0;
                }
                m_GeneralStaffArmy.m_norway[4] = m_GeneralStaffArmy.m_norway[4] - F5;
                if (m_GeneralStaffArmy.m_norway[4] < 0) {
                    m_GeneralStaffArmy.m_norway[4] = 0;
                }
                m_GeneralStaffArmy.m_norway[5] = m_GeneralStaffArmy.m_norway[5] - F6;
                if (m_GeneralStaffArmy.m_norway[5] < 0) {
                    m_GeneralStaffArmy.m_norway[5] = 0;
                }
                m_GeneralStaffArmy.m_norway[6] = m_GeneralStaffArmy.m_norway[6] - F7;
                if (m_GeneralStaffArmy.m_norway[6] < 0) {
                    m_GeneralStaffArmy.m_norway[6] = 0;
                }
                m_GeneralStaffArmy.m_norway[7] = m_GeneralStaffArmy.m_norway[7] - F8;
                if (m_GeneralStaffArmy.m_norway[7] < 0) {
                    m_GeneralStaffArmy.m_norway[7] = 0;
                }
                m_GeneralStaffArmy.m_norway[8] = m_GeneralStaffArmy.m_norway[8] - F9;
                if (m_GeneralStaffArmy.m_norway[8] < 0) {
                    m_GeneralStaffArmy.m_norway[8] = 0;
                }
                m_GeneralStaffArmy.m_norway[9] = m_GeneralStaffArmy.m_norway[9] - F10;
                if (m_GeneralStaffArmy.m_norway[9] < 0) {
                    m_GeneralStaffArmy.m_norway[9] = 0;
                }
                m_GeneralStaffArmy.m_norway[10] = m_GeneralStaffArmy.m_norway[10] - F11;
                if (m_GeneralStaffArmy.m_norway[10] < 0) {
                    m_GeneralStaffArmy.m_norway[10] = 0;
                }
                m_GeneralStaffArmy.m_norway[11] = m_GeneralStaffArmy.m_norway[11] - F12;
                if (m_GeneralStaffArmy.m_norway[11] < 0) {
                    m_GeneralStaffArmy.m_norway[11] = 0;
                }
                m_GeneralStaffArmy.m_norway[12] = m_GeneralStaffArmy.m_norway[12] - F13;
                if (m_GeneralStaffArmy.m_norway[12] < 0) {
                    m_GeneralStaffArmy.m_norway[12] = 0;
                }
                m_GeneralStaffArmy.m_norway[13] = m_GeneralStaffArmy.m_norway[13] - F14;
                if (m_GeneralStaffArmy.m_norway[13] < 0) {
                    m_GeneralStaffArmy.m_norway[13] = 0;
                }
                m_GeneralStaffArmy.m_norway[14] = m_GeneralStaffArmy.m_norway[14] - F15;
                if (m_GeneralStaffArmy.m_norway[14] < 0) {
                    m_GeneralStaffArmy.m_norway[14] = 0;
                }
                m_GeneralStaffArmy.m_norway[15] = m_GeneralStaffArmy.m_norway[15] - F16;
                if (m_GeneralStaffArmy.m_norway[15] < 0) {
                    m_GeneralStaffArmy.m_norway[15] = 0;
                }
                m_GeneralStaffArmy.m_norway[16] = m_GeneralStaffArmy.m_norway[16] - F17;
                if (m_GeneralStaffArmy.m_norway[16] < 0) {
                    m_GeneralStaffArmy.m_norway[16] = 0;
                }
                m_GeneralStaffArmy.m_norway[17] = m_GeneralStaffArmy.m_norway[17] - F18;
                if (m_GeneralStaffArmy.m_norway[17] < 0) {
                    m_GeneralStaffArmy.m_norway[17] = 0;
                }
                m_GeneralStaffArmy.m_norway[18] = m_GeneralStaffArmy.m_norway[18] - F19;
                if (m_GeneralStaffArmy.m_norway[18] < 0) {
                    m_GeneralStaffArmy.m_norway[18] = 0;
                }
                // The save happens while m_norway holds the reduced values; no step reverts them
                // if saving fails.
                m_GeneralStaffArmy.SaveData();
                // Stops this case before m_latvia.
                break;
            // NumArkush 21 selects m_latvia. Traced: m_latvia[3] at 14 with F4 of 20 gives -6,
            // reset to 0, while m_latvia[4] at 14 with F5 of 14 gives 0 directly.
            case 21:
                m_GeneralStaffArmy.m_latvia[0] = m_GeneralStaffArmy.m_latvia[0] - F1;
                if (m_GeneralStaffArmy.m_latvia[0] < 0) {
                    m_GeneralStaffArmy.m_latvia[0] = 0;
                }
                m_GeneralStaffArmy.m_latvia[1] = m_GeneralStaffArmy.m_latvia[1] - F2;
                if (m_GeneralStaffArmy.m_latvia[1] < 0) {
                    m_GeneralStaffArmy.m_latvia[1] = 0;
                }
                m_GeneralStaffArmy.m_latvia[2] = m_GeneralStaffArmy.m_latvia[2] - F3;
                if (m_GeneralStaffArmy.m_latvia[2] < 0) {
                    m_GeneralStaffArmy.m_latvia[2] = 0;
                }
                // Slot 3 takes F4. The reset on the next line writes 0 through the same field, so
                // it changes the shared array and not a local copy.
                m_GeneralStaffArmy.m_latvia[3] = m_GeneralStaffArmy.m_latvia[3] - F4;
                if (m_GeneralStaffArmy.m_latvia[3] < 0) {
                    m_GeneralStaffArmy.m_latvia[3] = 0;
                }
                m_GeneralStaffArmy.m_latvia[4] = m_GeneralStaffArmy.m_latvia[4] - F5;
                if (m_GeneralStaffArmy.m_latvia[4] < 0) {
                    m_GeneralStaffArmy.m_latvia[4] = 0;
                }
                m_GeneralStaffArmy.m_latvia[5] = m_GeneralStaffArmy.m_latvia[5] - F6;
                if (m_GeneralStaffArmy.m_latvia[5] < 0) {
                    m_GeneralStaffArmy.m_latvia[5] = 0;
                }
                m_GeneralStaffArmy.m_latvia[6] = m_GeneralStaffArmy.m_latvia[6] - F7;
                if (m_GeneralStaffArmy.m_latvia[6] < 0) {
                    m_GeneralStaffArmy.m_latvia[6] = 0;
                }
                m_GeneralStaffArmy.m_latvia[7] = m_GeneralStaffArmy.m_latvia[7] - F8;
                if (m_GeneralStaffArmy.m_latvia[7] < 0) {
                    m_GeneralStaffArmy.m_latvia[7] = 0;
                }
                m_GeneralStaffArmy.m_latvia[8] = m_GeneralStaffArmy.m_latvia[8] - F9;
                if (m_GeneralStaffArmy.m_latvia[8] < 0) {
                    m_GeneralStaffArmy.m_latvia[8] = 0;
                }
                m_GeneralStaffArmy.m_latvia[9] = m_GeneralStaffArmy.m_latvia[9] - F10;
                if (m_GeneralStaffArmy.m_latvia[9] < 0) {
                    m_GeneralStaffArmy.m_latvia[9] = 0;
                }
                m_GeneralStaffArmy.m_latvia[10] = m_GeneralStaffArmy.m_latvia[10] - F11;
                if (m_GeneralStaffArmy.m_latvia[10] < 0) {
                    m_GeneralStaffArmy.m_latvia[10] = 0;
                }
                m_GeneralStaffArmy.m_latvia[11] = m_GeneralStaffArmy.m_latvia[11] - F12;
                if (m_GeneralStaffArmy.m_latvia[11] < 0) {
                    m_GeneralStaffArmy.m_latvia[11] = 0;
                }
                m_GeneralStaffArmy.m_latvia[12] = m_GeneralStaffArmy.m_latvia[12] - F13;
                if (m_GeneralStaffArmy.m_latvia[12] < 0) {
                    m_GeneralStaffArmy.m_latvia[12] = 0;
                }
                m_GeneralStaffArmy.m_latvia[13] = m_GeneralStaffArmy.m_latvia[13] - F14;
                if (m_GeneralStaffArmy.m_latvia[13] < 0) {
                    m_GeneralStaffArmy.m_latvia[13] = 0;
                }
                m_GeneralStaffArmy.m_latvia[14] = m_GeneralStaffArmy.m_latvia[14] - F15;
                if (m_GeneralStaffArmy.m_latvia[14] < 0) {
                    m_GeneralStaffArmy.m_latvia[14] = 0;
                }
                m_GeneralStaffArmy.m_latvia[15] = m_GeneralStaffArmy.m_latvia[15] - F16;
                if (m_GeneralStaffArmy.m_latvia[15] < 0) {
                    m_GeneralStaffArmy.m_latvia[15] = 0;
                }
                m_GeneralStaffArmy.m_latvia[16] = m_GeneralStaffArmy.m_latvia[16] - F17;
                if (m_GeneralStaffArmy.m_latvia[16] < 0) {
                    m_GeneralStaffArmy.m_latvia[16] = 0;
                }
                m_GeneralStaffArmy.m_latvia[17] = m_GeneralStaffArmy.m_latvia[17] - F18;
                if (m_GeneralStaffArmy.m_latvia[17] < 0) {
                    m_GeneralStaffArmy.m_latvia[17] = 0;
                }
                m_GeneralStaffArmy.m_latvia[18] = m_GeneralStaffArmy.m_latvia[18] - F19;
                if (m_GeneralStaffArmy.m_latvia[18] < 0) {
                    m_GeneralStaffArmy.m_latvia[18] = 0;
                }
                // Between the first subtraction and this call, no country array other than
                // m_latvia was read or written.
                m_GeneralStaffArmy.SaveData();
                // Ends this case so m_lithuania keeps its values.
                break;
            // NumArkush 22 selects m_lithuania. Traced: m_lithuania[5] at 1 with F6 of
            // Integer.MAX_VALUE gives -2147483646 if the elements are int, and that is reset to 0.
            case 22:
                m_GeneralStaffArmy.m_lithuania[0] = m_GeneralStaffArmy.m_lithuania[0] - F1;
                if (m_GeneralStaffArmy.m_lithuania[0] < 0) {
                    m_GeneralStaffArmy.m_lithuania[0] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[1] = m_GeneralStaffArmy.m_lithuania[1] - F2;
                if (m_GeneralStaffArmy.m_lithuania[1] < 0) {
                    m_GeneralStaffArmy.m_lithuania[1] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[2] = m_GeneralStaffArmy.m_lithuania[2] - F3;
                if (m_GeneralStaffArmy.m_lithuania[2] < 0) {
                    m_GeneralStaffArmy.m_lithuania[2] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[3] = m_GeneralStaffArmy.m_lithuania[3] - F4;
                if (m_GeneralStaffArmy.m_lithuania[3] < 0) {
                    m_GeneralStaffArmy.m_lithuania[3] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[4] = m_GeneralStaffArmy.m_lithuania[4] - F5;
                if (m_GeneralStaffArmy.m_lithuania[4] < 0) {
                    m_GeneralStaffArmy.m_lithuania[4] = 0;
                }
                // F6 maps to index 5. When both the slot and the amount are int values of 0 or
                // more, the difference cannot overflow, so only the reset decides the result.
                m_GeneralStaffArmy.m_lithuania[5] = m_GeneralStaffArmy.m_lithuania[5] - F6;
                if (m_GeneralStaffArmy.m_lithuania[5] < 0) {
                    m_GeneralStaffArmy.m_lithuania[5] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[6] = m_GeneralStaffArmy.m_lithuania[6] - F7;
                if (m_GeneralStaffArmy.m_lithuania[6] < 0) {
                    m_GeneralStaffArmy.m_lithuania[6] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[7] = m_GeneralStaffArmy.m_lithuania[7] - F8;
                if (m_GeneralStaffArmy.m_lithuania[7] < 0) {
                    m_GeneralStaffArmy.m_lithuania[7] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[8] = m_GeneralStaffArmy.m_lithuania[8] - F9;
                if (m_GeneralStaffArmy.m_lithuania[8] < 0) {
                    m_GeneralStaffArmy.m_lithuania[8] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[9] = m_GeneralStaffArmy.m_lithuania[9] - F10;
                if (m_GeneralStaffArmy.m_lithuania[9] < 0) {
                    m_GeneralStaffArmy.m_lithuania[9] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[10] = m_GeneralStaffArmy.m_lithuania[10] - F11;
                if (m_GeneralStaffArmy.m_lithuania[10] < 0) {
                    m_GeneralStaffArmy.m_lithuania[10] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[11] = m_GeneralStaffArmy.m_lithuania[11] - F12;
                if (m_GeneralStaffArmy.m_lithuania[11] < 0) {
                    m_GeneralStaffArmy.m_lithuania[11] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[12] = m_GeneralStaffArmy.m_lithuania[12] - F13;
                if (m_GeneralStaffArmy.m_lithuania[12] < 0) {
                    m_GeneralStaffArmy.m_lithuania[12] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[13] = m_GeneralStaffArmy.m_lithuania[13] - F14;
                if (m_GeneralStaffArmy.m_lithuania[13] < 0) {
                    m_GeneralStaffArmy.m_lithuania[13] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[14] = m_GeneralStaffArmy.m_lithuania[14] - F15;
                if (m_GeneralStaffArmy.m_lithuania[14] < 0) {
                    m_GeneralStaffArmy.m_lithuania[14] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[15] = m_GeneralStaffArmy.m_lithuania[15] - F16;
                if (m_GeneralStaffArmy.m_lithuania[15] < 0) {
                    m_GeneralStaffArmy.m_lithuania[15] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[16] = m_GeneralStaffArmy.m_lithuania[16] - F17;
                if (m_GeneralStaffArmy.m_lithuania[16] < 0) {
                    m_GeneralStaffArmy.m_lithuania[16] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[17] = m_GeneralStaffArmy.m_lithuania[17] - F18;
                if (m_GeneralStaffArmy.m_lithuania[17] < 0) {
                    m_GeneralStaffArmy.m_lithuania[17] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[18] = m_GeneralStaffArmy.m_lithuania[18] - F19;
                if (m_GeneralStaffArmy.m_lithuania[18] < 0) {
                    m_GeneralStaffArmy.m_lithuania[18] = 0;
                }
                // One SaveData call closes this case, after no element from index 0 to 18 of
                // m_lithuania is left negative.
                m_GeneralStaffArmy.SaveData();
                // Stops this case before the m_finland steps.
                break;
            // NumArkush 23 selects m_finland. Traced: m_finland[6] at 75 with F7 of 25 ends at 50,
            // and with F7 of 0 it stays 75.
            case 23:
                m_GeneralStaffArmy.m_finland[0] = m_GeneralStaffArmy.m_finland[0] - F1;
                if (m_GeneralStaffArmy.m_finland[0] < 0) {
                    m_GeneralStaffArmy.m_finland[0] = 0;
                }
                m_GeneralStaffArmy.m_finland[1] = m_GeneralStaffArmy.m_finland[1] - F2;
                if (m_GeneralStaffArmy.m_finland[1] < 0) {
                    m_GeneralStaffArmy.m_finland[1] = 0;
                }
                m_GeneralStaffArmy.m_finland[2] = m_GeneralStaffArmy.m_finland[2] - F3;
                if (m_GeneralStaffArmy.m_finland[2] < 0) {
                    m_GeneralStaffArmy.m_finland[2] = 0;
                }
                m_GeneralStaffArmy.m_finland[3] = m_GeneralStaffArmy.m_finland[3] - F4;
                if (m_GeneralStaffArmy.m_finland[3] < 0) {
                    m_GeneralStaffArmy.m_finland[3] = 0;
                }
                m_GeneralStaffArmy.m_finland[4] = m_GeneralStaffArmy.m_finland[4] - F5;
                if (m_GeneralStaffArmy.m_finland[4] < 0) {
                    m_GeneralStaffArmy.m_finland[4] = 0;
                }
                m_GeneralStaffArmy.m_finland[5] = m_GeneralStaffArmy.m_finland[5] - F6;
                if (m_GeneralStaffArmy.m_finland[5] < 0) {
                    m_GeneralStaffArmy.m_finland[5] = 0;
                }
                // Slot 6 takes F7. The two statements of a slot must stay in this order, because
                // checking before subtracting would let a negative result through.
                m_GeneralStaffArmy.m_finland[6] = m_GeneralStaffArmy.m_finland[6] - F7;
                if (m_GeneralStaffArmy.m_finland[6] < 0) {
                    m_GeneralStaffArmy.m_finland[6] = 0;
                }
                m_GeneralStaffArmy.m_finland[7] = m_GeneralStaffArmy.m_finland[7] - F8;
                if (m_GeneralStaffArmy.m_finland[7] < 0) {
                    m_GeneralStaffArmy.m_finland[7] = 0;
                }
                m_GeneralStaffArmy.m_finland[8] = m_GeneralStaffArmy.m_finland[8] - F9;
                if (m_GeneralStaffArmy.m_finland[8] < 0) {
                    m_GeneralStaffArmy.m_finland[8] = 0;
                }
                m_GeneralStaffArmy.m_finland[9] = m_GeneralStaffArmy.m_finland[9] - F10;
                if (m_GeneralStaffArmy.m_finland[9] < 0) {
                    m_GeneralStaffArmy.m_finland[9] = 0;
                }
                m_GeneralStaffArmy.m_finland[10] = m_GeneralStaffArmy.m_finland[10] - F11;
                if (m_GeneralStaffArmy.m_finland[10] < 0) {
                    m_GeneralStaffArmy.m_finland[10] = 0;
                }
                m_GeneralStaffArmy.m_finland[11] = m_GeneralStaffArmy.m_finland[11] - F12;
                if (m_GeneralStaffArmy.m_finland[11] < 0) {
                    m_GeneralStaffArmy.m_finland[11] = 0;
                }
                m_GeneralStaffArmy.m_finland[12] = m_GeneralStaffArmy.m_finland[12] - F13;
                if (m_GeneralStaffArmy.m_finland[12] < 0) {
                    m_GeneralStaffArmy.m_finland[12] = 0;
                }
                m_GeneralStaffArmy.m_finland[13] = m_GeneralStaffArmy.m_finland[13] - F14;
                if (m_GeneralStaffArmy.m_finland[13] < 0) {
                    m_GeneralStaffArmy.m_finland[13] = 0;
                }
                m_GeneralStaffArmy.m_finland[14] = m_GeneralStaffArmy.m_finland[14] - F15;
                if (m_GeneralStaffArmy.m_finland[14] < 0) {
                    m_GeneralStaffArmy.m_finland[14] = 0;
                }
                m_GeneralStaffArmy.m_finland[15] = m_GeneralStaffArmy.m_finland[15] - F16;
                if (m_GeneralStaffArmy.m_finland[15] < 0) {
                    m_GeneralStaffArmy.m_finland[15] = 0;
                }
                m_GeneralStaffArmy.m_finland[16] = m_GeneralStaffArmy.m_finland[16] - F17;
                if (m_GeneralStaffArmy.m_finland[16] < 0) {
                    m_GeneralStaffArmy.m_finland[16] = 0;
                }
                m_GeneralStaffArmy.m_finland[17] = m_GeneralStaffArmy.m_finland[17] - F18;
                if (m_GeneralStaffArmy.m_finland[17] < 0) {
                    m_GeneralStaffArmy.m_finland[17] = 0;
                }
                m_GeneralStaffArmy.m_finland[18] = m_GeneralStaffArmy.m_finland[18] - F19;
                if (m_GeneralStaffArmy.m_finland[18] < 0) {
                    m_GeneralStaffArmy.m_finland[18] = 0;
                }
                // SaveData is skipped here only if an earlier statement throws; otherwise it
                // always runs.
                m_GeneralStaffArmy.SaveData();
                // Ends this case ahead of m_sweden.
                break;
            // NumArkush 24 selects m_sweden. Traced: m_sweden[7] at 8 with F8 of 3 ends at 5, and
            // a later call with F8 of 6 takes it to -1 and back to 0.
            case 24:
                m_GeneralStaffArmy.m_sweden[0] = m_GeneralStaffArmy.m_sweden[0] - F1;
                if (m_GeneralStaffArmy.m_sweden[0] < 0) {
                    m_GeneralStaffArmy.m_sweden[0] = 0;
                }
                m_GeneralStaffArmy.m_sweden[1] = m_GeneralStaffArmy.m_sweden[1] - F2;
                if (m_GeneralStaffArmy.m_sweden[1] < 0) {
                    m_GeneralStaffArmy.m_sweden[1] = 0;
                }
                m_GeneralStaffArmy.m_sweden[2] = m_GeneralStaffArmy.m_sweden[2] - F3;
                if (m_GeneralStaffArmy.m_sweden[2] < 0) {
                    m_GeneralStaffArmy.m_sweden[2] = 0;
                }
                m_GeneralStaffArmy.m_sweden[3] = m_GeneralStaffArmy.m_sweden[3] - F4;
                if (m_GeneralStaffArmy.m_sweden[3] < 0) {
                    m_GeneralStaffArmy.m_sweden[3] = 0;
                }
                m_GeneralStaffArmy.m_sweden[4] = m_GeneralStaffArmy.m_sweden[4] - F5;
                if (m_GeneralStaffArmy.m_sweden[4] < 0) {
                    m_GeneralStaffArmy.m_sweden[4] = 0;
                }
                m_GeneralStaffArmy.m_sweden[5] = m_GeneralStaffArmy.m_sweden[5] - F6;
                if (m_GeneralStaffArmy.m_sweden[5] < 0) {
                    m_GeneralStaffArmy.m_sweden[5] = 0;
                }
                m_GeneralStaffArmy.m_sweden[6] = m_GeneralStaffArmy.m_sweden[6] - F7;
                if (m_GeneralStaffArmy.m_sweden[6] < 0) {
                    m_GeneralStaffArmy.m_sweden[6] = 0;
                }
                // F8 feeds index 7. If the elements are int, 0 minus Integer.MIN_VALUE wraps back
                // to Integer.MIN_VALUE, which the check resets to 0.
                m_GeneralStaffArmy.m_sweden[7] = m_GeneralStaffArmy.m_sweden[7] - F8;
                if (m_GeneralStaffArmy.m_sweden[7] < 0) {
                    m_GeneralStaffArmy.m_sweden[7] = 0;
                }
                m_GeneralStaffArmy.m_sweden[8] = m_GeneralStaffArmy.m_sweden[8] - F9;
                if (m_GeneralStaffArmy.m_sweden[8] < 0) {
                    m_GeneralStaffArmy.m_sweden[8] = 0;
                }
                m_GeneralStaffArmy.m_sweden[9] = m_GeneralStaffArmy.m_sweden[9] - F10;
                if (m_GeneralStaffArmy.m_sweden[9] < 0) {
                    m_GeneralStaffArmy.m_sweden[9] = 0;
                }
                m_GeneralStaffArmy.m_sweden[10] = m_GeneralStaffArmy.m_sweden[10] - F11;
                if (m_GeneralStaffArmy.m_sweden[10] < 0) {
                    m_GeneralStaffArmy.m_sweden[10] = 0;
                }
                m_GeneralStaffArmy.m_sweden[11] = m_GeneralStaffArmy.m_sweden[11] - F12;
                if (m_GeneralStaffArmy.m_sweden[11] < 0) {
                    m_GeneralStaffArmy.m_sweden[11] = 0;
                }
                m_GeneralStaffArmy.m_sweden[12] = m_GeneralStaffArmy.m_sweden[12] - F13;
                if (m_GeneralStaffArmy.m_sweden[12] < 0) {
                    m_GeneralStaffArmy.m_sweden[12] = 0;
                }
                m_GeneralStaffArmy.m_sweden[13] = m_GeneralStaffArmy.m_sweden[13] - F14;
                if (m_GeneralStaffArmy.m_sweden[13] < 0) {
                    m_GeneralStaffArmy.m_sweden[13] = 0;
                }
                m_GeneralStaffArmy.m_sweden[14] = m_GeneralStaffArmy.m_sweden[14] - F15;
                if (m_GeneralStaffArmy.m_sweden[14] < 0) {
                    m_GeneralStaffArmy.m_sweden[14] = 0;
                }
                m_GeneralStaffArmy.m_sweden[15] = m_GeneralStaffArmy.m_sweden[15] - F16;
                if (m_GeneralStaffArmy.m_sweden[15] < 0) {
                    m_GeneralStaffArmy.m_sweden[15] = 0;
                }
                m_GeneralStaffArmy.m_sweden[16] = m_GeneralStaffArmy.m_sweden[16] - F17;
                if (m_GeneralStaffArmy.m_sweden[16] < 0) {
                    m_GeneralStaffArmy.m_sweden[16] = 0;
                }
                m_GeneralStaffArmy.m_sweden[17] = m_GeneralStaffArmy.m_sweden[17] - F18;
                if (m_GeneralStaffArmy.m_sweden[17] < 0) {
                    m_GeneralStaffArmy.m_sweden[17] = 0;
                }
                m_GeneralStaffArmy.m_sweden[18] = m_GeneralStaffArmy.m_sweden[18] - F19;
                if (m_GeneralStaffArmy.m_sweden[18] < 0) {
                    m_GeneralStaffArmy.m_sweden[18] = 0;
                }
                // SaveData follows the final m_sweden slot, so whatever it stores from that array
                // includes the resets made above.
                m_GeneralStaffArmy.SaveData();
                // Ends this case so m_estonia is not reduced.
                break;
            // NumArkush 25 selects m_estonia. Traced: m_estonia[8] at 16 with F9 of 4 ends at 12,
            // and with F9 of 17 it ends at 0.
            case 25:
                m_GeneralStaffArmy.m_estonia[0] = m_GeneralStaffArmy.m_estonia[0] - F1;
                if (m_GeneralStaffArmy.m_estonia[0] < 0) {
                    m_GeneralStaffArmy.m_estonia[0] = 0;
                }
                m_GeneralStaffArmy.m_estonia[1] = m_GeneralStaffArmy.m_estonia[1] - F2;
                if (m_GeneralStaffArmy.m_estonia[1] < 0) {
                    m_GeneralStaffArmy.m_estonia[1] = 0;
                }
                m_GeneralStaffArmy.m_estonia[2] = m_GeneralStaffArmy.m_estonia[2] - F3;
                if (m_GeneralStaffArmy.m_estonia[2] < 0) {
                    m_GeneralStaffArmy.m_estonia[2] = 0;
                }
                m_GeneralStaffArmy.m_estonia[3] = m_GeneralStaffArmy.m_estonia[3] - F4;
                if (m_GeneralStaffArmy.m_estonia[3] < 0) {
                    m_GeneralStaffArmy.m_estonia[3] = 0;
                }
                m_GeneralStaffArmy.m_estonia[4] = m_GeneralStaffArmy.m_estonia[4] - F5;
                if (m_GeneralStaffArmy.m_estonia[4] < 0) {
                    m_GeneralStaffArmy.m_estonia[4] = 0;
                }
                m_GeneralStaffArmy.m_estonia[5] = m_GeneralStaffArmy.m_estonia[5] - F6;
                if (m_GeneralStaffArmy.m_estonia[5] < 0) {
                    m_GeneralStaffArmy.m_estonia[5] = 0;
                }
                m_GeneralStaffArmy.m_estonia[6] = m_GeneralStaffArmy.m_estonia[6] - F7;
                if (m_GeneralStaffArmy.m_estonia[6] < 0) {
                    m_GeneralStaffArmy.m_estonia[6] = 0;
                }
                m_GeneralStaffArmy.m_estonia[7] = m_GeneralStaffArmy.m_estonia[7] - F8;
                if (m_GeneralStaffArmy.m_estonia[7] < 0) {
                    m_GeneralStaffArmy.m_estonia[7] = 0;
                }
                // Slot 8 takes F9. A call with only F9 non-zero changes just this slot of
                // m_estonia, plus any negative slots the resets raise to 0.
                m_GeneralStaffArmy.m_estonia[8] = m_GeneralStaffArmy.m_estonia[8] - F9;
                if (m_GeneralStaffArmy.m_estonia[8] < 0) {
                    m_GeneralStaffArmy.m_estonia[8] = 0;
                }
                m_GeneralStaffArmy.m_estonia[9] = m_GeneralStaffArmy.m_estonia[9] - F10;
                if (m_GeneralStaffArmy.m_estonia[9] < 0) {
                    m_GeneralStaffArmy.m_estonia[9] = 0;
                }
                m_GeneralStaffArmy.m_estonia[10] = m_GeneralStaffArmy.m_estonia[10] - F11;
                if (m_GeneralStaffArmy.m_estonia[10] < 0) {
                    m_GeneralStaffArmy.m_estonia[10] = 0;
                }
                m_GeneralStaffArmy.m_estonia[11] = m_GeneralStaffArmy.m_estonia[11] - F12;
                if (m_GeneralStaffArmy.m_estonia[11] < 0) {
                    m_GeneralStaffArmy.m_estonia[11] = 0;
                }
                m_GeneralStaffArmy.m_estonia[12] = m_GeneralStaffArmy.m_estonia[12] - F13;
                if (m_GeneralStaffArmy.m_estonia[12] < 0) {
                    m_GeneralStaffArmy.m_estonia[12] = 0;
                }
                m_GeneralStaffArmy.m_estonia[13] = m_GeneralStaffArmy.m_estonia[13] - F14;
                if (m_GeneralStaffArmy.m_estonia[13] < 0) {
                    m_GeneralStaffArmy.m_estonia[13] = 0;
                }
                m_GeneralStaffArmy.m_estonia[14] = m_GeneralStaffArmy.m_estonia[14] - F15;
                if (m_GeneralStaffArmy.m_estonia[14] < 0) {
                    m_GeneralStaffArmy.m_estonia[14] = 0;
                }
                m_GeneralStaffArmy.m_estonia[15] = m_GeneralStaffArmy.m_estonia[15] - F16;
                if (m_GeneralStaffArmy.m_estonia[15] < 0) {
                    m_GeneralStaffArmy.m_estonia[15] = 0;
                }
                m_GeneralStaffArmy.m_estonia[16] = m_GeneralStaffArmy.m_estonia[16] - F17;
                if (m_GeneralStaffArmy.m_estonia[16] < 0) {
                    m_GeneralStaffArmy.m_estonia[16] = 0;
                }
                m_GeneralStaffArmy.m_estonia[17] = m_GeneralStaffArmy.m_estonia[17] - F18;
                if (m_GeneralStaffArmy.m_estonia[17] < 0) {
                    m_GeneralStaffArmy.m_estonia[17] = 0;
                }
                m_GeneralStaffArmy.m_estonia[18] = m_GeneralStaffArmy.m_estonia[18] - F19;
                if (m_GeneralStaffArmy.m_estonia[18] < 0) {
                    m_GeneralStaffArmy.m_estonia[18] = 0;
                }
                // The matched values run from 0 to 43 without gaps, so each of them reaches one
                // save like this.
                m_GeneralStaffArmy.SaveData();
                // Ends this case before m_albania.
                break;
            // NumArkush 26 selects m_albania. Traced: m_albania[9] at 90 with F10 of 30 ends at
            // 60; with F10 of 90 it ends at 0; with F10 of 91 it ends at 0 after the reset.
            case 26:
                m_GeneralStaffArmy.m_albania[0] = m_GeneralStaffArmy.m_albania[0] - F1;
                if (m_GeneralStaffArmy.m_albania[0] < 0) {
                    m_GeneralStaffArmy.m_albania[0] = 0;
                }
                m_GeneralStaffArmy.m_albania[1] = m_GeneralStaffArmy.m_albania[1] - F2;
                if (m_GeneralStaffArmy.m_albania[1] < 0) {
                    m_GeneralStaffArmy.m_albania[1] = 0;
                }
                m_GeneralStaffArmy.m_albania[2] = m_GeneralStaffArmy.m_albania[2] - F3;
                if (m_GeneralStaffArmy.m_albania[2] < 0) {
                    m_GeneralStaffArmy.m_albania[2] = 0;
                }
                m_GeneralStaffArmy.m_albania[3] = m_GeneralStaffArmy.m_albania[3] - F4;
                if (m_GeneralStaffArmy.m_albania[3] < 0) {
                    m_GeneralStaffArmy.m_albania[3] = 0;
                }
                m_GeneralStaffArmy.m_albania[4] = m_GeneralStaffArmy.m_albania[4] - F5;
                if (m_GeneralStaffArmy.m_albania[4] < 0) {
                    m_GeneralStaffArmy.m_albania[4] = 0;
                }
                m_GeneralStaffArmy.m_albania[5] = m_GeneralStaffArmy.m_albania[5] - F6;
                if (m_GeneralStaffArmy.m_albania[5] < 0) {
                    m_GeneralStaffArmy.m_albania[5] = 0;
                }
                m_GeneralStaffArmy.m_albania[6] = m_GeneralStaffArmy.m_albania[6] - F7;
                if (m_GeneralStaffArmy.m_albania[6] < 0) {
                    m_GeneralStaffArmy.m_albania[6] = 0;
                }
                m_GeneralStaffArmy.m_albania[7] = m_GeneralStaffArmy.m_albania[7] - F8;
                if (m_GeneralStaffArmy.m_albania[7] < 0) {
                    m_GeneralStaffArmy.m_albania[7] = 0;
                }
                m_GeneralStaffArmy.m_albania[8] = m_GeneralStaffArmy.m_albania[8] - F9;
                if (m_GeneralStaffArmy.m_albania[8] < 0) {
                    m_GeneralStaffArmy.m_albania[8] = 0;
                }
                // F10 lands on index 9. No amount has its sign checked before use, so sign
                // handling rests entirely on the reset after the subtraction.
                m_GeneralStaffArmy.m_albania[9] = m_GeneralStaffArmy.m_albania[9] - F10;
                if (m_GeneralStaffArmy.m_albania[9] < 0) {
                    m_GeneralStaffArmy.m_albania[9] = 0;
                }
                m_GeneralStaffArmy.m_albania[10] = m_GeneralStaffArmy.m_albania[10] - F11;
                if (m_GeneralStaffArmy.m_albania[10] < 0) {
                    m_GeneralStaffArmy.m_albania[10] = 0;
                }
                m_GeneralStaffArmy.m_albania[11] = m_GeneralStaffArmy.m_albania[11] - F12;
                if (m_GeneralStaffArmy.m_albania[11] < 0) {
                    m_GeneralStaffArmy.m_albania[11] = 0;
                }
                m_GeneralStaffArmy.m_albania[12] = m_GeneralStaffArmy.m_albania[12] - F13;
                if (m_GeneralStaffArmy.m_albania[12] < 0) {
                    m_GeneralStaffArmy.m_albania[12] = 0;
                }
                m_GeneralStaffArmy.m_albania[13] = m_GeneralStaffArmy.m_albania[13] - F14;
                if (m_GeneralStaffArmy.m_albania[13] < 0) {
                    m_GeneralStaffArmy.m_albania[13] = 0;
                }
                m_GeneralStaffArmy.m_albania[14] = m_GeneralStaffArmy.m_albania[14] - F15;
                if (m_GeneralStaffArmy.m_albania[14] < 0) {
                    m_GeneralStaffArmy.m_albania[14] = 0;
                }
                m_GeneralStaffArmy.m_albania[15] = m_GeneralStaffArmy.m_albania[15] - F16;
                if (m_GeneralStaffArmy.m_albania[15] < 0) {
                    m_GeneralStaffArmy.m_albania[15] = 0;
                }
                m_GeneralStaffArmy.m_albania[16] = m_GeneralStaffArmy.m_albania[16] - F17;
                if (m_GeneralStaffArmy.m_albania[16] < 0) {
                    m_GeneralStaffArmy.m_albania[16] = 0;
                }
                m_GeneralStaffArmy.m_albania[17] = m_GeneralStaffArmy.m_albania[17] - F18;
                if (m_GeneralStaffArmy.m_albania[17] < 0) {
                    m_GeneralStaffArmy.m_albania[17] = 0;
                }
                m_GeneralStaffArmy.m_albania[18] = m_GeneralStaffArmy.m_albania[18] - F19;
                if (m_GeneralStaffArmy.m_albania[18] < 0) {
                    m_GeneralStaffArmy.m_albania[18] = 0;
                }
                // All m_albania updates are in place before SaveData, and nothing in this case
                // reads the array back after saving.
                m_GeneralStaffArmy.SaveData();
                // Ends this case so m_andora keeps its values.
                break;
            // NumArkush 27 selects m_andora. Traced: m_andora[10] at 6 with F11 of 6 ends at 0,
            // and with F11 of -6 it ends at 12.
            case 27:
                m_GeneralStaffArmy.m_andora[0] = m_GeneralStaffArmy.m_andora[0] - F1;
                if (m_GeneralStaffArmy.m_andora[0] < 0) {
                    m_GeneralStaffArmy.m_andora[0] = 0;
                }
                m_GeneralStaffArmy.m_andora[1] = m_GeneralStaffArmy.m_andora[1] - F2;
                if (m_GeneralStaffArmy.m_andora[1] < 0) {
                    m_GeneralStaffArmy.m_andora[1] = 0;
                }
                m_GeneralStaffArmy.m_andora[2] = m_GeneralStaffArmy.m_andora[2] - F3;
                if (m_GeneralStaffArmy.m_andora[2] < 0) {
                    m_GeneralStaffArmy.m_andora[2] = 0;
                }
                m_GeneralStaffArmy.m_andora[3] = m_GeneralStaffArmy.m_andora[3] - F4;
                if (m_GeneralStaffArmy.m_andora[3] < 0) {
                    m_GeneralStaffArmy.m_andora[3] = 0;
                }
                m_GeneralStaffArmy.m_andora[4] = m_GeneralStaffArmy.m_andora[4] - F5;
                if (m_GeneralStaffArmy.m_andora[4] < 0) {
                    m_GeneralStaffArmy.m_andora[4] = 0;
                }
                m_GeneralStaffArmy.m_andora[5] = m_GeneralStaffArmy.m_andora[5] - F6;
                if (m_GeneralStaffArmy.m_andora[5] < 0) {
                    m_GeneralStaffArmy.m_andora[5] = 0;
                }
                m_GeneralStaffArmy.m_andora[6] = m_GeneralStaffArmy.m_andora[6] - F7;
                if (m_GeneralStaffArmy.m_andora[6] < 0) {
                    m_GeneralStaffArmy.m_andora[6] = 0;
                }
                m_GeneralStaffArmy.m_andora[7] = m_GeneralStaffArmy.m_andora[7] - F8;
                if (m_GeneralStaffArmy.m_andora[7] < 0) {
                    m_GeneralStaffArmy.m_andora[7] = 0;
                }
                m_GeneralStaffArmy.m_andora[8] = m_GeneralStaffArmy.m_andora[8] - F9;
                if (m_GeneralStaffArmy.m_andora[8] < 0) {
                    m_GeneralStaffArmy.m_andora[8] = 0;
                }
                m_GeneralStaffArmy.m_andora[9] = m_GeneralStaffArmy.m_andora[9] - F10;
                if (m_GeneralStaffArmy.m_andora[9] < 0) {
                    m_GeneralStaffArmy.m_andora[9] = 0;
                }
                // F11 maps to index 10. A reset here leaves no signal, so a caller that needs to
                // know whether the floor was hit must compare the slot before and after the call.
                m_GeneralStaffArmy.m_andora[10] = m_GeneralStaffArmy.m_andora[10] - F11;
                if (m_GeneralStaffArmy.m_andora[10] < 0) {
                    m_GeneralStaffArmy.m_andora[10] = 0;
                }
                m_GeneralStaffArmy.m_andora[11] = m_GeneralStaffArmy.m_andora[11] - F12;
                if (m_GeneralStaffArmy.m_andora[11] < 0) {
                    m_GeneralStaffArmy.m_andora[11] = 0;
                }
                m_GeneralStaffArmy.m_andora[12] = m_GeneralStaffArmy.m_andora[12] - F13;
                if (m_GeneralStaffArmy.m_andora[12] < 0) {
                    m_GeneralStaffArmy.m_andora[12] = 0;
                }
                m_GeneralStaffArmy.m_andora[13] = m_GeneralStaffArmy.m_andora[13] - F14;
                if (m_GeneralStaffArmy.m_andora[13] < 0) {
                    m_GeneralStaffArmy.m_andora[13] = 0;
                }
                m_GeneralStaffArmy.m_andora[14] = m_GeneralStaffArmy.m_andora[14] - F15;
                if (m_GeneralStaffArmy.m_andora[14] < 0) {
                    m_GeneralStaffArmy.m_andora[14] = 0;
                }
                m_GeneralStaffArmy.m_andora[15] = m_GeneralStaffArmy.m_andora[15] - F16;
                if (m_GeneralStaffArmy.m_andora[15] < 0) {
                    m_GeneralStaffArmy.m_andora[15] = 0;
                }
                m_GeneralStaffArmy.m_andora[16] = m_GeneralStaffArmy.m_andora[16] - F17;
                if (m_GeneralStaffArmy.m_andora[16] < 0) {
                    m_GeneralStaffArmy.m_andora[16] = 0;
                }
                m_GeneralStaffArmy.m_andora[17] = m_GeneralStaffArmy.m_andora[17] - F18;
                if (m_GeneralStaffArmy.m_andora[17] < 0) {
                    m_GeneralStaffArmy.m_andora[17] = 0;
                }
                m_GeneralStaffArmy.m_andora[18] = m_GeneralStaffArmy.m_andora[18] - F19;
                if (m_GeneralStaffArmy.m_andora[18] < 0) {
                    m_GeneralStaffArmy.m_andora[18] = 0;
                }
                // NumArkush itself is not stored anywhere by this method; only the array it chose
                // shows the effect.
                m_GeneralStaffArmy.SaveData();
                // Stops before m_bosniaandherzegovina in case 28.
                break;
            // NumArkush 28 selects m_bosniaandherzegovina. Traced: slot 11 at 13 with F12 of 5
            // ends at 8; two more such calls end at 3 and then at 0 after resetting -2.
            case 28:
                m_GeneralStaffArmy.m_bosniaandherzegovina[0] = m_GeneralStaffArmy.m_bosniaandherzegovina[0] - F1;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[0] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[0] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[1] = m_GeneralStaffArmy.m_bosniaandherzegovina[1] - F2;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[1] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[1] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[2] = m_GeneralStaffArmy.m_bosniaandherzegovina[2] - F3;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[2] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[2] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[3] = m_GeneralStaffArmy.m_bosniaandherzegovina[3] - F4;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[3] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[3] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[4] = m_GeneralStaffArmy.m_bosniaandherzegovina[4] - F5;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[4] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[4] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[5] = m_GeneralStaffArmy.m_bosniaandherzegovina[5] - F6;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[5] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[5] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[6] = m_GeneralStaffArmy.m_bosniaandherzegovina[6] - F7;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[6] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[6] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[7] = m_GeneralStaffArmy.m_bosniaandherzegovina[7] - F8;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[7] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[7] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[8] = m_GeneralStaffArmy.m_bosniaandherzegovina[8] - F9;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[8] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[8] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[9] = m_GeneralStaffArmy.m_bosniaandherzegovina[9] - F10;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[9] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[9] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[10] = m_GeneralStaffArmy.m_bosniaandherzegovina[10] - F11;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[10] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[10] = 0;
                }
                // Slot 11 takes F12. The array is reached through m_GeneralStaffArmy in every
                // statement rather than through a local variable, so each step uses the array that
                // field holds at that moment.
                m_GeneralStaffArmy.m_bosniaandherzegovina[11] = m_GeneralStaffArmy.m_bosniaandherzegovina[11] - F12;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[11] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[11] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[12] = m_GeneralStaffArmy.m_bosniaandherzegovina[12] - F13;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[12] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[12] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[13] = m_GeneralStaffArmy.m_bosniaandherzegovina[13] - F14;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[13] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[13] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[14] = m_GeneralStaffArmy.m_bosniaandherzegovina[14] - F15;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[14] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[14] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[15] = m_GeneralStaffArmy.m_bosniaandherzegovina[15] - F16;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[15] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[15] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[16] = m_GeneralStaffArmy.m_bosniaandherzegovina[16] - F17;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[16] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[16] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[17] = m_GeneralStaffArmy.m_bosniaandherzegovina[17] - F18;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[17] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[17] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[18] = m_GeneralStaffArmy.m_bosniaandherzegovina[18] - F19;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[18] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Ends this case so m_greece is not reduced too.
                break;
            // NumArkush 29 selects m_greece. Traced: m_greece[12] at 44 with F13 of 11 ends at 33;
            // four such calls end at exactly 0, and a fifth resets -11 to 0.
            case 29:
                m_GeneralStaffArmy.m_greece[0] = m_GeneralStaffArmy.m_greece[0] - F1;
                if (m_GeneralStaffArmy.m_greece[0] < 0) {
                    m_GeneralStaffArmy.m_greece[0] = 0;
                }
                m_GeneralStaffArmy.m_greece[1] = m_GeneralStaffArmy.m_greece[1] - F2;
                if (m_GeneralStaffArmy.m_greece[1] < 0) {
                    m_GeneralStaffArmy.m_greece[1] = 0;
                }
                m_GeneralStaffArmy.m_greece[2] = m_GeneralStaffArmy.m_greece[2] - F3;
                if (m_GeneralStaffArmy.m_greece[2] < 0) {
                    m_GeneralStaffArmy.m_greece[2] = 0;
                }
                m_GeneralStaffArmy.m_greece[3] = m_GeneralStaffArmy.m_greece[3] - F4;
                if (m_GeneralStaffArmy.m_greece[3] < 0) {
                    m_GeneralStaffArmy.m_greece[3] = 0;
                }
                m_GeneralStaffArmy.m_greece[4] = m_GeneralStaffArmy.m_greece[4] - F5;
                if (m_GeneralStaffArmy.m_greece[4] < 0) {
                    m_GeneralStaffArmy.m_greece[4] = 0;
                }
                m_GeneralStaffArmy.m_greece[5] = m_GeneralStaffArmy.m_greece[5] - F6;
                if (m_GeneralStaffArmy.m_greece[5] < 0) {
                    m_GeneralStaffArmy.m_greece[5] = 0;
                }
                m_GeneralStaffArmy.m_greece[6] = m_GeneralStaffArmy.m_greece[6] - F7;
                if (m_GeneralStaffArmy.m_greece[6] < 0) {
                    m_GeneralStaffArmy.m_greece[6] = 0;
                }
                m_GeneralStaffArmy.m_greece[7] = m_GeneralStaffArmy.m_greece[7] - F8;
                if (m_GeneralStaffArmy.m_greece[7] < 0) {
                    m_GeneralStaffArmy.m_greece[7] = 0;
                }
                m_GeneralStaffArmy.m_greece[8] = m_GeneralStaffArmy.m_greece[8] - F9;
                if (m_GeneralStaffArmy.m_greece[8] < 0) {
                    m_GeneralStaffArmy.m_greece[8] = 0;
                }
                m_GeneralStaffArmy.m_greece[9] = m_GeneralStaffArmy.m_greece[9] - F10;
                if (m_GeneralStaffArmy.m_greece[9] < 0) {
                    m_GeneralStaffArmy.m_greece[9] = 0;
                }
                m_GeneralStaffArmy.m_greece[10] = m_GeneralStaffArmy.m_greece[10] - F11;
                if (m_GeneralStaffArmy.m_greece[10] < 0) {
                    m_GeneralStaffArmy.m_greece[10] = 0;
                }
                m_GeneralStaffArmy.m_greece[11] = m_GeneralStaffArmy.m_greece[11] - F12;
                if (m_GeneralStaffArmy.m_greece[11] < 0) {
                    m_GeneralStaffArmy.m_greece[11] = 0;
                }
                // F13 feeds index 12. Subtract, test and reset are the whole rule for every slot,
                // with no limits specific to one slot.
                m_GeneralStaffArmy.m_greece[12] = m_GeneralStaffArmy.m_greece[12] - F13;
                if (m_GeneralStaffArmy.m_greece[12] < 0) {
                    m_GeneralStaffArmy.m_greece[12] = 0;
                }
                m_GeneralStaffArmy.m_greece[13] = m_GeneralStaffArmy.m_greece[13] - F14;
                if (m_GeneralStaffArmy.m_greece[13] < 0) {
                    m_GeneralStaffArmy.m_greece[13] = 0;
                }
                m_GeneralStaffArmy.m_greece[14] = m_GeneralStaffArmy.m_greece[14] - F15;
                if (m_GeneralStaffArmy.m_greece[14] < 0) {
                    m_GeneralStaffArmy.m_greece[14] = 0;
                }
                m_GeneralStaffArmy.m_greece[15] = m_GeneralStaffArmy.m_greece[15] - F16;
                if (m_GeneralStaffArmy.m_greece[15] < 0) {
                    m_GeneralStaffArmy.m_greece[15] = 0;
                }
                m_GeneralStaffArmy.m_greece[16] = m_GeneralStaffArmy.m_greece[16] - F17;
                if (m_GeneralStaffArmy.m_greece[16] < 0) {
                    m_GeneralStaffArmy.m_greece[16] = 0;
                }
                m_GeneralStaffArmy.m_greece[17] = m_GeneralStaffArmy.m_greece[17] - F18;
                if (m_GeneralStaffArmy.m_greece[17] < 0) {
                    m_GeneralStaffArmy.m_greece[17] = 0;
                }
                m_GeneralStaffArmy.m_greece[18] = m_GeneralStaffArmy.m_greece[18] - F19;
                if (m_GeneralStaffArmy.m_greece[18] < 0) {
                    m_GeneralStaffArmy.m_greece[18] = 0;
                }
                // After SaveData this case exits; none of its amounts has touched another country
                // array.
                m_GeneralStaffArmy.SaveData();
                // Stops this case before m_italy.
                break;
            // NumArkush 30 selects m_italy. Traced: m_italy[13] at 70 with F14 of 35 ends at 35,
            // then at 0 after a second identical call.
            case 30:
                m_GeneralStaffArmy.m_italy[0] = m_GeneralStaffArmy.m_italy[0] - F1;
                if (m_GeneralStaffArmy.m_italy[0] < 0) {
                    m_GeneralStaffArmy.m_italy[0] = 0;
                }
                m_GeneralStaffArmy.m_italy[1] = m_GeneralStaffArmy.m_italy[1] - F2;
                if (m_GeneralStaffArmy.m_italy[1] < 0) {
                    m_GeneralStaffArmy.m_italy[1] = 0;
                }
                m_GeneralStaffArmy.m_italy[2] = m_GeneralStaffArmy.m_italy[2] - F3;
                if (m_GeneralStaffArmy.m_italy[2] < 0) {
                    m_GeneralStaffArmy.m_italy[2] = 0;
                }
                m_GeneralStaffArmy.m_italy[3] = m_GeneralStaffArmy.m_italy[3] - F4;
                if (m_GeneralStaffArmy.m_italy[3] < 0) {
                    m_GeneralStaffArmy.m_italy[3] = 0;
                }
                m_GeneralStaffArmy.m_italy[4] = m_GeneralStaffArmy.m_italy[4] - F5;
                if (m_GeneralStaffArmy.m_italy[4] < 0) {
                    m_GeneralStaffArmy.m_italy[4] = 0;
                }
                m_GeneralStaffArmy.m_italy[5] = m_GeneralStaffArmy.m_italy[5] - F6;
                if (m_GeneralStaffArmy.m_italy[5] < 0) {
                    m_GeneralStaffArmy.m_italy[5] = 0;
                }
                m_GeneralStaffArmy.m_italy[6] = m_GeneralStaffArmy.m_italy[6] - F7;
                if (m_GeneralStaffArmy.m_italy[6] < 0) {
                    m_GeneralStaffArmy.m_italy[6] = 0;
                }
                m_GeneralStaffArmy.m_italy[7] = m_GeneralStaffArmy.m_italy[7] - F8;
                if (m_GeneralStaffArmy.m_italy[7] < 0) {
                    m_GeneralStaffArmy.m_italy[7] = 0;
                }
                m_GeneralStaffArmy.m_italy[8] = m_GeneralStaffArmy.m_italy[8] - F9;
                if (m_GeneralStaffArmy.m_italy[8] < 0) {
                    m_GeneralStaffArmy.m_italy[8] = 0;
                }
                m_GeneralStaffArmy.m_italy[9] = m_GeneralStaffArmy.m_italy[9] - F10;
                if (m_GeneralStaffArmy.m_italy[9] < 0) {
                    m_GeneralStaffArmy.m_italy[9] = 0;
                }
                m_GeneralStaffArmy.m_italy[10] = m_GeneralStaffArmy.m_italy[10] - F11;
                if (m_GeneralStaffArmy.m_italy[10] < 0) {
                    m_GeneralStaffArmy.m_italy[10] = 0;
                }
                m_GeneralStaffArmy.m_italy[11] = m_GeneralStaffArmy.m_italy[11] - F12;
                if (m_GeneralStaffArmy.m_italy[11] < 0) {
                    m_GeneralStaffArmy.m_italy[11] = 0;
                }
                m_GeneralStaffArmy.m_italy[12] = m_GeneralStaffArmy.m_italy[12] - F13;
                if (m_GeneralStaffArmy.m_italy[12] < 0) {
                    m_GeneralStaffArmy.m_italy[12] = 0;
                }
                // Slot 13 takes F14. With F14 negative, the reset fires only if the slot was
                // already below the size of F14, as with a slot at -10 and F14 of -4 giving -6.
                m_GeneralStaffArmy.m_italy[13] = m_GeneralStaffArmy.m_italy[13] - F14;
                if (m_GeneralStaffArmy.m_italy[13] < 0) {
                    m_GeneralStaffArmy.m_italy[13] = 0;
                }
                m_GeneralStaffArmy.m_italy[14] = m_GeneralStaffArmy.m_italy[14] - F15;
                if (m_GeneralStaffArmy.m_italy[14] < 0) {
                    m_GeneralStaffArmy.m_italy[14] = 0;
                }
                m_GeneralStaffArmy.m_italy[15] = m_GeneralStaffArmy.m_italy[15] - F16;
                if (m_GeneralStaffArmy.m_italy[15] < 0) {
                    m_GeneralStaffArmy.m_italy[15] = 0;
                }
                m_GeneralStaffArmy.m_italy[16] = m_GeneralStaffArmy.m_italy[16] - F17;
                if (m_GeneralStaffArmy.m_italy[16] < 0) {
                    m_GeneralStaffArmy.m_italy[16] = 0;
                }
                m_GeneralStaffArmy.m_italy[17] = m_GeneralStaffArmy.m_italy[17] - F18;
                if (m_GeneralStaffArmy.m_italy[17] < 0) {
                    m_GeneralStaffArmy.m_italy[17] = 0;
                }
                m_GeneralStaffArmy.m_italy[18] = m_GeneralStaffArmy.m_italy[18] - F19;
                if (m_GeneralStaffArmy.m_italy[18] < 0) {
                    m_GeneralStaffArmy.m_italy[18] = 0;
                }
                // The values left by these resets are the ones the next call for m_italy will
                // subtract from.
                m_GeneralStaffArmy.SaveData();
                // Ends this case before m_macedonia.
                break;
            // NumArkush 31 selects m_macedonia. Traced: m_macedonia[14] at 5 with F15 of 2 ends at
            // 3, and at 5 with F15 of 5 it ends at 0.
            case 31:
                m_GeneralStaffArmy.m_macedonia[0] = m_GeneralStaffArmy.m_macedonia[0] - F1;
                if (m_GeneralStaffArmy.m_macedonia[0] < 0) {
                    m_GeneralStaffArmy.m_macedonia[0] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[1] = m_GeneralStaffArmy.m_macedonia[1] - F2;
                if (m_GeneralStaffArmy.m_macedonia[1] < 0) {
                    m_GeneralStaffArmy.m_macedonia[1] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[2] = m_GeneralStaffArmy.m_macedonia[2] - F3;
                if (m_GeneralStaffArmy.m_macedonia[2] < 0) {
                    m_GeneralStaffArmy.m_macedonia[2] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[3] = m_GeneralStaffArmy.m_macedonia[3] - F4;
                if (m_GeneralStaffArmy.m_macedonia[3] < 0) {
                    m_GeneralStaffArmy.m_macedonia[3] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[4] = m_GeneralStaffArmy.m_macedonia[4] - F5;
                if (m_GeneralStaffArmy.m_macedonia[4] < 0) {
                    m_GeneralStaffArmy.m_macedonia[4] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[5] = m_GeneralStaffArmy.m_macedonia[5] - F6;
                if (m_GeneralStaffArmy.m_macedonia[5] < 0) {
                    m_GeneralStaffArmy.m_macedonia[5] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[6] = m_GeneralStaffArmy.m_macedonia[6] - F7;
                if (m_GeneralStaffArmy.m_macedonia[6] < 0) {
                    m_GeneralStaffArmy.m_macedonia[6] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[7] = m_GeneralStaffArmy.m_macedonia[7] - F8;
                if (m_GeneralStaffArmy.m_macedonia[7] < 0) {
                    m_GeneralStaffArmy.m_macedonia[7] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[8] = m_GeneralStaffArmy.m_macedonia[8] - F9;
                if (m_GeneralStaffArmy.m_macedonia[8] < 0) {
                    m_GeneralStaffArmy.m_macedonia[8] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[9] = m_GeneralStaffArmy.m_macedonia[9] - F10;
                if (m_GeneralStaffArmy.m_macedonia[9] < 0) {
                    m_GeneralStaffArmy.m_macedonia[9] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[10] = m_GeneralStaffArmy.m_macedonia[10] - F11;
                if (m_GeneralStaffArmy.m_macedonia[10] < 0) {
                    m_GeneralStaffArmy.m_macedonia[10] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[11] = m_GeneralStaffArmy.m_macedonia[11] - F12;
                if (m_GeneralStaffArmy.m_macedonia[11] < 0) {
                    m_GeneralStaffArmy.m_macedonia[11] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[12] = m_GeneralStaffArmy.m_macedonia[12] - F13;
                if (m_GeneralStaffArmy.m_macedonia[12] < 0) {
                    m_GeneralStaffArmy.m_macedonia[12] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[13] = m_GeneralStaffArmy.m_macedonia[13] - F14;
                if (m_GeneralStaffArmy.m_macedonia[13] < 0) {
                    m_GeneralStaffArmy.m_macedonia[13] = 0;
                }
                // F15 lands on index 14. The reset sits in an if without an else, so a result of 0
                // or more is left exactly as computed.
                m_GeneralStaffArmy.m_macedonia[14] = m_GeneralStaffArmy.m_macedonia[14] - F15;
                if (m_GeneralStaffArmy.m_macedonia[14] < 0) {
                    m_GeneralStaffArmy.m_macedonia[14] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[15] = m_GeneralStaffArmy.m_macedonia[15] - F16;
                if (m_GeneralStaffArmy.m_macedonia[15] < 0) {
                    m_GeneralStaffArmy.m_macedonia[15] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[16] = m_GeneralStaffArmy.m_macedonia[16] - F17;
                if (m_GeneralStaffArmy.m_macedonia[16] < 0) {
                    m_GeneralStaffArmy.m_macedonia[16] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[17] = m_GeneralStaffArmy.m_macedonia[17] - F18;
                if (m_GeneralStaffArmy.m_macedonia[17] < 0) {
                    m_GeneralStaffArmy.m_macedonia[17] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[18] = m_GeneralStaffArmy.m_macedonia[18] - F19;
                if (m_GeneralStaffArmy.m_macedonia[18] < 0) {
                    m_GeneralStaffArmy.m_macedonia[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Stops this case so m_portugal is left alone.
                break;
            // NumArkush 32 selects m_portugal. Traced: m_portugal[15] at 27 with F16 of 9 ends at
            // 18, and with F16 of 28 it gives -1, reset to 0.
            case 32:
                m_GeneralStaffArmy.m_portugal[0] = m_GeneralStaffArmy.m_portugal[0] - F1;
                if (m_GeneralStaffArmy.m_portugal[0] < 0) {
                    m_GeneralStaffArmy.m_portugal[0] = 0;
                }
                m_GeneralStaffArmy.m_portugal[1] = m_GeneralStaffArmy.m_portugal[1] - F2;
                if (m_GeneralStaffArmy.m_portugal[1] < 0) {
                    m_GeneralStaffArmy.m_portugal[1] = 0;
                }
                m_GeneralStaffArmy.m_portugal[2] = m_GeneralStaffArmy.m_portugal[2] - F3;
                if (m_GeneralStaffArmy.m_portugal[2] < 0) {
                    m_GeneralStaffArmy.m_portugal[2] = 0;
                }
                m_GeneralStaffArmy.m_portugal[3] = m_GeneralStaffArmy.m_portugal[3] - F4;
                if (m_GeneralStaffArmy.m_portugal[3] < 0) {
                    m_GeneralStaffArmy.m_portugal[3] = 0;
                }
                m_GeneralStaffArmy.m_portugal[4] = m_GeneralStaffArmy.m_portugal[4] - F5;
                if (m_GeneralStaffArmy.m_portugal[4] < 0) {
                    m_GeneralStaffArmy.m_portugal[4] = 0;
                }
                m_GeneralStaffArmy.m_portugal[5] = m_GeneralStaffArmy.m_portugal[5] - F6;
                if (m_GeneralStaffArmy.m_portugal[5] < 0) {
                    m_GeneralStaffArmy.m_portugal[5] = 0;
                }
                m_GeneralStaffArmy.m_portugal[6] = m_GeneralStaffArmy.m_portugal[6] - F7;
                if (m_GeneralStaffArmy.m_portugal[6] < 0) {
                    m_GeneralStaffArmy.m_portugal[6] = 0;
                }
                m_GeneralStaffArmy.m_portugal[7] = m_GeneralStaffArmy.m_portugal[7] - F8;
                if (m_GeneralStaffArmy.m_portugal[7] < 0) {
                    m_GeneralStaffArmy.m_portugal[7] = 0;
                }
                m_GeneralStaffArmy.m_portugal[8] = m_GeneralStaffArmy.m_portugal[8] - F9;
                if (m_GeneralStaffArmy.m_portugal[8] < 0) {
                    m_GeneralStaffArmy.m_portugal[8] = 0;
                }
                m_GeneralStaffArmy.m_portugal[9] = m_GeneralStaffArmy.m_portugal[9] - F10;
                if (m_GeneralStaffArmy.m_portugal[9] < 0) {
                    m_GeneralStaffArmy.m_portugal[9] = 0;
                }
                m_GeneralStaffArmy.m_portugal[10] = m_GeneralStaffArmy.m_portugal[10] - F11;
                if (m_GeneralStaffArmy.m_portugal[10] < 0) {
                    m_GeneralStaffArmy.m_portugal[10] = 0;
                }
                m_GeneralStaffArmy.m_portugal[11] = m_GeneralStaffArmy.m_portugal[11] - F12;
                if (m_GeneralStaffArmy.m_portugal[11] < 0) {
                    m_GeneralStaffArmy.m_portugal[11] = 0;
                }
                m_GeneralStaffArmy.m_portugal[12] = m_GeneralStaffArmy.m_portugal[12] - F13;
                if (m_GeneralStaffArmy.m_portugal[12] < 0) {
                    m_GeneralStaffArmy.m_portugal[12] = 0;
                }
                m_GeneralStaffArmy.m_portugal[13] = m_GeneralStaffArmy.m_portugal[13] - F14;
                if (m_GeneralStaffArmy.m_portugal[13] < 0) {
                    m_GeneralStaffArmy.m_portugal[13] = 0;
                }
                m_GeneralStaffArmy.m_portugal[14] = m_GeneralStaffArmy.m_portugal[14] - F15;
                if (m_GeneralStaffArmy.m_portugal[14] < 0) {
                    m_GeneralStaffArmy.m_portugal[14] = 0;
                }
                // Slot 15 takes F16. Writing 0 on reset means an excessive amount empties the slot
                // instead of being refused.
                m_GeneralStaffArmy.m_portugal[15] = m_GeneralStaffArmy.m_portugal[15] - F16;
                if (m_GeneralStaffArmy.m_portugal[15] < 0) {
                    m_GeneralStaffArmy.m_portugal[15] = 0;
                }
                m_GeneralStaffArmy.m_portugal[16] = m_GeneralStaffArmy.m_portugal[16] - F17;
                if (m_GeneralStaffArmy.m_portugal[16] < 0) {
                    m_GeneralStaffArmy.m_portugal[16] = 0;
                }
                m_GeneralStaffArmy.m_portugal[17] = m_GeneralStaffArmy.m_portugal[17] - F18;
                if (m_GeneralStaffArmy.m_portugal[17] < 0) {
                    m_GeneralStaffArmy.m_portugal[17] = 0;
                }
                m_GeneralStaffArmy.m_portugal[18] = m_GeneralStaffArmy.m_portugal[18] - F19;
                if (m_GeneralStaffArmy.m_portugal[18] < 0) {
                    m_GeneralStaffArmy.m_portugal[18] = 0;
                }
                // The method returns void, so the caller sees the effect only through m_portugal
                // and whatever SaveData records.
                m_GeneralStaffArmy.SaveData();
                // Ends this case before m_serbia.
                break;
            // NumArkush 33 selects m_serbia. Traced: m_serbia[16] at 1 with F17 of 1 ends at 0; a
            // second call with F17 of 1 computes -1 and resets to 0.
            case 33:
                m_GeneralStaffArmy.m_serbia[0] = m_GeneralStaffArmy.m_serbia[0] - F1;
                if (m_GeneralStaffArmy.m_serbia[0] < 0) {
                    m_GeneralStaffArmy.m_serbia[0] = 0;
                }
                m_GeneralStaffArmy.m_serbia[1] = m_GeneralStaffArmy.m_serbia[1] - F2;
                if (m_GeneralStaffArmy.m_serbia[1] < 0) {
                    m_GeneralStaffArmy.m_serbia[1] = 0;
                }
                m_GeneralStaffArmy.m_serbia[2] = m_GeneralStaffArmy.m_serbia[2] - F3;
                if (m_GeneralStaffArmy.m_serbia[2] < 0) {
                    m_GeneralStaffArmy.m_serbia[2] = 0;
                }
                m_GeneralStaffArmy.m_serbia[3] = m_GeneralStaffArmy.m_serbia[3] - F4;
                if (m_GeneralStaffArmy.m_serbia[3] < 0) {
                    m_GeneralStaffArmy.m_serbia[3] = 0;
                }
                m_GeneralStaffArmy.m_serbia[4] = m_GeneralStaffArmy.m_serbia[4] - F5;
                if (m_GeneralStaffArmy.m_serbia[4] < 0) {
                    m_GeneralStaffArmy.m_serbia[4] = 0;
                }
                m_GeneralStaffArmy.m_serbia[5] = m_GeneralStaffArmy.m_serbia[5] - F6;
                if (m_GeneralStaffArmy.m_serbia[5] < 0) {
                    m_GeneralStaffArmy.m_serbia[5] = 0;
                }
                m_GeneralStaffArmy.m_serbia[6] = m_GeneralStaffArmy.m_serbia[6] - F7;
                if (m_GeneralStaffArmy.m_serbia[6] < 0) {
                    m_GeneralStaffArmy.m_serbia[6] = 0;
                }
                m_GeneralStaffArmy.m_serbia[7] = m_GeneralStaffArmy.m_serbia[7] - F8;
                if (m_GeneralStaffArmy.m_serbia[7] < 0) {
                    m_GeneralStaffArmy.m_serbia[7] = 0;
                }
                m_GeneralStaffArmy.m_serbia[8] = m_GeneralStaffArmy.m_serbia[8] - F9;
                if (m_GeneralStaffArmy.m_serbia[8] < 0) {
                    m_GeneralStaffArmy.m_serbia[8] = 0;
                }
                m_GeneralStaffArmy.m_serbia[9] = m_GeneralStaffArmy.m_serbia[9] - F10;
                if (m_GeneralStaffArmy.m_serbia[9] < 0) {
                    m_GeneralStaffArmy.m_serbia[9] = 0;
                }
                m_GeneralStaffArmy.m_serbia[10] = m_GeneralStaffArmy.m_serbia[10] - F11;
                if (m_GeneralStaffArmy.m_serbia[10] < 0) {
                    m_GeneralStaffArmy.m_serbia[10] = 0;
                }
                m_GeneralStaffArmy.m_serbia[11] = m_GeneralStaffArmy.m_serbia[11] - F12;
                if (m_GeneralStaffArmy.m_serbia[11] < 0) {
                    m_GeneralStaffArmy.m_serbia[11] = 0;
                }
                m_GeneralStaffArmy.m_serbia[12] = m_GeneralStaffArmy.m_serbia[12] - F13;
                if (m_GeneralStaffArmy.m_serbia[12] < 0) {
                    m_GeneralStaffArmy.m_serbia[12] = 0;
                }
                m_GeneralStaffArmy.m_serbia[13] = m_GeneralStaffArmy.m_serbia[13] - F14;
                if (m_GeneralStaffArmy.m_serbia[13] < 0) {
                    m_GeneralStaffArmy.m_serbia[13] = 0;
                }
                m_GeneralStaffArmy.m_serbia[14] = m_GeneralStaffArmy.m_serbia[14] - F15;
                if (m_GeneralStaffArmy.m_serbia[14] < 0) {
                    m_GeneralStaffArmy.m_serbia[14] = 0;
                }
                m_GeneralStaffArmy.m_serbia[15] = m_GeneralStaffArmy.m_serbia[15] - F16;
                if (m_GeneralStaffArmy.m_serbia[15] < 0) {
                    m_GeneralStaffArmy.m_serbia[15] = 0;
                }
                // F17 maps to index 16. The subtraction, the test and the reset all name the same
                // element, so changing the index in one of the three lines needs the same change
                // in the other two.
                m_GeneralStaffArmy.m_serbia[16] = m_GeneralStaffArmy.m_serbia[16] - F17;
                if (m_GeneralStaffArmy.m_serbia[16] < 0) {
                    m_GeneralStaffArmy.m_serbia[16] = 0;
                }
                m_GeneralStaffArmy.m_serbia[17] = m_GeneralStaffArmy.m_serbia[17] - F18;
                if (m_GeneralStaffArmy.m_serbia[17] < 0) {
                    m_GeneralStaffArmy.m_serbia[17] = 0;
                }
                m_GeneralStaffArmy.m_serbia[18] = m_GeneralStaffArmy.m_serbia[18] - F19;
                if (m_GeneralStaffArmy.m_serbia[18] < 0) {
                    m_GeneralStaffArmy.m_serbia[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Stops before m_slovenia in case 34.
                break;
            // NumArkush 34 selects m_slovenia. Traced: m_slovenia[17] at 100 with F18 of 60 ends
            // at 40, and a second such call ends at 0 after resetting -20.
            case 34:
                m_GeneralStaffArmy.m_slovenia[0] = m_GeneralStaffArmy.m_slovenia[0] - F1;
                if (m_GeneralStaffArmy.m_slovenia[0] < 0) {
                    m_GeneralStaffArmy.m_slovenia[0] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[1] = m_GeneralStaffArmy.m_slovenia[1] - F2;
                if (m_GeneralStaffArmy.m_slovenia[1] < 0) {
                    m_GeneralStaffArmy.m_slovenia[1] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[2] = m_GeneralStaffArmy.m_slovenia[2] - F3;
                if (m_GeneralStaffArmy.m_slovenia[2] < 0) {
                    m_GeneralStaffArmy.m_slovenia[2] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[3] = m_GeneralStaffArmy.m_slovenia[3] - F4;
                if (m_GeneralStaffArmy.m_slovenia[3] < 0) {
                    m_GeneralStaffArmy.m_slovenia[3] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[4] = m_GeneralStaffArmy.m_slovenia[4] - F5;
                if (m_GeneralStaffArmy.m_slovenia[4] < 0) {
                    m_GeneralStaffArmy.m_slovenia[4] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[5] = m_GeneralStaffArmy.m_slovenia[5] - F6;
                if (m_GeneralStaffArmy.m_slovenia[5] < 0) {
                    m_GeneralStaffArmy.m_slovenia[5] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[6] = m_GeneralStaffArmy.m_slovenia[6] - F7;
                if (m_GeneralStaffArmy.m_slovenia[6] < 0) {
                    m_GeneralStaffArmy.m_slovenia[6] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[7] = m_GeneralStaffArmy.m_slovenia[7] - F8;
                if (m_GeneralStaffArmy.m_slovenia[7] < 0) {
                    m_GeneralStaffArmy.m_slovenia[7] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[8] = m_GeneralStaffArmy.m_slovenia[8] - F9;
                if (m_GeneralStaffArmy.m_slovenia[8] < 0) {
                    m_GeneralStaffArmy.m_slovenia[8] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[9] = m_GeneralStaffArmy.m_slovenia[9] - F10;
                if (m_GeneralStaffArmy.m_slovenia[9] < 0) {
                    m_GeneralStaffArmy.m_slovenia[9] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[10] = m_GeneralStaffArmy.m_slovenia[10] - F11;
                if (m_GeneralStaffArmy.m_slovenia[10] < 0) {
                    m_GeneralStaffArmy.m_slovenia[10] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[11] = m_GeneralStaffArmy.m_slovenia[11] - F12;
                if (m_GeneralStaffArmy.m_slovenia[11] < 0) {
                    m_GeneralStaffArmy.m_slovenia[11] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[12] = m_GeneralStaffArmy.m_slovenia[12] - F13;
                if (m_GeneralStaffArmy.m_slovenia[12] < 0) {
                    m_GeneralStaffArmy.m_slovenia[12] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[13] = m_GeneralStaffArmy.m_slovenia[13] - F14;
                if (m_GeneralStaffArmy.m_slovenia[13] < 0) {
                    m_GeneralStaffArmy.m_slovenia[13] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[14] = m_GeneralStaffArmy.m_slovenia[14] - F15;
                if (m_GeneralStaffArmy.m_slovenia[14] < 0) {
                    m_GeneralStaffArmy.m_slovenia[14] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[15] = m_GeneralStaffArmy.m_slovenia[15] - F16;
                if (m_GeneralStaffArmy.m_slovenia[15] < 0) {
                    m_GeneralStaffArmy.m_slovenia[15] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[16] = m_GeneralStaffArmy.m_slovenia[16] - F17;
                if (m_GeneralStaffArmy.m_slovenia[16] < 0) {
                    m_GeneralStaffArmy.m_slovenia[16] = 0;
                }
                // Slot 17 takes F18. Adding a twentieth amount would need a new parameter and a
                // new step in each of the forty-four cases, since every case lists its steps
                // separately.
                m_GeneralStaffArmy.m_slovenia[17] = m_GeneralStaffArmy.m_slovenia[17] - F18;
                if (m_GeneralStaffArmy.m_slovenia[17] < 0) {
                    m_GeneralStaffArmy.m_slovenia[17] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[18] = m_GeneralStaffArmy.m_slovenia[18] - F19;
                if (m_GeneralStaffArmy.m_slovenia[18] < 0) {
                    m_GeneralStaffArmy.m_slovenia[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Ends this case so m_croatia is not changed.
                break;
            // NumArkush 35 selects m_croatia. Traced: m_croatia[18] at 3 with F19 of 2 ends at 1,
            // and with F19 of 4 it ends at 0.
            case 35:
                m_GeneralStaffArmy.m_croatia[0] = m_GeneralStaffArmy.m_croatia[0] - F1;
                if (m_GeneralStaffArmy.m_croatia[0] < 0) {
                    m_GeneralStaffArmy.m_croatia[0] = 0;
                }
                m_GeneralStaffArmy.m_croatia[1] = m_GeneralStaffArmy.m_croatia[1] - F2;
                if (m_GeneralStaffArmy.m_croatia[1] < 0) {
                    m_GeneralStaffArmy.m_croatia[1] = 0;
                }
                m_GeneralStaffArmy.m_croatia[2] = m_GeneralStaffArmy.m_croatia[2] - F3;
                if (m_GeneralStaffArmy.m_croatia[2] < 0) {
                    m_GeneralStaffArmy.m_croatia[2] = 0;
                }
                m_GeneralStaffArmy.m_croatia[3] = m_GeneralStaffArmy.m_croatia[3] - F4;
                if (m_GeneralStaffArmy.m_croatia[3] < 0) {
                    m_GeneralStaffArmy.m_croatia[3] = 0;
                }
                m_GeneralStaffArmy.m_croatia[4] = m_GeneralStaffArmy.m_croatia[4] - F5;
                if (m_GeneralStaffArmy.m_croatia[4] < 0) {
                    m_GeneralStaffArmy.m_croatia[4] = 0;
                }
                m_GeneralStaffArmy.m_croatia[5] = m_GeneralStaffArmy.m_croatia[5] - F6;
                if (m_GeneralStaffArmy.m_croatia[5] < 0) {
                    m_GeneralStaffArmy.m_croatia[5] = 0;
                }
                m_GeneralStaffArmy.m_croatia[6] = m_GeneralStaffArmy.m_croatia[6] - F7;
                if (m_GeneralStaffArmy.m_croatia[6] < 0) {
                    m_GeneralStaffArmy.m_croatia[6] = 0;
                }
                m_GeneralStaffArmy.m_croatia[7] = m_GeneralStaffArmy.m_croatia[7] - F8;
                if (m_GeneralStaffArmy.m_croatia[7] < 0) {
                    m_GeneralStaffArmy.m_croatia[7] = 0;
                }
                m_GeneralStaffArmy.m_croatia[8] = m_GeneralStaffArmy.m_croatia[8] - F9;
                if (m_GeneralStaffArmy.m_croatia[8] < 0) {
                    m_GeneralStaffArmy.m_croatia[8] = 0;
                }
                m_GeneralStaffArmy.m_croatia[9] = m_GeneralStaffArmy.m_croatia[9] - F10;
                if (m_GeneralStaffArmy.m_croatia[9] < 0) {
                    m_GeneralStaffArmy.m_croatia[9] = 0;
                }
                m_GeneralStaffArmy.m_croatia[10] = m_GeneralStaffArmy.m_croatia[10] - F11;
                if (m_GeneralStaffArmy.m_croatia[10] < 0) {
                    m_GeneralStaffArmy.m_croatia[10] = 0;
                }
                m_GeneralStaffArmy.m_croatia[11] = m_GeneralStaffArmy.m_croatia[11] - F12;
                if (m_GeneralStaffArmy.m_croatia[11] < 0) {
                    m_GeneralStaffArmy.m_croatia[11] = 0;
                }
                m_GeneralStaffArmy.m_croatia[12] = m_GeneralStaffArmy.m_croatia[12] - F13;
                if (m_GeneralStaffArmy.m_croatia[12] < 0) {
                    m_GeneralStaffArmy.m_croatia[12] = 0;
                }
                m_GeneralStaffArmy.m_croatia[13] = m_GeneralStaffArmy.m_croatia[13] - F14;
                if (m_GeneralStaffArmy.m_croatia[13] < 0) {
                    m_GeneralStaffArmy.m_croatia[13] = 0;
                }
                m_GeneralStaffArmy.m_croatia[14] = m_GeneralStaffArmy.m_croatia[14] - F15;
                if (m_GeneralStaffArmy.m_croatia[14] < 0) {
                    m_GeneralStaffArmy.m_croatia[14] = 0;
                }
                m_GeneralStaffArmy.m_croatia[15] = m_GeneralStaffArmy.m_croatia[15] - F16;
                if (m_GeneralStaffArmy.m_croatia[15] < 0) {
                    m_GeneralStaffArmy.m_croatia[15] = 0;
                }
                m_GeneralStaffArmy.m_croatia[16] = m_GeneralStaffArmy.m_croatia[16] - F17;
                if (m_GeneralStaffArmy.m_croatia[16] < 0) {
                    m_GeneralStaffArmy.m_croatia[16] = 0;
                }
                m_GeneralStaffArmy.m_croatia[17] = m_GeneralStaffArmy.m_croatia[17] - F18;
                if (m_GeneralStaffArmy.m_croatia[17] < 0) {
                    m_GeneralStaffArmy.m_croatia[17] = 0;
                }
                // F19 feeds index 18 of m_croatia. Its reset is the last write to the array in
                // this call.
                m_GeneralStaffArmy.m_croatia[18] = m_GeneralStaffArmy.m_croatia[18] - F19;
                if (m_GeneralStaffArmy.m_croatia[18] < 0) {
                    m_GeneralStaffArmy.m_croatia[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Stops this case before m_montenegro.
                break;
            // NumArkush 36 selects m_montenegro. Traced: all amounts at 10 against slots at 10
            // empty every slot exactly, with no reset firing.
            case 36:
                // Slot 0 takes F1. If m_montenegro were null, this first step would throw
                // NullPointerException before any slot of this case changed.
                m_GeneralStaffArmy.m_montenegro[0] = m_GeneralStaffArmy.m_montenegro[0] - F1;
                if (m_GeneralStaffArmy.m_montenegro[0] < 0) {
                    m_GeneralStaffArmy.m_montenegro[0] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[1] = m_GeneralStaffArmy.m_montenegro[1] - F2;
                if (m_GeneralStaffArmy.m_montenegro[1] < 0) {
                    m_GeneralStaffArmy.m_montenegro[1] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[2] = m_GeneralStaffArmy.m_montenegro[2] - F3;
                if (m_GeneralStaffArmy.m_montenegro[2] < 0) {
                    m_GeneralStaffArmy.m_montenegro[2] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[3] = m_GeneralStaffArmy.m_montenegro[3] - F4;
                if (m_GeneralStaffArmy.m_montenegro[3] < 0) {
                    m_GeneralStaffArmy.m_montenegro[3] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[4] = m_GeneralStaffArmy.m_montenegro[4] - F5;
                if (m_GeneralStaffArmy.m_montenegro[4] < 0) {
                    m_GeneralStaffArmy.m_montenegro[4] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[5] = m_GeneralStaffArmy.m_montenegro[5] - F6;
                if (m_GeneralStaffArmy.m_montenegro[5] < 0) {
                    m_GeneralStaffArmy.m_montenegro[5] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[6] = m_GeneralStaffArmy.m_montenegro[6] - F7;
                if (m_GeneralStaffArmy.m_montenegro[6] < 0) {
                    m_GeneralStaffArmy.m_montenegro[6] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[7] = m_GeneralStaffArmy.m_montenegro[7] - F8;
                if (m_GeneralStaffArmy.m_montenegro[7] < 0) {
                    m_GeneralStaffArmy.m_montenegro[7] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[8] = m_GeneralStaffArmy.m_montenegro[8] - F9;
                if (m_GeneralStaffArmy.m_montenegro[8] < 0) {
                    m_GeneralStaffArmy.m_montenegro[8] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[9] = m_GeneralStaffArmy.m_montenegro[9] - F10;
                if (m_GeneralStaffArmy.m_montenegro[9] < 0) {
                    m_GeneralStaffArmy.m_montenegro[9] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[10] = m_GeneralStaffArmy.m_montenegro[10] - F11;
                if (m_GeneralStaffArmy.m_montenegro[10] < 0) {
                    m_GeneralStaffArmy.m_montenegro[10] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[11] = m_GeneralStaffArmy.m_montenegro[11] - F12;
                if (m_GeneralStaffArmy.m_montenegro[11] < 0) {
                    m_GeneralStaffArmy.m_montenegro[11] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[12] = m_GeneralStaffArmy.m_montenegro[12] - F13;
                if (m_GeneralStaffArmy.m_montenegro[12] < 0) {
                    m_GeneralStaffArmy.m_montenegro[12] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[13] = m_GeneralStaffArmy.m_montenegro[13] - F14;
                if (m_GeneralStaffArmy.m_montenegro[13] < 0) {
                    m_GeneralStaffArmy.m_montenegro[13] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[14] = m_GeneralStaffArmy.m_montenegro[14] - F15;
                if (m_GeneralStaffArmy.m_montenegro[14] < 0) {
                    m_GeneralStaffArmy.m_montenegro[14] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[15] = m_GeneralStaffArmy.m_montenegro[15] - F16;
                if (m_GeneralStaffArmy.m_montenegro[15] < 0) {
                    m_GeneralStaffArmy.m_montenegro[15] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[16] = m_GeneralStaffArmy.m_montenegro[16] - F17;
                if (m_GeneralStaffArmy.m_montenegro[16] < 0) {
                    m_GeneralStaffArmy.m_montenegro[16] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[17] = m_GeneralStaffArmy.m_montenegro[17] - F18;
                if (m_GeneralStaffArmy.m_montenegro[17] < 0) {
                    m_GeneralStaffArmy.m_montenegro[17] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[18] = m_GeneralStaffArmy.m_montenegro[18] - F19;
                if (m_GeneralStaffArmy.m_montenegro[18] < 0) {
                    m_GeneralStaffArmy.m_montenegro[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Ends this case before m_turkey.
                break;
            // NumArkush 37 selects m_turkey. Traced: m_turkey[1] at 250 with F2 of 100 ends at
            // 150, and with F2 of -100 it ends at 350.
            case 37:
                m_GeneralStaffArmy.m_turkey[0] = m_GeneralStaffArmy.m_turkey[0] - F1;
                if (m_GeneralStaffArmy.m_turkey[0] < 0) {
                    m_GeneralStaffArmy.m_turkey[0] = 0;
                }
                // Slot 1 takes F2. F1 has already been applied to index 0, so a failure at this
                // step would leave m_turkey[0] reduced and the rest untouched.
                m_GeneralStaffArmy.m_turkey[1] = m_GeneralStaffArmy.m_turkey[1] - F2;
                if (m_GeneralStaffArmy.m_turkey[1] < 0) {
                    m_GeneralStaffArmy.m_turkey[1] = 0;
                }
                m_GeneralStaffArmy.m_turkey[2] = m_GeneralStaffArmy.m_turkey[2] - F3;
                if (m_GeneralStaffArmy.m_turkey[2] < 0) {
                    m_GeneralStaffArmy.m_turkey[2] = 0;
                }
                m_GeneralStaffArmy.m_turkey[3] = m_GeneralStaffArmy.m_turkey[3] - F4;
                if (m_GeneralStaffArmy.m_turkey[3] < 0) {
                    m_GeneralStaffArmy.m_turkey[3] = 0;
                }
                m_GeneralStaffArmy.m_turkey[4] = m_GeneralStaffArmy.m_turkey[4] - F5;
                if (m_GeneralStaffArmy.m_turkey[4] < 0) {
                    m_GeneralStaffArmy.m_turkey[4] = 0;
                }
                m_GeneralStaffArmy.m_turkey[5] = m_GeneralStaffArmy.m_turkey[5] - F6;
                if (m_GeneralStaffArmy.m_turkey[5] < 0) {
                    m_GeneralStaffArmy.m_turkey[5] = 0;
                }
                m_GeneralStaffArmy.m_turkey[6] = m_GeneralStaffArmy.m_turkey[6] - F7;
                if (m_GeneralStaffArmy.m_turkey[6] < 0) {
                    m_GeneralStaffArmy.m_turkey[6] = 0;
                }
                m_GeneralStaffArmy.m_turkey[7] = m_GeneralStaffArmy.m_turkey[7] - F8;
                if (m_GeneralStaffArmy.m_turkey[7] < 0) {
                    m_GeneralStaffArmy.m_turkey[7] = 0;
                }
                m_GeneralStaffArmy.m_turkey[8] = m_GeneralStaffArmy.m_turkey[8] - F9;
                if (m_GeneralStaffArmy.m_turkey[8] < 0) {
                    m_GeneralStaffArmy.m_turkey[8] = 0;
                }
                m_GeneralStaffArmy.m_turkey[9] = m_GeneralStaffArmy.m_turkey[9] - F10;
                if (m_GeneralStaffArmy.m_turkey[9] < 0) {
                    m_GeneralStaffArmy.m_turkey[9] = 0;
                }
                m_GeneralStaffArmy.m_turkey[10] = m_GeneralStaffArmy.m_turkey[10] - F11;
                if (m_GeneralStaffArmy.m_turkey[10] < 0) {
                    m_GeneralStaffArmy.m_turkey[10] = 0;
                }
                m_GeneralStaffArmy.m_turkey[11] = m_GeneralStaffArmy.m_turkey[11] - F12;
                if (m_GeneralStaffArmy.m_turkey[11] < 0) {
                    m_GeneralStaffArmy.m_turkey[11] = 0;
                }
                m_GeneralStaffArmy.m_turkey[12] = m_GeneralStaffArmy.m_turkey[12] - F13;
                if (m_GeneralStaffArmy.m_turkey[12] < 0) {
                    m_GeneralStaffArmy.m_turkey[12] = 0;
                }
                m_GeneralStaffArmy.m_turkey[13] = m_GeneralStaffArmy.m_turkey[13] - F14;
                if (m_GeneralStaffArmy.m_turkey[13] < 0) {
                    m_GeneralStaffArmy.m_turkey[13] = 0;
                }
                m_GeneralStaffArmy.m_turkey[14] = m_GeneralStaffArmy.m_turkey[14] - F15;
                if (m_GeneralStaffArmy.m_turkey[14] < 0) {
                    m_GeneralStaffArmy.m_turkey[14] = 0;
                }
                m_GeneralStaffArmy.m_turkey[15] = m_GeneralStaffArmy.m_turkey[15] - F16;
                if (m_GeneralStaffArmy.m_turkey[15] < 0) {
                    m_GeneralStaffArmy.m_turkey[15] = 0;
                }
                m_GeneralStaffArmy.m_turkey[16] = m_GeneralStaffArmy.m_turkey[16] - F17;
                if (m_GeneralStaffArmy.m_turkey[16] < 0) {
                    m_GeneralStaffArmy.m_turkey[16] = 0;
                }
                m_GeneralStaffArmy.m_turkey[17] = m_GeneralStaffArmy.m_turkey[17] - F18;
                if (m_GeneralStaffArmy.m_turkey[17] < 0) {
                    m_GeneralStaffArmy.m_turkey[17] = 0;
                }
                m_GeneralStaffArmy.m_turkey[18] = m_GeneralStaffArmy.m_turkey[18] - F19;
                if (m_GeneralStaffArmy.m_turkey[18] < 0) {
                    m_GeneralStaffArmy.m_turkey[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Stops this case before m_georgia.
                break;
            // NumArkush 38 selects m_georgia. Traced: m_georgia[2] at 12 with F3 of 13 gives -1
            // and is reset to 0, so the reduction actually applied is 12, not 13.
            case 38:
                m_GeneralStaffArmy.m_georgia[0] = m_GeneralStaffArmy.m_georgia[0] - F1;
                if (m_GeneralStaffArmy.m_georgia[0] < 0) {
                    m_GeneralStaffArmy.m_georgia[0] = 0;
                }
                m_GeneralStaffArmy.m_georgia[1] = m_GeneralStaffArmy.m_georgia[1] - F2;
                if (m_GeneralStaffArmy.m_georgia[1] < 0) {
                    m_GeneralStaffArmy.m_georgia[1] = 0;
                }
                // F3 lands on index 2. The test reads the element back from the array, so the
                // check always sees what was stored.
                m_GeneralStaffArmy.m_georgia[2] = m_GeneralStaffArmy.m_georgia[2] - F3;
                if (m_GeneralStaffArmy.m_georgia[2] < 0) {
                    m_GeneralStaffArmy.m_georgia[2] = 0;
                }
                m_GeneralStaffArmy.m_georgia[3] = m_GeneralStaffArmy.m_georgia[3] - F4;
                if (m_GeneralStaffArmy.m_georgia[3] < 0) {
                    m_GeneralStaffArmy.m_georgia[3] = 0;
                }
                m_GeneralStaffArmy.m_georgia[4] = m_GeneralStaffArmy.m_georgia[4] - F5;
                if (m_GeneralStaffArmy.m_georgia[4] < 0) {
                    m_GeneralStaffArmy.m_georgia[4] = 0;
                }
                m_GeneralStaffArmy.m_georgia[5] = m_GeneralStaffArmy.m_georgia[5] - F6;
                if (m_GeneralStaffArmy.m_georgia[5] < 0) {
                    m_GeneralStaffArmy.m_georgia[5] = 0;
                }
                m_GeneralStaffArmy.m_georgia[6] = m_GeneralStaffArmy.m_georgia[6] - F7;
                if (m_GeneralStaffArmy.m_georgia[6] < 0) {
                    m_GeneralStaffArmy.m_georgia[6] = 0;
                }
                m_GeneralStaffArmy.m_georgia[7] = m_GeneralStaffArmy.m_georgia[7] - F8;
                if (m_GeneralStaffArmy.m_georgia[7] < 0) {
                    m_GeneralStaffArmy.m_georgia[7] = 0;
                }
                m_GeneralStaffArmy.m_georgia[8] = m_GeneralStaffArmy.m_georgia[8] - F9;
                if (m_GeneralStaffArmy.m_georgia[8] < 0) {
                    m_GeneralStaffArmy.m_georgia[8] = 0;
                }
                m_GeneralStaffArmy.m_georgia[9] = m_GeneralStaffArmy.m_georgia[9] - F10;
                if (m_GeneralStaffArmy.m_georgia[9] < 0) {
                    m_GeneralStaffArmy.m_georgia[9] = 0;
                }
                m_GeneralStaffArmy.m_georgia[10] = m_GeneralStaffArmy.m_georgia[10] - F11;
                if (m_GeneralStaffArmy.m_georgia[10] < 0) {
                    m_GeneralStaffArmy.m_georgia[10] = 0;
                }
                m_GeneralStaffArmy.m_georgia[11] = m_GeneralStaffArmy.m_georgia[11] - F12;
                if (m_GeneralStaffArmy.m_georgia[11] < 0) {
                    m_GeneralStaffArmy.m_georgia[11] = 0;
                }
                m_GeneralStaffArmy.m_georgia[12] = m_GeneralStaffArmy.m_georgia[12] - F13;
                if (m_GeneralStaffArmy.m_georgia[12] < 0) {
                    m_GeneralStaffArmy.m_georgia[12] = 0;
                }
                m_GeneralStaffArmy.m_georgia[13] = m_GeneralStaffArmy.m_georgia[13] - F14;
                if (m_GeneralStaffArmy.m_georgia[13] < 0) {
                    m_GeneralStaffArmy.m_georgia[13] = 0;
                }
                m_GeneralStaffArmy.m_georgia[14] = m_GeneralStaffArmy.m_georgia[14] - F15;
                if (m_GeneralStaffArmy.m_georgia[14] < 0) {
                    m_GeneralStaffArmy.m_georgia[14] = 0;
                }
                m_GeneralStaffArmy.m_georgia[15] = m_GeneralStaffArmy.m_georgia[15] - F16;
                if (m_GeneralStaffArmy.m_georgia[15] < 0) {
                    m_GeneralStaffArmy.m_georgia[15] = 0;
                }
                m_GeneralStaffArmy.m_georgia[16] = m_GeneralStaffArmy.m_georgia[16] - F17;
                if (m_GeneralStaffArmy.m_georgia[16] < 0) {
                    m_GeneralStaffArmy.m_georgia[16] = 0;
                }
                m_GeneralStaffArmy.m_georgia[17] = m_GeneralStaffArmy.m_georgia[17] - F18;
                if (m_GeneralStaffArmy.m_georgia[17] < 0) {
                    m_GeneralStaffArmy.m_georgia[17] = 0;
                }
                m_GeneralStaffArmy.m_georgia[18] = m_GeneralStaffArmy.m_georgia[18] - F19;
                if (m_GeneralStaffArmy.m_georgia[18] < 0) {
                    m_GeneralStaffArmy.m_georgia[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Ends this case before m_cyprus.
                break;
            // NumArkush 39 selects m_cyprus. Traced: m_cyprus[3] at 20 with F4 of 7 ends at 13;
            // two more calls with F4 of 7 end at 6 and then at 0 after resetting -1.
            case 39:
                m_GeneralStaffArmy.m_cyprus[0] = m_GeneralStaffArmy.m_cyprus[0] - F1;
                if (m_GeneralStaffArmy.m_cyprus[0] < 0) {
                    m_GeneralStaffArmy.m_cyprus[0] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[1] = m_GeneralStaffArmy.m_cyprus[1] - F2;
                if (m_GeneralStaffArmy.m_cyprus[1] < 0) {
                    m_GeneralStaffArmy.m_cyprus[1] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[2] = m_GeneralStaffArmy.m_cyprus[2] - F3;
                if (m_GeneralStaffArmy.m_cyprus[2] < 0) {
                    m_GeneralStaffArmy.m_cyprus[2] = 0;
                }
                // Slot 3 takes F4. The floor at 0 is the only bound, so this step can leave any
                // value from 0 up to the old value plus the size of a negative F4.
                m_GeneralStaffArmy.m_cyprus[3] = m_GeneralStaffArmy.m_cyprus[3] - F4;
                if (m_GeneralStaffArmy.m_cyprus[3] < 0) {
                    m_GeneralStaffArmy.m_cyprus[3] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[4] = m_GeneralStaffArmy.m_cyprus[4] - F5;
                if (m_GeneralStaffArmy.m_cyprus[4] < 0) {
                    m_GeneralStaffArmy.m_cyprus[4] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[5] = m_GeneralStaffArmy.m_cyprus[5] - F6;
                if (m_GeneralStaffArmy.m_cyprus[5] < 0) {
                    m_GeneralStaffArmy.m_cyprus[5] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[6] = m_GeneralStaffArmy.m_cyprus[6] - F7;
                if (m_GeneralStaffArmy.m_cyprus[6] < 0) {
                    m_GeneralStaffArmy.m_cyprus[6] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[7] = m_GeneralStaffArmy.m_cyprus[7] - F8;
                if (m_GeneralStaffArmy.m_cyprus[7] < 0) {
                    m_GeneralStaffArmy.m_cyprus[7] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[8] = m_GeneralStaffArmy.m_cyprus[8] - F9;
                if (m_GeneralStaffArmy.m_cyprus[8] < 0) {
                    m_GeneralStaffArmy.m_cyprus[8] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[9] = m_GeneralStaffArmy.m_cyprus[9] - F10;
                if (m_GeneralStaffArmy.m_cyprus[9] < 0) {
                    m_GeneralStaffArmy.m_cyprus[9] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[10] = m_GeneralStaffArmy.m_cyprus[10] - F11;
                if (m_GeneralStaffArmy.m_cyprus[10] < 0) {
                    m_GeneralStaffArmy.m_cyprus[10] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[11] = m_GeneralStaffArmy.m_cyprus[11] - F12;
                if (m_GeneralStaffArmy.m_cyprus[11] < 0) {
                    m_GeneralStaffArmy.m_cyprus[11] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[12] = m_GeneralStaffArmy.m_cyprus[12] - F13;
                if (m_GeneralStaffArmy.m_cyprus[12] < 0) {
                    m_GeneralStaffArmy.m_cyprus[12] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[13] = m_GeneralStaffArmy.m_cyprus[13] - F14;
                if (m_GeneralStaffArmy.m_cyprus[13] < 0) {
                    m_GeneralStaffArmy.m_cyprus[13] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[14] = m_GeneralStaffArmy.m_cyprus[14] - F15;
                if (m_GeneralStaffArmy.m_cyprus[14] < 0) {
                    m_GeneralStaffArmy.m_cyprus[14] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[15] = m_GeneralStaffArmy.m_cyprus[15] - F16;
                if (m_GeneralStaffArmy.m_cyprus[15] < 0) {
                    m_GeneralStaffArmy.m_cyprus[15] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[16] = m_GeneralStaffArmy.m_cyprus[16] - F17;
                if (m_GeneralStaffArmy.m_cyprus[16] < 0) {
                    m_GeneralStaffArmy.m_cyprus[16] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[17] = m_GeneralStaffArmy.m_cyprus[17] - F18;
                if (m_GeneralStaffArmy.m_cyprus[17] < 0) {
                    m_GeneralStaffArmy.m_cyprus[17] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[18] = m_GeneralStaffArmy.m_cyprus[18] - F19;
                if (m_GeneralStaffArmy.m_cyprus[18] < 0) {
                    m_GeneralStaffArmy.m_cyprus[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Stops this case before m_azerbaijan.
                break;
            // NumArkush 40 selects m_azerbaijan. Traced: m_azerbaijan[4] at 55 with F5 of 5 ends
            // at 50, and with F5 of 56 it ends at 0.
            case 40:
                m_GeneralStaffArmy.m_azerbaijan[0] = m_GeneralStaffArmy.m_azerbaijan[0] - F1;
                if (m_GeneralStaffArmy.m_azerbaijan[0] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[0] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[1] = m_GeneralStaffArmy.m_azerbaijan[1] - F2;
                if (m_GeneralStaffArmy.m_azerbaijan[1] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[1] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[2] = m_GeneralStaffArmy.m_azerbaijan[2] - F3;
                if (m_GeneralStaffArmy.m_azerbaijan[2] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[2] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[3] = m_GeneralStaffArmy.m_azerbaijan[3] - F4;
                if (m_GeneralStaffArmy.m_azerbaijan[3] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[3] = 0;
                }
                // F5 maps to index 4. Negative stored values are raised to 0 only in slots this
                // call writes, which for a matched NumArkush is all of indexes 0 to 18.
                m_GeneralStaffArmy.m_azerbaijan[4] = m_GeneralStaffArmy.m_azerbaijan[4] - F5;
                if (m_GeneralStaffArmy.m_azerbaijan[4] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[4] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[5] = m_GeneralStaffArmy.m_azerbaijan[5] - F6;
                if (m_GeneralStaffArmy.m_azerbaijan[5] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[5] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[6] = m_GeneralStaffArmy.m_azerbaijan[6] - F7;
                if (m_GeneralStaffArmy.m_azerbaijan[6] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[6] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[7] = m_GeneralStaffArmy.m_azerbaijan[7] - F8;
                if (m_GeneralStaffArmy.m_azerbaijan[7] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[7] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[8] = m_GeneralStaffArmy.m_azerbaijan[8] - F9;
                if (m_GeneralStaffArmy.m_azerbaijan[8] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[8] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[9] = m_GeneralStaffArmy.m_azerbaijan[9] - F10;
                if (m_GeneralStaffArmy.m_azerbaijan[9] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[9] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[10] = m_GeneralStaffArmy.m_azerbaijan[10] - F11;
                if (m_GeneralStaffArmy.m_azerbaijan[10] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[10] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[11] = m_GeneralStaffArmy.m_azerbaijan[11] - F12;
                if (m_GeneralStaffArmy.m_azerbaijan[11] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[11] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[12] = m_GeneralStaffArmy.m_azerbaijan[12] - F13;
                if (m_GeneralStaffArmy.m_azerbaijan[12] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[12] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[13] = m_GeneralStaffArmy.m_azerbaijan[13] - F14;
                if (m_GeneralStaffArmy.m_azerbaijan[13] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[13] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[14] = m_GeneralStaffArmy.m_azerbaijan[14] - F15;
                if (m_GeneralStaffArmy.m_azerbaijan[14] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[14] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[15] = m_GeneralStaffArmy.m_azerbaijan[15] - F16;
                if (m_GeneralStaffArmy.m_azerbaijan[15] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[15] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[16] = m_GeneralStaffArmy.m_azerbaijan[16] - F17;
                if (m_GeneralStaffArmy.m_azerbaijan[16] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[16] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[17] = m_GeneralStaffArmy.m_azerbaijan[17] - F18;
                if (m_GeneralStaffArmy.m_azerbaijan[17] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[17] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[18] = m_GeneralStaffArmy.m_azerbaijan[18] - F19;
                if (m_GeneralStaffArmy.m_azerbaijan[18] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Ends this case before m_armenia.
                break;
            // NumArkush 41 selects m_armenia. Traced: m_armenia[5] at 0 with F6 of 9 gives -9,
            // reset to 0, so a slot at 0 cannot be lowered further.
            case 41:
                m_GeneralStaffArmy.m_armenia[0] = m_GeneralStaffArmy.m_armenia[0] - F1;
                if (m_GeneralStaffArmy.m_armenia[0] < 0) {
                    m_GeneralStaffArmy.m_armenia[0] = 0;
                }
                m_GeneralStaffArmy.m_armenia[1] = m_GeneralStaffArmy.m_armenia[1] - F2;
                if (m_GeneralStaffArmy.m_armenia[1] < 0) {
                    m_GeneralStaffArmy.m_armenia[1] = 0;
                }
                m_GeneralStaffArmy.m_armenia[2] = m_GeneralStaffArmy.m_armenia[2] - F3;
                if (m_GeneralStaffArmy.m_armenia[2] < 0) {
                    m_GeneralStaffArmy.m_armenia[2] = 0;
                }
                m_GeneralStaffArmy.m_armenia[3] = m_GeneralStaffArmy.m_armenia[3] - F4;
                if (m_GeneralStaffArmy.m_armenia[3] < 0) {
                    m_GeneralStaffArmy.m_armenia[3] = 0;
                }
                m_GeneralStaffArmy.m_armenia[4] = m_GeneralStaffArmy.m_armenia[4] - F5;
                if (m_GeneralStaffArmy.m_armenia[4] < 0) {
                    m_GeneralStaffArmy.m_armenia[4] = 0;
                }
                // Slot 5 takes F6. The amount is taken whole, with no division or rounding, so the
                // change is exactly F6 unless the floor applies.
                m_GeneralStaffArmy.m_armenia[5] = m_GeneralStaffArmy.m_armenia[5] - F6;
                if (m_GeneralStaffArmy.m_armenia[5] < 0) {
                    m_GeneralStaffArmy.m_armenia[5] = 0;
                }
                m_GeneralStaffArmy.m_armenia[6] = m_GeneralStaffArmy.m_armenia[6] - F7;
                if (m_GeneralStaffArmy.m_armenia[6] < 0) {
                    m_GeneralStaffArmy.m_armenia[6] = 0;
                }
                m_GeneralStaffArmy.m_armenia[7] = m_GeneralStaffArmy.m_armenia[7] - F8;
                if (m_GeneralStaffArmy.m_armenia[7] < 0) {
                    m_GeneralStaffArmy.m_armenia[7] = 0;
                }
                m_GeneralStaffArmy.m_armenia[8] = m_GeneralStaffArmy.m_armenia[8] - F9;
                if (m_GeneralStaffArmy.m_armenia[8] < 0) {
                    m_GeneralStaffArmy.m_armenia[8] = 0;
                }
                m_GeneralStaffArmy.m_armenia[9] = m_GeneralStaffArmy.m_armenia[9] - F10;
                if (m_GeneralStaffArmy.m_armenia[9] < 0) {
                    m_GeneralStaffArmy.m_armenia[9] = 0;
                }
                m_GeneralStaffArmy.m_armenia[10] = m_GeneralStaffArmy.m_armenia[10] - F11;
                if (m_GeneralStaffArmy.m_armenia[10] < 0) {
                    m_GeneralStaffArmy.m_armenia[10] = 0;
                }
                m_GeneralStaffArmy.m_armenia[11] = m_GeneralStaffArmy.m_armenia[11] - F12;
                if (m_GeneralStaffArmy.m_armenia[11] < 0) {
                    m_GeneralStaffArmy.m_armenia[11] = 0;
                }
                m_GeneralStaffArmy.m_armenia[12] = m_GeneralStaffArmy.m_armenia[12] - F13;
                if (m_GeneralStaffArmy.m_armenia[12] < 0) {
                    m_GeneralStaffArmy.m_armenia[12] = 0;
                }
                m_GeneralStaffArmy.m_armenia[13] = m_GeneralStaffArmy.m_armenia[13] - F14;
                if (m_GeneralStaffArmy.m_armenia[13] < 0) {
                    m_GeneralStaffArmy.m_armenia[13] = 0;
                }
                m_GeneralStaffArmy.m_armenia[14] = m_GeneralStaffArmy.m_armenia[14] - F15;
                if (m_GeneralStaffArmy.m_armenia[14] < 0) {
                    m_GeneralStaffArmy.m_armenia[14] = 0;
                }
                m_GeneralStaffArmy.m_armenia[15] = m_GeneralStaffArmy.m_armenia[15] - F16;
                if (m_GeneralStaffArmy.m_armenia[15] < 0) {
                    m_GeneralStaffArmy.m_armenia[15] = 0;
                }
                m_GeneralStaffArmy.m_armenia[16] = m_GeneralStaffArmy.m_armenia[16] - F17;
                if (m_GeneralStaffArmy.m_armenia[16] < 0) {
                    m_GeneralStaffArmy.m_armenia[16] = 0;
                }
                m_GeneralStaffArmy.m_armenia[17] = m_GeneralStaffArmy.m_armenia[17] - F18;
                if (m_GeneralStaffArmy.m_armenia[17] < 0) {
                    m_GeneralStaffArmy.m_armenia[17] = 0;
                }
                m_GeneralStaffArmy.m_armenia[18] = m_GeneralStaffArmy.m_armenia[18] - F19;
                if (m_GeneralStaffArmy.m_armenia[18] < 0) {
                    m_GeneralStaffArmy.m_armenia[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Stops this case before m_kosovo.
                break;
            // NumArkush 42 selects m_kosovo. Traced: m_kosovo[6] at 15 with F7 of 15 ends at
            // exactly 0, and with F7 of 14 it ends at 1.
            case 42:
                m_GeneralStaffArmy.m_kosovo[0] = m_GeneralStaffArmy.m_kosovo[0] - F1;
                if (m_GeneralStaffArmy.m_kosovo[0] < 0) {
                    m_GeneralStaffArmy.m_kosovo[0] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[1] = m_GeneralStaffArmy.m_kosovo[1] - F2;
                if (m_GeneralStaffArmy.m_kosovo[1] < 0) {
                    m_GeneralStaffArmy.m_kosovo[1] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[2] = m_GeneralStaffArmy.m_kosovo[2] - F3;
                if (m_GeneralStaffArmy.m_kosovo[2] < 0) {
                    m_GeneralStaffArmy.m_kosovo[2] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[3] = m_GeneralStaffArmy.m_kosovo[3] - F4;
                if (m_GeneralStaffArmy.m_kosovo[3] < 0) {
                    m_GeneralStaffArmy.m_kosovo[3] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[4] = m_GeneralStaffArmy.m_kosovo[4] - F5;
                if (m_GeneralStaffArmy.m_kosovo[4] < 0) {
                    m_GeneralStaffArmy.m_kosovo[4] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[5] = m_GeneralStaffArmy.m_kosovo[5] - F6;
                if (m_GeneralStaffArmy.m_kosovo[5] < 0) {
                    m_GeneralStaffArmy.m_kosovo[5] = 0;
                }
                // F7 feeds index 6. This step has the same three-line shape as the matching step
                // in every other case and differs only in the array named.
                m_GeneralStaffArmy.m_kosovo[6] = m_GeneralStaffArmy.m_kosovo[6] - F7;
                if (m_GeneralStaffArmy.m_kosovo[6] < 0) {
                    m_GeneralStaffArmy.m_kosovo[6] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[7] = m_GeneralStaffArmy.m_kosovo[7] - F8;
                if (m_GeneralStaffArmy.m_kosovo[7] < 0) {
                    m_GeneralStaffArmy.m_kosovo[7] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[8] = m_GeneralStaffArmy.m_kosovo[8] - F9;
                if (m_GeneralStaffArmy.m_kosovo[8] < 0) {
                    m_GeneralStaffArmy.m_kosovo[8] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[9] = m_GeneralStaffArmy.m_kosovo[9] - F10;
                if (m_GeneralStaffArmy.m_kosovo[9] < 0) {
                    m_GeneralStaffArmy.m_kosovo[9] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[10] = m_GeneralStaffArmy.m_kosovo[10] - F11;
                if (m_GeneralStaffArmy.m_kosovo[10] < 0) {
                    m_GeneralStaffArmy.m_kosovo[10] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[11] = m_GeneralStaffArmy.m_kosovo[11] - F12;
                if (m_GeneralStaffArmy.m_kosovo[11] < 0) {
                    m_GeneralStaffArmy.m_kosovo[11] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[12] = m_GeneralStaffArmy.m_kosovo[12] - F13;
                if (m_GeneralStaffArmy.m_kosovo[12] < 0) {
                    m_GeneralStaffArmy.m_kosovo[12] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[13] = m_GeneralStaffArmy.m_kosovo[13] - F14;
                if (m_GeneralStaffArmy.m_kosovo[13] < 0) {
                    m_GeneralStaffArmy.m_kosovo[13] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[14] = m_GeneralStaffArmy.m_kosovo[14] - F15;
                if (m_GeneralStaffArmy.m_kosovo[14] < 0) {
                    m_GeneralStaffArmy.m_kosovo[14] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[15] = m_GeneralStaffArmy.m_kosovo[15] - F16;
                if (m_GeneralStaffArmy.m_kosovo[15] < 0) {
                    m_GeneralStaffArmy.m_kosovo[15] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[16] = m_GeneralStaffArmy.m_kosovo[16] - F17;
                if (m_GeneralStaffArmy.m_kosovo[16] < 0) {
                    m_GeneralStaffArmy.m_kosovo[16] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[17] = m_GeneralStaffArmy.m_kosovo[17] - F18;
                if (m_GeneralStaffArmy.m_kosovo[17] < 0) {
                    m_GeneralStaffArmy.m_kosovo[17] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[18] = m_GeneralStaffArmy.m_kosovo[18] - F19;
                if (m_GeneralStaffArmy.m_kosovo[18] < 0) {
                    m_GeneralStaffArmy.m_kosovo[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Ends this case before the last one, for m_russia.
                break;
            // NumArkush 43 selects m_russia and is the highest value matched; 44 or more matches
            // no case. Traced: m_russia[7] at 1000 with F8 of 400 ends at 600.
            case 43:
                m_GeneralStaffArmy.m_russia[0] = m_GeneralStaffArmy.m_russia[0] - F1;
                if (m_GeneralStaffArmy.m_russia[0] < 0) {
                    m_GeneralStaffArmy.m_russia[0] = 0;
                }
                m_GeneralStaffArmy.m_russia[1] = m_GeneralStaffArmy.m_russia[1] - F2;
                if (m_GeneralStaffArmy.m_russia[1] < 0) {
                    m_GeneralStaffArmy.m_russia[1] = 0;
                }
                m_GeneralStaffArmy.m_russia[2] = m_GeneralStaffArmy.m_russia[2] - F3;
                if (m_GeneralStaffArmy.m_russia[2] < 0) {
                    m_GeneralStaffArmy.m_russia[2] = 0;
                }
                m_GeneralStaffArmy.m_russia[3] = m_GeneralStaffArmy.m_russia[3] - F4;
                if (m_GeneralStaffArmy.m_russia[3] < 0) {
                    m_GeneralStaffArmy.m_russia[3] = 0;
                }
                m_GeneralStaffArmy.m_russia[4] = m_GeneralStaffArmy.m_russia[4] - F5;
                if (m_GeneralStaffArmy.m_russia[4] < 0) {
                    m_GeneralStaffArmy.m_russia[4] = 0;
                }
                m_GeneralStaffArmy.m_russia[5] = m_GeneralStaffArmy.m_russia[5] - F6;
                if (m_GeneralStaffArmy.m_russia[5] < 0) {
                    m_GeneralStaffArmy.m_russia[5] = 0;
                }
                m_GeneralStaffArmy.m_russia[6] = m_GeneralStaffArmy.m_russia[6] - F7;
                if (m_GeneralStaffArmy.m_russia[6] < 0) {
                    m_GeneralStaffArmy.m_russia[6] = 0;
                }
                // Slot 7 takes F8. As in the other cases a negative F8 raises the slot, so 600
                // with F8 of -50 becomes 650.
                m_GeneralStaffArmy.m_russia[7] = m_GeneralStaffArmy.m_russia[7] - F8;
                if (m_GeneralStaffArmy.m_russia[7] < 0) {
                    m_GeneralStaffArmy.m_russia[7] = 0;
                }
                m_GeneralStaffArmy.m_russia[8] = m_GeneralStaffArmy.m_russia[8] - F9;
                if (m_GeneralStaffArmy.m_russia[8] < 0) {
                    m_GeneralStaffArmy.m_russia[8] = 0;
                }
                m_GeneralStaffArmy.m_russia[9] = m_GeneralStaffArmy.m_russia[9] - F10;
                if (m_GeneralStaffArmy.m_russia[9] < 0) {
                    m_GeneralStaffArmy.m_russia[9] = 0;
                }
                m_GeneralStaffArmy.m_russia[10] = m_GeneralStaffArmy.m_russia[10] - F11;
                if (m_GeneralStaffArmy.m_russia[10] < 0) {
                    m_GeneralStaffArmy.m_russia[10] = 0;
                }
                m_GeneralStaffArmy.m_russia[11] = m_GeneralStaffArmy.m_russia[11] - F12;
                if (m_GeneralStaffArmy.m_russia[11] < 0) {
                    m_GeneralStaffArmy.m_russia[11] = 0;
                }
                m_GeneralStaffArmy.m_russia[12] = m_GeneralStaffArmy.m_russia[12] - F13;
                if (m_GeneralStaffArmy.m_russia[12] < 0) {
                    m_GeneralStaffArmy.m_russia[12] = 0;
                }
                m_GeneralStaffArmy.m_russia[13] = m_GeneralStaffArmy.m_russia[13] - F14;
                if (m_GeneralStaffArmy.m_russia[13] < 0) {
                    m_GeneralStaffArmy.m_russia[13] = 0;
                }
                m_GeneralStaffArmy.m_russia[14] = m_GeneralStaffArmy.m_russia[14] - F15;
                if (m_GeneralStaffArmy.m_russia[14] < 0) {
                    m_GeneralStaffArmy.m_russia[14] = 0;
                }
                m_GeneralStaffArmy.m_russia[15] = m_GeneralStaffArmy.m_russia[15] - F16;
                if (m_GeneralStaffArmy.m_russia[15] < 0) {
                    m_GeneralStaffArmy.m_russia[15] = 0;
                }
                m_GeneralStaffArmy.m_russia[16] = m_GeneralStaffArmy.m_russia[16] - F17;
                if (m_GeneralStaffArmy.m_russia[16] < 0) {
                    m_GeneralStaffArmy.m_russia[16] = 0;
                }
                m_GeneralStaffArmy.m_russia[17] = m_GeneralStaffArmy.m_russia[17] - F18;
                if (m_GeneralStaffArmy.m_russia[17] < 0) {
                    m_GeneralStaffArmy.m_russia[17] = 0;
                }
                m_GeneralStaffArmy.m_russia[18] = m_GeneralStaffArmy.m_russia[18] - F19;
                if (m_GeneralStaffArmy.m_russia[18] < 0) {
                    m_GeneralStaffArmy.m_russia[18] = 0;
                }
                // This is the last save the switch can reach, run after all nineteen m_russia
                // steps.
                m_GeneralStaffArmy.SaveData();
                // The switch ends after this case anyway, but the break keeps any case added below
                // from receiving the m_russia amounts by fall-through.
                break;
        }
    }
}
