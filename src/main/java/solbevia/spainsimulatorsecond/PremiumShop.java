package solbevia.spainsimulatorsecond;

import android.content.Context;

// Stand-in for the premium shop's purchases: there is no billing service here, so nothing is bought (0)
public class PremiumShop {

    public int m_ratingshop = 0;      // 1 - популярность всегда 100%
    public int m_disastershop = 0;    // 1 - без стихийных бедствий
    public int m_warshop = 0;         // 1 - на нас не нападают

    public PremiumShop(Context context) {
    }
}
