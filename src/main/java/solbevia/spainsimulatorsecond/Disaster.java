package solbevia.spainsimulatorsecond;

import android.content.Context;

import java.math.BigDecimal;
import java.util.Random;

// Стихийное бедствие: шанс и число жертв растут с населением, стоимость восстановления - с доходом
public class Disaster {

    private static final Random rand = new Random();
    private final Context m_Context;

    int m_Procent = 0;                  // шанс бедствия за день из 10000; 0 - ещё не посчитан
    private BigDecimal m_Population = BigDecimal.ZERO;
    private int m_Type = 0;             // вид бедствия, индекс в R.array.disaster

    public Disaster(Context context) {
        m_Context = context;
    }

    // Шанс: 1 из 10000 в день на каждые 10 миллионов жителей
    public void GetProcent(BigDecimal population) {
        m_Population = population;
        m_Procent = 1 + population.divide(new BigDecimal("10000000"), 0, BigDecimal.ROUND_DOWN).intValue();
    }

    public boolean GetProbability() {
        if (rand.nextInt(10000) >= m_Procent) return false;
        m_Type = rand.nextInt(m_Context.getResources().getStringArray(R.array.disaster).length);
        return true;
    }

    // Восстановление стоит от 10 до 30 дней дохода (не меньше 1000 в день)
    public double GetCost(double plusplus) {
        return Math.max(plusplus, 1000.0) * (10 + rand.nextInt(21));
    }

    // Погибает до одного жителя из 10000
    public int AmountPeople() {
        int max = m_Population.divide(new BigDecimal("10000"), 0, BigDecimal.ROUND_DOWN).intValue();
        return 1 + rand.nextInt(Math.max(max, 1));
    }

    public String getTitle() {
        return m_Context.getResources().getStringArray(R.array.disaster)[m_Type];
    }

    public float getPopularity() {
        return 1.0f + m_Type * 0.5f;
    }
}
