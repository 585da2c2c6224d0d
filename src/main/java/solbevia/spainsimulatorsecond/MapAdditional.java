/*
 * Draws a scrollable map from the outline strings held by the Map object, colours each outline by
 * whichever diplomatic display mode Map has switched on, and opens a per-country dialog when a
 * country is tapped. The constructor loads all state from SQLite before anything is drawn: the
 * membership multiplier, war statuses, embassy, trade and defence flags with their start dates,
 * own force counts and foreign-policy ratings. It then parses the outlines. Touch events go both
 * to a GestureDetector, which pans the view, and to a short-tap test that hit-tests Region
 * objects. The dialog's buttons change the shared status arrays, charge Map's counters and call
 * saveDataBuild, which writes the arrays back as comma-separated strings in the format InitDBData
 * reads.
 */
package solbevia.spainsimulatorsecond;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.OverScroller;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * Custom View that is also its own OnTouchListener. It is only built in code with the Map,
 * GeneralstaffWar and GeneralStaffArmy objects it needs, so it has no XML-style constructor, and
 * the lint warning for that is suppressed.
 */
@SuppressLint("ViewConstructor")
public class MapAdditional extends View implements View.OnTouchListener{
    private final String TAG = "MapAdditional";
    /**
     * Turns raw touch events into scroll callbacks on MyGestureListener; onTouch hands it every
     * event and returns its result.
     */
    private GestureDetector gestureDetector;
    /**
     * onDraw reads only its current position, and onDown stops it, so a new touch halts any
     * running animation before panning starts.
     */
    private OverScroller scroller;
    /**
     * Owning screen object. It supplies the outline strings, the four display-mode flags, the
     * in-game day, month and year, and the counters m_PLUSPLUS, m_POPULARITY and m_MONEY that the
     * dialog buttons change.
     */
    private Map m_Map;
    /**
     * Gets this view through initMap, and gets a country's force values when the war button in the
     * dialog is pressed.
     */
    private GeneralstaffWar m_GeneralstaffWar;
    private Context m_Context;
    /**
     * Horizontal scroll position in map pixels. onDraw translates the canvas by its negation, and
     * onTouch adds it to tap coordinates to turn them into map coordinates.
     */
    private int xOffset = 0;
    /**
     * Vertical scroll position, starting 600 map pixels down. Clamping to 0..yBig happens only in
     * onScroll, so the first frames use 600 even if yBig is smaller.
     */
    private int yOffset = 600;
    /**
     * Largest allowed xOffset, the right edge of outline 41, set once in the constructor.
     */
    private int xBig = 0;
    /**
     * Largest allowed yOffset, the bottom edge of outline 40, set once in the constructor.
     */
    private int yBig = 0;
    /**
     * Single fill paint shared by all outlines. setColorCountry recolours it right before each
     * drawPath, so the colour an outline gets depends on that call order.
     */
    public  Paint mPaintFill;

    /**
     * One parsed Path per string in m_Map.mPathString, in the same order. The position of an
     * outline in this array is what setColorCountry and getCountry translate into a country index.
     */
    private Path mPath[];
    /**
     * Hit-test areas, created only when onTouch detects a tap; before the first tap every entry is
     * null.
     */
    private Region region[];
    /**
     * Bounding boxes of the outlines, recomputed on each tap to clip the regions. Entries 40 and
     * 41 are also filled in the constructor to get the scroll limits.
     */
    private RectF pBounds[];
    public RectF src;

    /**
     * Country titles from the string-array resource, indexed by country index, which is the
     * outline index with the own-country outline left out.
     */
    private String[] m_ArrayTitleCountry;

    /**
     * War status per country, 44 slots indexed by country index. A value of 1 makes
     * setColorCountry paint the country in the own-country blue and makes getCountry ignore taps
     * on it.
     */
    private int[] m_StatusWarCountry = new int[44];
    /**
     * Trade-contract flag per country (1 = concluded). The trade button sets it; closing the
     * embassy clears it.
     */
    private int[] m_StatusTradeContract = new int[44];
    /**
     * Defence-contract flag per country. While it is 1 the war button is refused. Both drawing and
     * the dialog clear it once compareTime reports more than 365 days since the slot's date in
     * m_StatusWarTime.
     */
    private int[] m_StatusWarContract = new int[44];
    /**
     * Embassy flag per country. Both contract buttons require it to be 1, and closing an embassy
     * clears the two contract flags of that country as well.
     */
    private int[] m_StatusPosolstva = new int[44];
    /**
     * Start of each defence contract as "day.month.year", with the month one higher than
     * m_Map.m_MONTH. InitDBData replaces this array with the split database string, so its length
     * then follows that string.
     */
    private String[] m_StatusWarTime = new String[44];

    /**
     * Supplies each foreign country's 19 force values, read per country in getCountry and passed
     * on to the dialog.
     */
    private GeneralStaffArmy m_GeneralStaffArmy;
    /**
     * Multiplier from international-organisation membership, between 1.0 and 1.4.
     * GetInfoForOrgInternational sets it and getCoeefficient applies it.
     */
    private double m_GlobalProcent_InternationalOrg = 0;

    /**
     * Own force counts. The defaults stay for any value whose database row is absent, and all of
     * these counts feed indexWeapon in the constructor.
     */
    public int    m_numberArmy =  178000;
    public int    m_AMOUNT_fortautomat =220000;
    public int    m_AMOUNT_bortovoykraz = 4650;
    public int    m_AMOUNT_engineeringmachinery = 50;
    public int    m_AMOUNT_btr = 4000;
    public int    m_AMOUNT_artillery = 890;
    public int    m_AMOUNT_volleyfiresystems = 300;
    public int    m_AMOUNT_helicopters = 130;
    public int    m_AMOUNT_radarsystems = 85;
    public int    m_AMOUNT_pvo = 900;
    public int    m_AMOUNT_bpla = 88;
    public int    m_AMOUNT_tank = 1000;
    public int    m_AMOUNT_transportavia = 0;

    /**
     * Air and naval counts are only overwritten when their database column is non-null, so these
     * defaults also survive null columns.
     */
    public int    m_AMOUNT_armyfighter = 87;
    public int    m_AMOUNT_armybomber = 86;
    public int    m_AMOUNT_armydestroyer = 12;
    public int    m_AMOUNT_armycruiser = 23;
    public int    m_AMOUNT_armyaircraftcarrier = 0;
    public int    m_AMOUNT_armyapl = 0;

    /**
     * Foreign-policy ratings read by getCoeefficient. GetRatingForeign overwrites them when the
     * forreignaffairs table has a row.
     */
    public  float m_Rating_ForeignPolicy = 4;
    public  float m_Rating_DipVidnosyny = 3;
    public  float m_Rating_WorldPravo = 3;
    public  float m_Rating_WorldDii = 3.5F;
    public  float m_Rating_Contact = 3.5F;
    public  float m_Rating_Consul = 3;

    /**
     * With these defaults, the staff term and the salary term of getCoeefficient each come to
     * exactly 12.5.
     */
    public int   m_AMOUNT_SOTRUDNIKOV = 8000;
    public int   m_SALARY = 10000;

    /**
     * Map detail level taken from Parametrs. At 0, readPath keeps only every other line or curve
     * segment, which gives coarser outlines.
     */
    private int   m_QualityMap = 0;

    /**
     * Weighted strength of the own forces, computed once in the constructor. The defence-contract
     * button compares it with a similarly weighted score of the target country.
     */
    private double indexWeapon;

    /**
     * Loads every piece of saved state before the view is built. The loading calls must come
     * before the indexWeapon sum, because getDataFromBDAmountArmy replaces the counts that the sum
     * adds up.
     */
    @SuppressLint("ClickableViewAccessibility")
    public MapAdditional(Context context, Map map, GeneralstaffWar generalstaffWar, GeneralStaffArmy generalStaffArmy) {
        super(context);
        // Context used for resources, dialogs and the database helper for the whole life of the
        // view.
        m_Context = context;
        m_Map = map;
        m_GeneralstaffWar = generalstaffWar;
        m_GeneralStaffArmy = generalStaffArmy;

        // Titles are looked up by country index, so the resource must list countries in the same
        // order as the 44-slot status arrays.
        m_ArrayTitleCountry = getResources().getStringArray(R.array.country);

        // Read before the outlines are parsed, because readPath checks m_QualityMap on every
        // segment.
        Parametrs parametrs = new Parametrs(m_Context);
        m_QualityMap = parametrs.m_StatusMap;

        // Sets the membership multiplier that getCoeefficient later applies when the trade button
        // is pressed.
        GetInfoForOrgInternational();
        // War statuses and the contract and embassy flags must be loaded before the first onDraw,
        // which reads them through setColorCountry.
        InitDBDataWAR();
        InitDBData();

        // Replaces the default force counts and the personnel number, which the sum below depends
        // on.
        getDataFromBDAmountArmy();

        // Loads the ratings, staff and salary that getCoeefficient combines.
        GetRatingForeign();

        // Each count is multiplied by its weight: ground units by 1 to 13, air and naval units by
        // 12 to 14, in double arithmetic. With only the field defaults the terms are 178000 +
        // 440000 + 13950 + 200 + 20000 + 5340 + 2100 + 1040 + 765 + 9000 + 968 + 12000 + 1044 +
        // 1032 + 144 + 276, which is 685859. Nothing else assigns this field, so force changes
        // made after construction do not reach the defence-contract check in this view.
        indexWeapon = m_numberArmy * 1 + m_AMOUNT_fortautomat * 2.0 +
                m_AMOUNT_bortovoykraz * 3.0 + m_AMOUNT_engineeringmachinery * 4.0 + m_AMOUNT_btr * 5.0 +
                m_AMOUNT_artillery * 6.0 + m_AMOUNT_volleyfiresystems * 7.0 +
                m_AMOUNT_helicopters * 8.0 + m_AMOUNT_radarsystems * 9.0 +
                m_AMOUNT_pvo * 10.0 + m_AMOUNT_bpla * 11.0 +
                m_AMOUNT_tank * 12.0 + m_AMOUNT_transportavia * 13.0 +
                m_AMOUNT_armyfighter * 12.0 + m_AMOUNT_armybomber * 12.0 +
                m_AMOUNT_armydestroyer * 12.0 + m_AMOUNT_armycruiser * 12.0 +
                m_AMOUNT_armyaircraftcarrier * 13.0 + m_AMOUNT_armyapl * 14.0;

        // Hands this view to GeneralstaffWar once all saved state has been loaded.
        m_GeneralstaffWar.initMap(this);

		MyGestureListener listener = new MyGestureListener();
        // The detector receives every touch from onTouch and reports drags to the listener's
        // onScroll, which pans the map.
        gestureDetector = new GestureDetector(context, listener);
        scroller = new OverScroller(context);
		// One Path per outline string. This length fixes how many outlines onDraw paints and how
		// many regions a tap builds.
		mPath = new Path[m_Map.mPathString.size()];

        // Asks for a garbage collection before and after the parsing loop, which creates many Path
        // and token objects.
        System.gc();
				// Each string is parsed into its own Path. A malformed string throws a
				// RuntimeException out of readPath and aborts construction.
				for (int i = 0; i < m_Map.mPathString.size(); i++) {
               		mPath[i] = new Path();
			        readPath(m_Map.mPathString.get(i), mPath[i]);
				}
        System.gc();

        // Sized like mPath. Only entries 40 and 41 get values here; the rest are filled on the
        // first tap.
        pBounds = new RectF[mPath.length];
		region = new Region[mPath.length];
		mPaintFill = new Paint();
        // Outlines are filled rather than stroked, so each country shows as a solid area.
        mPaintFill.setStyle(Paint.Style.FILL);

        // This view handles its own touches; onTouch decides between a tap and a pan.
        setOnTouchListener(this);

        //ПОЛУЧЕНИЕ ВЕРХА
        pBounds[40] = new RectF();
        // With exact set to true, computeBounds measures the curve itself rather than its control
        // points. Reading entries 40 and 41 requires at least 42 outlines.
        mPath[40].computeBounds(pBounds[40], true);
        // The bottom edge of outline 40, truncated to an int, becomes the largest yOffset that
        // onScroll allows.
        yBig = (int) (pBounds[40].bottom);

        //ПОЛУЧЕНИЕ ПРАВОЙ ЧАСТИ
        pBounds[41] = new RectF();
        mPath[41].computeBounds(pBounds[41], true);
        // The right edge of outline 41 becomes the largest xOffset that onScroll allows.
        xBig = (int) (pBounds[41].right);
		
    }

    /**
     * Paints the background colour and then every outline in index order, each filled with the
     * colour that setColorCountry picks for it.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // While the scroller is still running, its position replaces the offsets. Once it has
        // finished, the offsets left by onScroll stand.
        if (scroller.computeScrollOffset()) {
            xOffset = scroller.getCurrX();
            yOffset = scroller.getCurrY();
        }
        canvas.save();
        // Translating by the negated offsets puts map point (xOffset, yOffset) at the view's
        // top-left corner.
        canvas.translate(-xOffset, -yOffset);

        //"198;236;255"
        int newint = Color.rgb(198, 236, 255);
        // The background covers the whole canvas before any outline is drawn, so areas outside
        // every outline keep this colour.
        canvas.drawColor(newint);
        for (int i = 0; i < mPath.length; i++) {
            // The colour must be set immediately before each drawPath, because all outlines share
            // mPaintFill.
            setColorCountry(i);
            canvas.drawPath(mPath[i], mPaintFill);
        }
        // Restores the untranslated canvas, so anything drawn after this method is not shifted by
        // the scroll offsets.
        canvas.restore();
    }

    /**
     * Sets mPaintFill for outline i by testing Map's four mode flags in a fixed order: conquest,
     * defence, trade, then embassy. Only the first flag that is set counts. Outline 31 reads
     * status slot 30 and outline 44 reads slot 43. If no flag is set, the paint keeps the colour
     * from the previous call.
     */
    public void setColorCountry(int i){
        //Контур 30 - своя страна, в массивах статусов его нет, поэтому после него индекс сдвигается на 1
        int index = i > 29 ? i - 1 : i;

        //Война
        if(m_Map.m_Zavoevannaya_Bolean){
            // In this mode a country whose war status is 1 gets the own-country blue. Every other
            // outline gets a fixed colour chosen by outline index.
            if (m_StatusWarCountry[index] != 1) {
                // Some colours repeat: outlines 7 and 39 share one, and 43 and 44 share one. Any
                // index above 44 becomes white.
                if ((i == 0))
                    mPaintFill.setColor(Color.rgb(199, 243, 178));
                else if (i == 1)
                    mPaintFill.setColor(Color.rgb(251, 129, 124));
                else if (i == 2)
                    mPaintFill.setColor(Color.rgb(99, 187, 87));
                else if (i == 3)
                    mPaintFill.setColor(Color.rgb(224, 211, 117));
                else if (i == 4)
                    mPaintFill.setColor(Color.rgb(248, 179, 52));
                else if (i == 5)
                    mPaintFill.setColor(Color.rgb(129, 56, 137));
                else if (i == 6)
                    mPaintFill.setColor(Color.rgb(138, 101, 206));
                else if (i == 7)
                    mPaintFill.setColor(Color.rgb(198, 99, 49));
                else if (i == 8)
                    mPaintFill.setColor(Color.rgb(222, 53, 58));
                else if (i == 9)
                    mPaintFill.setColor(Color.rgb(6, 123, 56));
                else if (i == 10)
                    mPaintFill.setColor(Color.rgb(224, 71, 96));
                else if (i == 11)
                    mPaintFill.setColor(Color.rgb(110, 155, 210));
                else if (i == 12)
                    mPaintFill.setColor(Color.rgb(182, 213, 75));
                else if (i == 13)
                    mPaintFill.setColor(Color.rgb(254, 120, 68));
                else if (i == 14)
                    mPaintFill.setColor(Color.rgb(212, 127, 176));
                else if (i == 15)
                    mPaintFill.setColor(Color.rgb(255, 221, 69));
                else if (i == 16)
                    mPaintFill.setColor(Color.rgb(227, 125, 59));
                else if (i == 17)
                    mPaintFill.setColor(Color.rgb(161, 225, 21));
                else if (i == 18)
                    mPaintFill.setColor(Color.rgb(253, 137, 112));
                else if (i == 19)
                    mPaintFill.setColor(Color.rgb(147, 194, 193));
                else if (i == 20)
                    mPaintFill.setColor(Color.rgb(11, 114, 181));
                else if (i == 21)
                    mPaintFill.setColor(Color.rgb(228, 19, 113));
                else if (i == 22)
                    mPaintFill.setColor(Color.rgb(247, 179, 52));
                else if (i == 23)
                    mPaintFill.setColor(Color.rgb(209, 165, 118));
                else if (i == 24)
                    mPaintFill.setColor(Color.rgb(98, 201, 198));
                else if (i == 25)
                    mPaintFill.setColor(Color.rgb(235, 153, 103));
                else if (i == 26)
                    mPaintFill.setColor(Color.rgb(142, 209, 93));
                else if (i == 27)
                    mPaintFill.setColor(Color.rgb(104, 3, 92));
                else if (i == 28)
                    mPaintFill.setColor(Color.rgb(238, 95, 0));
                else if (i == 29)
                    mPaintFill.setColor(Color.rgb(238, 198, 199));
                else if (i == 30)
                    mPaintFill.setColor(Color.rgb(39, 156, 253));
                else if (i == 31)
                    mPaintFill.setColor(Color.rgb(252, 179, 6));
                else if (i == 32)
                    mPaintFill.setColor(Color.rgb(154, 34, 91));
                else if (i == 33)
                    mPaintFill.setColor(Color.rgb(253, 201, 40));
                else if (i == 34)
                    mPaintFill.setColor(Color.rgb(2, 162, 163));
                else if (i == 35)
                    mPaintFill.setColor(Color.rgb(152, 113, 75));
                else if (i == 36)
                    mPaintFill.setColor(Color.rgb(184, 188, 201));
                else if (i == 37)
                    mPaintFill.setColor(Color.rgb(255, 238, 172));
                else if (i == 38)
                    mPaintFill.setColor(Color.rgb(206, 173, 204));
                else if (i == 39)
                    mPaintFill.setColor(Color.rgb(198, 99, 49));
                else if (i == 40)
                    mPaintFill.setColor(Color.rgb(254, 212, 100));
                else if (i == 41)
                    mPaintFill.setColor(Color.rgb(182, 185, 70));
                else if (i == 42)
                    mPaintFill.setColor(Color.rgb(234, 134, 75));
                else if (i == 43)
                    mPaintFill.setColor(Color.rgb(241, 81, 125));
                else if (i == 44) {
                    // Outline 44 writes an error-level log line on every frame drawn in this mode,
                    // then uses the same colour as outline 43.
                    Log.e("MapAdditional", "mPaintFill.setColor(Color.rgb(241, 81, 125));");
                    mPaintFill.setColor(Color.rgb(241, 81, 125));
                } else
                    mPaintFill.setColor(Color.WHITE);
            } else {
                mPaintFill.setColor(Color.rgb(39, 156, 253)); //Чужая страна(своя)
            }
        }

        else if(m_Map.m_Defense_Bolean){
            // Defence mode: countries with war status 1 and outline 30 are blue, countries with a
            // live defence contract are green, all others grey, and outlines above 44 white.
            if(m_StatusWarCountry[index] != 1){
                if(i == 30) {
                    mPaintFill.setColor(Color.rgb(39, 156, 253)); //Моя страна
                }else{
                    if(m_StatusWarContract[index] != 1){
                        if(i > 44){
                            mPaintFill.setColor(Color.WHITE);
                        }else {
                            mPaintFill.setColor(Color.rgb(218, 218, 218));
                        }
                    }else{
                        // Expiry is checked during drawing. A contract older than 365 days is
                        // cleared and written to the database here, so this same frame already
                        // shows the country grey.
                        if(compareTime(index))  {
                            m_StatusWarContract[index] = 0;
                            saveDataBuild();
                            mPaintFill.setColor(Color.rgb(218, 218, 218));
                        }else{
                            mPaintFill.setColor(Color.rgb(73, 226, 29)); //ДОГВОР ЕСТЬ
                        }
                    }
                }
            }else{
                mPaintFill.setColor(Color.rgb(39, 156, 253)); //Чужая страна(своя)
            }
        }

        //ТОРГОВЫЙ ДОГОВОР
        else if(m_Map.m_Torgovyi_Bolean){
            // Trade mode follows the defence-mode layout with m_StatusTradeContract as the flag.
            // Trade contracts never expire, so there is no date check here.
            if(m_StatusWarCountry[index] != 1){
                if(i == 30) {
                    mPaintFill.setColor(Color.rgb(39, 156, 253)); //Моя страна
                }else{
                    if(m_StatusTradeContract[index] != 1){
                        if(i > 44){
                            mPaintFill.setColor(Color.WHITE);
                        }else {
                            mPaintFill.setColor(Color.rgb(218, 218, 218));
                        }
                    }else{
                        mPaintFill.setColor(Color.rgb(73, 226, 29)); //ДОГВОР ЕСТЬ
                    }
                }
            }else{
                mPaintFill.setColor(Color.rgb(39, 156, 253)); //Чужая страна(своя)
            }
        }

        //ПОСОЛЬСТВА
        else if(m_Map.m_Posolstvo_Bolean){
            // Embassy mode uses the same layout with m_StatusPosolstva as the flag.
            if(m_StatusWarCountry[index] != 1){
                if(i == 30) {
                    mPaintFill.setColor(Color.rgb(39, 156, 253)); //Моя страна
                }else{
                    if(m_StatusPosolstva[index] != 1){
                        if(i > 44){
                            mPaintFill.setColor(Color.WHITE);
                        }else {
                            mPaintFill.setColor(Color.rgb(218, 218, 218));
                        }
                    }else{
                        mPaintFill.setColor(Color.rgb(73, 226, 29)); //ДОГВОР ЕСТЬ
                    }
                }
            }else{
                mPaintFill.setColor(Color.rgb(39, 156, 253)); //Чужая страна(своя)
            }
        }
    }

	/**
	 * Parses an outline made of M, L, C and z commands, separated by spaces or commas, into path
	 * using absolute coordinates. Any other token throws "unknown command", including an empty
	 * token produced by two adjacent separators. Running out of tokens becomes a RuntimeException
	 * that wraps the index error; a non-numeric coordinate throws NumberFormatException unwrapped.
	 */
	private void readPath(String pathData, Path path) {
        try {
            String[] tokens = pathData.split("[ ,]");
            //При m_QualityMap == 0 рисуется только каждый второй отрезок L/C, остальные пропускаются
            boolean drawSegment = true;

            // Each case advances i by the number of tokens its command uses, so the loop header
            // has no increment.
            for (int i = 0; i < tokens.length; ) {
                String command = tokens[i++];
                switch (command) {
                    // A move starts a new sub-path but leaves drawSegment alone, so the keep/skip
                    // alternation carries on across sub-paths.
                    case "M":
                        float x0 = Float.valueOf(tokens[i++]);
                        float y0 = Float.valueOf(tokens[i++]);
                        path.moveTo(x0, y0);
                        break;

                    case "C":
                        // At quality 0 the first L or C is kept and the next one skipped,
                        // alternating across both kinds. For example, "M 0 0 L 1 1 L 2 2 L 3 3"
                        // yields moveTo(0,0), lineTo(1,1) and lineTo(3,3); the skipped point is
                        // bridged by the next kept segment.
                        if(m_QualityMap != 0 || drawSegment) {
                            float x1 = Float.valueOf(tokens[i++]);
                            float y1 = Float.valueOf(tokens[i++]);
                            float x2 = Float.valueOf(tokens[i++]);
                            float y2 = Float.valueOf(tokens[i++]);
                            float x3 = Float.valueOf(tokens[i++]);
                            float y3 = Float.valueOf(tokens[i++]);
                            path.cubicTo(x1, y1, x2, y2, x3, y3);
                            drawSegment = false;
                        }else{
                            // A skipped curve still uses up its six coordinate tokens, so the next
                            // command is read at the correct position.
                            i += 6;
                            drawSegment = true;
                        }
                        break;

                    // Only lowercase z closes the sub-path; uppercase Z falls through to the
                    // default branch and throws.
                    case "z":
                        path.close();
                        break;

                    case "L":
                        if(m_QualityMap != 0 || drawSegment) {
                            float x = Float.valueOf(tokens[i++]);
                            float y = Float.valueOf(tokens[i++]);
                            path.lineTo(x, y);
                            drawSegment = false;
                        }else{
                            // A skipped line uses up its two coordinate tokens to keep the token
                            // position aligned.
                            i += 2;
                            drawSegment = true;
                        }
                        break;

                    default:
                        throw new RuntimeException("unknown command [" + command + "]");
                }
            }
        } catch (IndexOutOfBoundsException ex) {
            // Truncated data ends up here: the index error is kept as the cause of the thrown
            // exception.
            throw new RuntimeException("bad data ", ex);
        }
	}

    /**
     * Gesture callbacks that pan the map. They write xOffset and yOffset, which onDraw and onTouch
     * also read.
     */
    private class MyGestureListener extends GestureDetector.SimpleOnGestureListener {
        /**
         * For ACTION_DOWN, the true returned here becomes onTouch's return value, which keeps the
         * rest of the gesture coming to this view. forceFinished stops the scroller so its
         * position no longer overrides the offsets in onDraw.
         */
        @Override
        public boolean onDown(MotionEvent e) {
            scroller.forceFinished(true);
            return true;
        }

        /**
         * dx and dy are the distance moved since the previous scroll event, positive when the
         * finger moves left or up, so adding them moves the viewport against the finger. For
         * example, xOffset 100 with the finger moving 30 px right (dx = -30) gives 70. A result
         * below 0 or above the limit is clamped.
         */
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
            // The int cast drops the fraction on each event: 100 + 0.7 stays 100. Very slow drags
            // therefore move less than the finger.
            xOffset = (int)(xOffset  + dx);
            if(xOffset < 0) {
                xOffset = 0;
            }
            if(xOffset > xBig) {
                xOffset = xBig;
            }

            yOffset = (int)(yOffset + dy);
            if(yOffset < 0) {
                yOffset = 0;
            }
            if(yOffset > yBig) {
                yOffset = yBig;
            }
            // Requests a redraw so onDraw applies the new offsets.
            invalidate();
            return true;
        }

        /**
         * Flings are consumed without starting the scroller, so panning stops as soon as the
         * finger lifts.
         */
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
            return true;
        }
    }


    /**
     * Tells taps from drags. A press released within 200 ms and within 15 dp of where it started
     * is a tap and hit-tests the countries. Every event, tap or not, is then passed to the gesture
     * detector, and its result is returned.
     */
    @Override
    public boolean onTouch(View view,MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Log.e("VIEW","ACTION_DOWN");
                // Start time and position of the press, compared against the release in ACTION_UP.
                pressStartTime = System.currentTimeMillis();
                pressedX = event.getX();
                pressedY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                Log.e("VIEW","ACTION_MOVE");
                break;

            case MotionEvent.ACTION_UP:
                Log.e("VIEW","ACTION_UP");
                // For example, a press at (100,100) released at (106,108) after 120 ms has moved
                // 10 px, which is 5 dp at density 2. Both limits are met, so it counts as a tap.
                long pressDuration = System.currentTimeMillis() - pressStartTime;
                if(pressDuration < MAX_CLICK_DURATION && distance(pressedX, pressedY, event.getX(), event.getY()) < MAX_CLICK_DISTANCE) {
                            // Regions are rebuilt for every outline on every tap. Each Region is
                            // its path clipped to its bounding box, truncated to ints. getCountry
                            // needs every entry to be non-null.
                            for (int i = 0; i < pBounds.length; i++) {
                                pBounds[i] = new RectF();
                                mPath[i].computeBounds(pBounds[i], true);
                                region[i] = new Region();
                                region[i].setPath(mPath[i], new Region((int) pBounds[i].left, (int) pBounds[i].top, (int) pBounds[i].right, (int) pBounds[i].bottom));
                            }
                            float x = event.getX();
                            float y = event.getY();
                            Log.e("VIEW","x = "+x+" y = "+y);
                            // View coordinates plus the scroll offsets give map coordinates, which
                            // is the space the regions are in. For example, a touch at (100,50)
                            // with offsets (300,600) tests map point (400,650).
                            getCountry((int)(x+xOffset), (int)(y+yOffset));
                            invalidate();
                }
                break;
        }
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * Tests the map point against each foreign country's region. It opens the dialog for every
     * region that contains the point and whose war status is not 1. The checks are separate ifs,
     * so overlapping regions would open one dialog each. Region 30, the own country, is never
     * tested.
     */
    private void getCountry(int x, int y) {
        if(region[0].contains(x, y) && m_StatusWarCountry[0] != 1){
                // Passes the country title, its 19 force values from GeneralStaffArmy in slot
                // order, and its country index, which the dialog uses for every status array.
                MainDialogCountry(m_ArrayTitleCountry[0],
                        m_GeneralStaffArmy.m_austria[0], m_GeneralStaffArmy.m_austria[1], m_GeneralStaffArmy.m_austria[2], m_GeneralStaffArmy.m_austria[3], m_GeneralStaffArmy.m_austria[4], m_GeneralStaffArmy.m_austria[5],
                        m_GeneralStaffArmy.m_austria[6], m_GeneralStaffArmy.m_austria[7], m_GeneralStaffArmy.m_austria[8], m_GeneralStaffArmy.m_austria[9], m_GeneralStaffArmy.m_austria[10], m_GeneralStaffArmy.m_austria[11],
                        m_GeneralStaffArmy.m_austria[12], m_GeneralStaffArmy.m_austria[13], m_GeneralStaffArmy.m_austria[14], m_GeneralStaffArmy.m_austria[15], m_GeneralStaffArmy.m_austria[16], m_GeneralStaffArmy.m_austria[17],
                        m_GeneralStaffArmy.m_austria[18], 0);
        }

        if(region[1].contains(x, y) && m_StatusWarCountry[1] != 1){
                MainDialogCountry(m_ArrayTitleCountry[1],
                        m_GeneralStaffArmy.m_belgium[0], m_GeneralStaffArmy.m_belgium[1], m_GeneralStaffArmy.m_belgium[2], m_GeneralStaffArmy.m_belgium[3], m_GeneralStaffArmy.m_belgium[4], m_GeneralStaffArmy.m_belgium[5],
                        m_GeneralStaffArmy.m_belgium[6], m_GeneralStaffArmy.m_belgium[7], m_GeneralStaffArmy.m_belgium[8], m_GeneralStaffArmy.m_belgium[9], m_GeneralStaffArmy.m_belgium[10], m_GeneralStaffArmy.m_belgium[11],
                        m_GeneralStaffArmy.m_belgium[12], m_GeneralStaffArmy.m_belgium[13], m_GeneralStaffArmy.m_belgium[14], m_GeneralStaffArmy.m_belgium[15], m_GeneralStaffArmy.m_belgium[16], m_GeneralStaffArmy.m_belgium[17],
                        m_GeneralStaffArmy.m_belgium[18], 1);
        }

        if(region[2].contains(x, y) && m_StatusWarCountry[2] != 1){
            MainDialogCountry(m_ArrayTitleCountry[2],
                    m_GeneralStaffArmy.m_unitedkingdom[0], m_GeneralStaffArmy.m_unitedkingdom[1], m_GeneralStaffArmy.m_unitedkingdom[2], m_GeneralStaffArmy.m_unitedkingdom[3], m_GeneralStaffArmy.m_unitedkingdom[4], m_GeneralStaffArmy.m_unitedkingdom[5],
                    m_GeneralStaffArmy.m_unitedkingdom[6], m_GeneralStaffArmy.m_unitedkingdom[7], m_GeneralStaffArmy.m_unitedkingdom[8], m_GeneralStaffArmy.m_unitedkingdom[9], m_GeneralStaffArmy.m_unitedkingdom[10], m_GeneralStaffArmy.m_unitedkingdom[11],
                    m_GeneralStaffArmy.m_unitedkingdom[12], m_GeneralStaffArmy.m_unitedkingdom[13], m_GeneralStaffArmy.m_unitedkingdom[14], m_GeneralStaffArmy.m_unitedkingdom[15], m_GeneralStaffArmy.m_unitedkingdom[16], m_GeneralStaffArmy.m_unitedkingdom[17],
                    m_GeneralStaffArmy.m_unitedkingdom[18], 2);
        }

        if(region[3].contains(x, y) && m_StatusWarCountry[3] != 1){
            MainDialogCountry(m_ArrayTitleCountry[3],
                    m_GeneralStaffArmy.m_germany[0], m_GeneralStaffArmy.m_germany[1], m_GeneralStaffArmy.m_germany[2], m_GeneralStaffArmy.m_germany[3], m_GeneralStaffArmy.m_germany[4], m_GeneralStaffArmy.m_germany[5],
                    m_GeneralStaffArmy.m_germany[6], m_GeneralStaffArmy.m_germany[7], m_GeneralStaffArmy.m_germany[8], m_GeneralStaffArmy.m_germany[9], m_GeneralStaffArmy.m_germany[10], m_GeneralStaffArmy.m_germany[11],
                    m_GeneralStaffArmy.m_germany[12], m_GeneralStaffArmy.m_germany[13], m_GeneralStaffArmy.m_germany[14], m_GeneralStaffArmy.m_germany[15], m_GeneralStaffArmy.m_germany[16], m_GeneralStaffArmy.m_germany[17],
                    m_GeneralStaffArmy.m_germany[18], 3);
        }

        if(region[4].contains(x, y) && m_StatusWarCountry[4] != 1){
            MainDialogCountry(m_ArrayTitleCountry[4],
                    m_GeneralStaffArmy.m_ireland[0], m_GeneralStaffArmy.m_ireland[1], m_GeneralStaffArmy.m_ireland[2], m_GeneralStaffArmy.m_ireland[3], m_GeneralStaffArmy.m_ireland[4], m_GeneralStaffArmy.m_ireland[5],
                    m_GeneralStaffArmy.m_ireland[6], m_GeneralStaffArmy.m_ireland[7], m_GeneralStaffArmy.m_ireland[8], m_GeneralStaffArmy.m_ireland[9], m_GeneralStaffArmy.m_ireland[10], m_GeneralStaffArmy.m_ireland[11],
                    m_GeneralStaffArmy.m_ireland[12], m_GeneralStaffArmy.m_ireland[13], m_GeneralStaffArmy.m_ireland[14], m_GeneralStaffArmy.m_ireland[15], m_GeneralStaffArmy.m_ireland[16], m_GeneralStaffArmy.m_ireland[17],
                    m_GeneralStaffArmy.m_ireland[18], 4);
        }

        if(region[5].contains(x, y) && m_StatusWarCountry[5] != 1){
            MainDialogCountry(m_ArrayTitleCountry[5],
                    m_GeneralStaffArmy.m_luxembourg[0], m_GeneralStaffArmy.m_luxembourg[1], m_GeneralStaffArmy.m_luxembourg[2], m_GeneralStaffArmy.m_luxembourg[3], m_GeneralStaffArmy.m_luxembourg[4], m_GeneralStaffArmy.m_luxembourg[5],
                    m_GeneralStaffArmy.m_luxembourg[6], m_GeneralStaffArmy.m_luxembourg[7], m_GeneralStaffArmy.m_luxembourg[8], m_GeneralStaffArmy.m_luxembourg[9], m_GeneralStaffArmy.m_luxembourg[10], m_GeneralStaffArmy.m_luxembourg[11],
                    m_GeneralStaffArmy.m_luxembourg[12], m_GeneralStaffArmy.m_luxembourg[13], m_GeneralStaffArmy.m_luxembourg[14], m_GeneralStaffArmy.m_luxembourg[15], m_GeneralStaffArmy.m_luxembourg[16], m_GeneralStaffArmy.m_luxembourg[17],
                    m_GeneralStaffArmy.m_luxembourg[18], 5);
        }

        if(region[6].contains(x, y) && m_StatusWarCountry[6] != 1){
            MainDialogCountry(m_ArrayTitleCountry[6],
                    m_GeneralStaffArmy.m_netherlands[0], m_GeneralStaffArmy.m_netherlands[1], m_GeneralStaffArmy.m_netherlands[2], m_GeneralStaffArmy.m_netherlands[3], m_GeneralStaffArmy.m_netherlands[4], m_GeneralStaffArmy.m_netherlands[5],
                    m_GeneralStaffArmy.m_netherlands[6], m_GeneralStaffArmy.m_netherlands[7], m_GeneralStaffArmy.m_netherlands[8], m_GeneralStaffArmy.m_netherlands[9], m_GeneralStaffArmy.m_netherlands[10], m_GeneralStaffArmy.m_netherlands[11],
                    m_GeneralStaffArmy.m_netherlands[12], m_GeneralStaffArmy.m_netherlands[13], m_GeneralStaffArmy.m_netherlands[14], m_GeneralStaffArmy.m_netherlands[15], m_GeneralStaffArmy.m_netherlands[16], m_GeneralStaffArmy.m_netherlands[17],
                    m_GeneralStaffArmy.m_netherlands[18], 6);
        }

        if(region[7].contains(x, y) && m_StatusWarCountry[7] != 1){
            MainDialogCountry(m_ArrayTitleCountry[7],
                    m_GeneralStaffArmy.m_france[0], m_GeneralStaffArmy.m_france[1], m_GeneralStaffArmy.m_france[2], m_GeneralStaffArmy.m_france[3], m_GeneralStaffArmy.m_france[4], m_GeneralStaffArmy.m_france[5],
                    m_GeneralStaffArmy.m_france[6], m_GeneralStaffArmy.m_france[7], m_GeneralStaffArmy.m_france[8], m_GeneralStaffArmy.m_france[9], m_GeneralStaffArmy.m_france[10], m_GeneralStaffArmy.m_france[11],
                    m_GeneralStaffArmy.m_france[12], m_GeneralStaffArmy.m_france[13], m_GeneralStaffArmy.m_france[14], m_GeneralStaffArmy.m_france[15], m_GeneralStaffArmy.m_france[16], m_GeneralStaffArmy.m_france[17],
                    m_GeneralStaffArmy.m_france[18], 7);
        }

        if(region[8].contains(x, y) && m_StatusWarCountry[8] != 1){
            MainDialogCountry(m_ArrayTitleCountry[8],
                    m_GeneralStaffArmy.m_switzerland[0], m_GeneralStaffArmy.m_switzerland[1], m_GeneralStaffArmy.m_switzerland[2], m_GeneralStaffArmy.m_switzerland[3], m_GeneralStaffArmy.m_switzerland[4], m_GeneralStaffArmy.m_switzerland[5],
                    m_GeneralStaffArmy.m_switzerland[6], m_GeneralStaffArmy.m_switzerland[7], m_GeneralStaffArmy.m_switzerland[8], m_GeneralStaffArmy.m_switzerland[9], m_GeneralStaffArmy.m_switzerland[10], m_GeneralStaffArmy.m_switzerland[11],
                    m_GeneralStaffArmy.m_switzerland[12], m_GeneralStaffArmy.m_switzerland[13], m_GeneralStaffArmy.m_switzerland[14], m_GeneralStaffArmy.m_switzerland[15], m_GeneralStaffArmy.m_switzerland[16], m_GeneralStaffArmy.m_switzerland[17],
                    m_GeneralStaffArmy.m_switzerland[18], 8);
        }

        if(region[9].contains(x, y) && m_StatusWarCountry[9] != 1){
            MainDialogCountry(m_ArrayTitleCountry[9],
                    m_GeneralStaffArmy.m_belarus[0], m_GeneralStaffArmy.m_belarus[1], m_GeneralStaffArmy.m_belarus[2], m_GeneralStaffArmy.m_belarus[3], m_GeneralStaffArmy.m_belarus[4], m_GeneralStaffArmy.m_belarus[5],
                    m_GeneralStaffArmy.m_belarus[6], m_GeneralStaffArmy.m_belarus[7], m_GeneralStaffArmy.m_belarus[8], m_GeneralStaffArmy.m_belarus[9], m_GeneralStaffArmy.m_belarus[10], m_GeneralStaffArmy.m_belarus[11],
                    m_GeneralStaffArmy.m_belarus[12], m_GeneralStaffArmy.m_belarus[13], m_GeneralStaffArmy.m_belarus[14], m_GeneralStaffArmy.m_belarus[15], m_GeneralStaffArmy.m_belarus[16], m_GeneralStaffArmy.m_belarus[17],
                    m_GeneralStaffArmy.m_belarus[18], 9);
        }

        if(region[10].contains(x, y) && m_StatusWarCountry[10] != 1){
            MainDialogCountry(m_ArrayTitleCountry[10],
                    m_GeneralStaffArmy.m_bulgaria[0], m_GeneralStaffArmy.m_bulgaria[1], m_GeneralStaffArmy.m_bulgaria[2], m_GeneralStaffArmy.m_bulgaria[3], m_GeneralStaffArmy.m_bulgaria[4], m_GeneralStaffArmy.m_bulgaria[5],
                    m_GeneralStaffArmy.m_bulgaria[6], m_GeneralStaffArmy.m_bulgaria[7], m_GeneralStaffArmy.m_bulgaria[8], m_GeneralStaffArmy.m_bulgaria[9], m_GeneralStaffArmy.m_bulgaria[10], m_GeneralStaffArmy.m_bulgaria[11],
                    m_GeneralStaffArmy.m_bulgaria[12], m_GeneralStaffArmy.m_bulgaria[13], m_GeneralStaffArmy.m_bulgaria[14], m_GeneralStaffArmy.m_bulgaria[15], m_GeneralStaffArmy.m_bulgaria[16], m_GeneralStaffArmy.m_bulgaria[17],
                    m_GeneralStaffArmy.m_bulgaria[18], 10);
        }

        if(region[11].contains(x, y) && m_StatusWarCountry[11] != 1){
            MainDialogCountry(m_ArrayTitleCountry[11],
                    m_GeneralStaffArmy.m_hungary[0], m_GeneralStaffArmy.m_hungary[1], m_GeneralStaffArmy.m_hungary[2], m_GeneralStaffArmy.m_hungary[3], m_GeneralStaffArmy.m_hungary[4], m_GeneralStaffArmy.m_hungary[5],
                    m_GeneralStaffArmy.m_hungary[6], m_GeneralStaffArmy.m_hungary[7], m_GeneralStaffArmy.m_hungary[8], m_GeneralStaffArmy.m_hungary[9], m_GeneralStaffArmy.m_hungary[10], m_GeneralStaffArmy.m_hungary[11],
                    m_GeneralStaffArmy.m_hungary[12], m_GeneralStaffArmy.m_hungary[13], m_GeneralStaffArmy.m_hungary[14], m_GeneralStaffArmy.m_hungary[15], m_GeneralStaffArmy.m_hungary[16], m_GeneralStaffArmy.m_hungary[17],
                    m_GeneralStaffArmy.m_hungary[18], 11);
        }

        if(region[12].contains(x, y) && m_StatusWarCountry[12] != 1){
            MainDialogCountry(m_ArrayTitleCountry[12],
                    m_GeneralStaffArmy.m_moldova[0], m_GeneralStaffArmy.m_moldova[1], m_GeneralStaffArmy.m_moldova[2], m_GeneralStaffArmy.m_moldova[3], m_GeneralStaffArmy.m_moldova[4], m_GeneralStaffArmy.m_moldova[5],
                    m_GeneralStaffArmy.m_moldova[6], m_GeneralStaffArmy.m_moldova[7], m_GeneralStaffArmy.m_moldova[8], m_GeneralStaffArmy.m_moldova[9], m_GeneralStaffArmy.m_moldova[10], m_GeneralStaffArmy.m_moldova[11],
                    m_GeneralStaffArmy.m_moldova[12], m_GeneralStaffArmy.m_moldova[13], m_GeneralStaffArmy.m_moldova[14], m_GeneralStaffArmy.m_moldova[15], m_GeneralStaffArmy.m_moldova[16], m_GeneralStaffArmy.m_moldova[17],
                    m_GeneralStaffArmy.m_moldova[18], 12);
        }

        if(region[13].contains(x, y) && m_StatusWarCountry[13] != 1){
            MainDialogCountry(m_ArrayTitleCountry[13],
                    m_GeneralStaffArmy.m_poland[0], m_GeneralStaffArmy.m_poland[1], m_GeneralStaffArmy.m_poland[2], m_GeneralStaffArmy.m_poland[3], m_GeneralStaffArmy.m_poland[4], m_GeneralStaffArmy.m_poland[5],
                    m_GeneralStaffArmy.m_poland[6], m_GeneralStaffArmy.m_poland[7], m_GeneralStaffArmy.m_poland[8], m_GeneralStaffArmy.m_poland[9], m_GeneralStaffArmy.m_poland[10], m_GeneralStaffArmy.m_poland[11],
                    m_GeneralStaffArmy.m_poland[12], m_GeneralStaffArmy.m_poland[13], m_GeneralStaffArmy.m_poland[14], m_GeneralStaffArmy.m_poland[15], m_GeneralStaffArmy.m_poland[16], m_GeneralStaffArmy.m_poland[17],
                    m_GeneralStaffArmy.m_poland[18], 13);
        }

        if(region[14].contains(x, y) && m_StatusWarCountry[14] != 1){
            MainDialogCountry(m_ArrayTitleCountry[14],
                    m_GeneralStaffArmy.m_romania[0], m_GeneralStaffArmy.m_romania[1], m_GeneralStaffArmy.m_romania[2], m_GeneralStaffArmy.m_romania[3], m_GeneralStaffArmy.m_romania[4], m_GeneralStaffArmy.m_romania[5],
                    m_GeneralStaffArmy.m_romania[6], m_GeneralStaffArmy.m_romania[7], m_GeneralStaffArmy.m_romania[8], m_GeneralStaffArmy.m_romania[9], m_GeneralStaffArmy.m_romania[10], m_GeneralStaffArmy.m_romania[11],
                    m_GeneralStaffArmy.m_romania[12], m_GeneralStaffArmy.m_romania[13], m_GeneralStaffArmy.m_romania[14], m_GeneralStaffArmy.m_romania[15], m_GeneralStaffArmy.m_romania[16], m_GeneralStaffArmy.m_romania[17],
                    m_GeneralStaffArmy.m_romania[18], 14);
        }

        if(region[15].contains(x, y) && m_StatusWarCountry[15] != 1){
            MainDialogCountry(m_ArrayTitleCountry[15],
                    m_GeneralStaffArmy.m_slovakia[0], m_GeneralStaffArmy.m_slovakia[1], m_GeneralStaffArmy.m_slovakia[2], m_GeneralStaffArmy.m_slovakia[3], m_GeneralStaffArmy.m_slovakia[4], m_GeneralStaffArmy.m_slovakia[5],
                    m_GeneralStaffArmy.m_slovakia[6], m_GeneralStaffArmy.m_slovakia[7], m_GeneralStaffArmy.m_slovakia[8], m_GeneralStaffArmy.m_slovakia[9], m_GeneralStaffArmy.m_slovakia[10], m_GeneralStaffArmy.m_slovakia[11],
                    m_GeneralStaffArmy.m_slovakia[12], m_GeneralStaffArmy.m_slovakia[13], m_GeneralStaffArmy.m_slovakia[14], m_GeneralStaffArmy.m_slovakia[15], m_GeneralStaffArmy.m_slovakia[16], m_GeneralStaffArmy.m_slovakia[17],
                    m_GeneralStaffArmy.m_slovakia[18], 15);
        }

        if(region[16].contains(x, y) && m_StatusWarCountry[16] != 1){
            MainDialogCountry(m_ArrayTitleCountry[16],
                    m_GeneralStaffArmy.m_ukraine[0], m_GeneralStaffArmy.m_ukraine[1], m_GeneralStaffArmy.m_ukraine[2], m_GeneralStaffArmy.m_ukraine[3], m_GeneralStaffArmy.m_ukraine[4], m_GeneralStaffArmy.m_ukraine[5],
                    m_GeneralStaffArmy.m_ukraine[6], m_GeneralStaffArmy.m_ukraine[7], m_GeneralStaffArmy.m_ukraine[8], m_GeneralStaffArmy.m_ukraine[9], m_GeneralStaffArmy.m_ukraine[10], m_GeneralStaffArmy.m_ukraine[11],
                    m_GeneralStaffArmy.m_ukraine[12], m_GeneralStaffArmy.m_ukraine[13], m_GeneralStaffArmy.m_ukraine[14], m_GeneralStaffArmy.m_ukraine[15], m_GeneralStaffArmy.m_ukraine[16], m_GeneralStaffArmy.m_ukraine[17],
                    m_GeneralStaffArmy.m_ukraine[18], 16);
        }

        if(region[17].contains(x, y) && m_StatusWarCountry[17] != 1){
            MainDialogCountry(m_ArrayTitleCountry[17],
                    m_GeneralStaffArmy.m_czechrepublic[0], m_GeneralStaffArmy.m_czechrepublic[1], m_GeneralStaffArmy.m_czechrepublic[2], m_GeneralStaffArmy.m_czechrepublic[3], m_GeneralStaffArmy.m_czechrepublic[4],
                    m_GeneralStaffArmy.m_czechrepublic[5], m_GeneralStaffArmy.m_czechrepublic[6], m_GeneralStaffArmy.m_czechrepublic[7], m_GeneralStaffArmy.m_czechrepublic[8], m_GeneralStaffArmy.m_czechrepublic[9],
                    m_GeneralStaffArmy.m_czechrepublic[10], m_GeneralStaffArmy.m_czechrepublic[11], m_GeneralStaffArmy.m_czechrepublic[12], m_GeneralStaffArmy.m_czechrepublic[13], m_GeneralStaffArmy.m_czechrepublic[14],
                    m_GeneralStaffArmy.m_czechrepublic[15], m_GeneralStaffArmy.m_czechrepublic[16], m_GeneralStaffArmy.m_czechrepublic[17],
                    m_GeneralStaffArmy.m_czechrepublic[18], 17);
        }

        if(region[18].contains(x, y) && m_StatusWarCountry[18] != 1){
            MainDialogCountry(m_ArrayTitleCountry[18],
                    m_GeneralStaffArmy.m_denmark[0], m_GeneralStaffArmy.m_denmark[1], m_GeneralStaffArmy.m_denmark[2], m_GeneralStaffArmy.m_denmark[3], m_GeneralStaffArmy.m_denmark[4], m_GeneralStaffArmy.m_denmark[5],
                    m_GeneralStaffArmy.m_denmark[6], m_GeneralStaffArmy.m_denmark[7], m_GeneralStaffArmy.m_denmark[8], m_GeneralStaffArmy.m_denmark[9], m_GeneralStaffArmy.m_denmark[10], m_GeneralStaffArmy.m_denmark[11],
                    m_GeneralStaffArmy.m_denmark[12], m_GeneralStaffArmy.m_denmark[13], m_GeneralStaffArmy.m_denmark[14], m_GeneralStaffArmy.m_denmark[15], m_GeneralStaffArmy.m_denmark[16], m_GeneralStaffArmy.m_denmark[17],
                    m_GeneralStaffArmy.m_denmark[18], 18);
        }

        if(region[19].contains(x, y) && m_StatusWarCountry[19] != 1){
            MainDialogCountry(m_ArrayTitleCountry[19],
                    m_GeneralStaffArmy.m_iceland[0], m_GeneralStaffArmy.m_iceland[1], m_GeneralStaffArmy.m_iceland[2], m_GeneralStaffArmy.m_iceland[3], m_GeneralStaffArmy.m_iceland[4], m_GeneralStaffArmy.m_iceland[5],
                    m_GeneralStaffArmy.m_iceland[6], m_GeneralStaffArmy.m_iceland[7], m_GeneralStaffArmy.m_iceland[8], m_GeneralStaffArmy.m_iceland[9], m_GeneralStaffArmy.m_iceland[10], m_GeneralStaffArmy.m_iceland[11],
                    m_GeneralStaffArmy.m_iceland[12], m_GeneralStaffArmy.m_iceland[13], m_GeneralStaffArmy.m_iceland[14], m_GeneralStaffArmy.m_iceland[15], m_GeneralStaffArmy.m_iceland[16], m_GeneralStaffArmy.m_iceland[17],
                    m_GeneralStaffArmy.m_iceland[18], 19);
        }

        if(region[20].contains(x, y) && m_StatusWarCountry[20] != 1){
            MainDialogCountry(m_ArrayTitleCountry[20],
                    m_GeneralStaffArmy.m_norway[0], m_GeneralStaffArmy.m_norway[1], m_GeneralStaffArmy.m_norway[2], m_GeneralStaffArmy.m_norway[3], m_GeneralStaffArmy.m_norway[4], m_GeneralStaffArmy.m_norway[5],
                    m_GeneralStaffArmy.m_norway[6], m_GeneralStaffArmy.m_norway[7], m_GeneralStaffArmy.m_norway[8], m_GeneralStaffArmy.m_norway[9], m_GeneralStaffArmy.m_norway[10], m_GeneralStaffArmy.m_norway[11],
                    m_GeneralStaffArmy.m_norway[12], m_GeneralStaffArmy.m_norway[13], m_GeneralStaffArmy.m_norway[14], m_GeneralStaffArmy.m_norway[15], m_GeneralStaffArmy.m_norway[16], m_GeneralStaffArmy.m_norway[17],
                    m_GeneralStaffArmy.m_norway[18], 20);
        }

        if(region[21].contains(x, y) && m_StatusWarCountry[21] != 1){
            MainDialogCountry(m_ArrayTitleCountry[21],
                    m_GeneralStaffArmy.m_latvia[0], m_GeneralStaffArmy.m_latvia[1], m_GeneralStaffArmy.m_latvia[2], m_GeneralStaffArmy.m_latvia[3], m_GeneralStaffArmy.m_latvia[4], m_GeneralStaffArmy.m_latvia[5],
                    m_GeneralStaffArmy.m_latvia[6], m_GeneralStaffArmy.m_latvia[7], m_GeneralStaffArmy.m_latvia[8], m_GeneralStaffArmy.m_latvia[9], m_GeneralStaffArmy.m_latvia[10], m_GeneralStaffArmy.m_latvia[11],
                    m_GeneralStaffArmy.m_latvia[12], m_GeneralStaffArmy.m_latvia[13], m_GeneralStaffArmy.m_latvia[14], m_GeneralStaffArmy.m_latvia[15], m_GeneralStaffArmy.m_latvia[16], m_GeneralStaffArmy.m_latvia[17],
                    m_GeneralStaffArmy.m_latvia[18], 21);
        }

        if(region[22].contains(x, y) && m_StatusWarCountry[22] != 1){
            MainDialogCountry(m_ArrayTitleCountry[22],
                    m_GeneralStaffArmy.m_lithuania[0], m_GeneralStaffArmy.m_lithuania[1], m_GeneralStaffArmy.m_lithuania[2], m_GeneralStaffArmy.m_lithuania[3], m_GeneralStaffArmy.m_lithuania[4], m_GeneralStaffArmy.m_lithuania[5],
                    m_GeneralStaffArmy.m_lithuania[6], m_GeneralStaffArmy.m_lithuania[7], m_GeneralStaffArmy.m_lithuania[8], m_GeneralStaffArmy.m_lithuania[9], m_GeneralStaffArmy.m_lithuania[10], m_GeneralStaffArmy.m_lithuania[11],
                    m_GeneralStaffArmy.m_lithuania[12], m_GeneralStaffArmy.m_lithuania[13], m_GeneralStaffArmy.m_lithuania[14], m_GeneralStaffArmy.m_lithuania[15], m_GeneralStaffArmy.m_lithuania[16], m_GeneralStaffArmy.m_lithuania[17],
                    m_GeneralStaffArmy.m_lithuania[18], 22);
        }

        if(region[23].contains(x, y) && m_StatusWarCountry[23] != 1){
            MainDialogCountry(m_ArrayTitleCountry[23],
                    m_GeneralStaffArmy.m_finland[0], m_GeneralStaffArmy.m_finland[1], m_GeneralStaffArmy.m_finland[2], m_GeneralStaffArmy.m_finland[3], m_GeneralStaffArmy.m_finland[4], m_GeneralStaffArmy.m_finland[5],
                    m_GeneralStaffArmy.m_finland[6], m_GeneralStaffArmy.m_finland[7], m_GeneralStaffArmy.m_finland[8], m_GeneralStaffArmy.m_finland[9], m_GeneralStaffArmy.m_finland[10], m_GeneralStaffArmy.m_finland[11],
                    m_GeneralStaffArmy.m_finland[12], m_GeneralStaffArmy.m_finland[13], m_GeneralStaffArmy.m_finland[14], m_GeneralStaffArmy.m_finland[15], m_GeneralStaffArmy.m_finland[16], m_GeneralStaffArmy.m_finland[17],
                    m_GeneralStaffArmy.m_finland[18], 23);
        }

        if(region[24].contains(x, y) && m_StatusWarCountry[24] != 1){
            MainDialogCountry(m_ArrayTitleCountry[24],
                    m_GeneralStaffArmy.m_sweden[0], m_GeneralStaffArmy.m_sweden[1], m_GeneralStaffArmy.m_sweden[2], m_GeneralStaffArmy.m_sweden[3], m_GeneralStaffArmy.m_sweden[4], m_GeneralStaffArmy.m_sweden[5],
                    m_GeneralStaffArmy.m_sweden[6], m_GeneralStaffArmy.m_sweden[7], m_GeneralStaffArmy.m_sweden[8], m_GeneralStaffArmy.m_sweden[9], m_GeneralStaffArmy.m_sweden[10], m_GeneralStaffArmy.m_sweden[11],
                    m_GeneralStaffArmy.m_sweden[12], m_GeneralStaffArmy.m_sweden[13], m_GeneralStaffArmy.m_sweden[14], m_GeneralStaffArmy.m_sweden[15], m_GeneralStaffArmy.m_sweden[16], m_GeneralStaffArmy.m_sweden[17],
                    m_GeneralStaffArmy.m_sweden[18], 24);
        }

        if(region[25].contains(x, y) && m_StatusWarCountry[25] != 1){
            MainDialogCountry(m_ArrayTitleCountry[25],
                    m_GeneralStaffArmy.m_estonia[0], m_GeneralStaffArmy.m_estonia[1], m_GeneralStaffArmy.m_estonia[2], m_GeneralStaffArmy.m_estonia[3], m_GeneralStaffArmy.m_estonia[4], m_GeneralStaffArmy.m_estonia[5],
                    m_GeneralStaffArmy.m_estonia[6], m_GeneralStaffArmy.m_estonia[7], m_GeneralStaffArmy.m_estonia[8], m_GeneralStaffArmy.m_estonia[9], m_GeneralStaffArmy.m_estonia[10], m_GeneralStaffArmy.m_estonia[11],
                    m_GeneralStaffArmy.m_estonia[12], m_GeneralStaffArmy.m_estonia[13], m_GeneralStaffArmy.m_estonia[14], m_GeneralStaffArmy.m_estonia[15], m_GeneralStaffArmy.m_estonia[16], m_GeneralStaffArmy.m_estonia[17],
                    m_GeneralStaffArmy.m_estonia[18], 25);
        }

        if(region[26].contains(x, y) && m_StatusWarCountry[26] != 1){
            MainDialogCountry(m_ArrayTitleCountry[26],
                    m_GeneralStaffArmy.m_albania[0], m_GeneralStaffArmy.m_albania[1], m_GeneralStaffArmy.m_albania[2], m_GeneralStaffArmy.m_albania[3], m_GeneralStaffArmy.m_albania[4], m_GeneralStaffArmy.m_albania[5],
                    m_GeneralStaffArmy.m_albania[6], m_GeneralStaffArmy.m_albania[7], m_GeneralStaffArmy.m_albania[8], m_GeneralStaffArmy.m_albania[9], m_GeneralStaffArmy.m_albania[10], m_GeneralStaffArmy.m_albania[11],
                    m_GeneralStaffArmy.m_albania[12], m_GeneralStaffArmy.m_albania[13], m_GeneralStaffArmy.m_albania[14], m_GeneralStaffArmy.m_albania[15], m_GeneralStaffArmy.m_albania[16], m_GeneralStaffArmy.m_albania[17],
                    m_GeneralStaffArmy.m_albania[18], 26);
        }

        if(region[27].contains(x, y) && m_StatusWarCountry[27] != 1){
            MainDialogCountry(m_ArrayTitleCountry[27],
                    m_GeneralStaffArmy.m_andora[0], m_GeneralStaffArmy.m_andora[1], m_GeneralStaffArmy.m_andora[2], m_GeneralStaffArmy.m_andora[3], m_GeneralStaffArmy.m_andora[4], m_GeneralStaffArmy.m_andora[5],
                    m_GeneralStaffArmy.m_andora[6], m_GeneralStaffArmy.m_andora[7], m_GeneralStaffArmy.m_andora[8], m_GeneralStaffArmy.m_andora[9], m_GeneralStaffArmy.m_andora[10], m_GeneralStaffArmy.m_andora[11],
                    m_GeneralStaffArmy.m_andora[12], m_GeneralStaffArmy.m_andora[13], m_GeneralStaffArmy.m_andora[14], m_GeneralStaffArmy.m_andora[15], m_GeneralStaffArmy.m_andora[16], m_GeneralStaffArmy.m_andora[17],
                    m_GeneralStaffArmy.m_andora[18], 27);
        }

        if(region[28].contains(x, y) && m_StatusWarCountry[28] != 1){
            MainDialogCountry(m_ArrayTitleCountry[28],
                    m_GeneralStaffArmy.m_bosniaandherzegovina[0], m_GeneralStaffArmy.m_bosniaandherzegovina[1], m_GeneralStaffArmy.m_bosniaandherzegovina[2], m_GeneralStaffArmy.m_bosniaandherzegovina[3], m_GeneralStaffArmy.m_bosniaandherzegovina[4], m_GeneralStaffArmy.m_bosniaandherzegovina[5],
                    m_GeneralStaffArmy.m_bosniaandherzegovina[6], m_GeneralStaffArmy.m_bosniaandherzegovina[7], m_GeneralStaffArmy.m_bosniaandherzegovina[8], m_GeneralStaffArmy.m_bosniaandherzegovina[9], m_GeneralStaffArmy.m_bosniaandherzegovina[10], m_GeneralStaffArmy.m_bosniaandherzegovina[11],
                    m_GeneralStaffArmy.m_bosniaandherzegovina[12], m_GeneralStaffArmy.m_bosniaandherzegovina[13], m_GeneralStaffArmy.m_bosniaandherzegovina[14], m_GeneralStaffArmy.m_bosniaandherzegovina[15], m_GeneralStaffArmy.m_bosniaandherzegovina[16], m_GeneralStaffArmy.m_bosniaandherzegovina[17],
                    m_GeneralStaffArmy.m_bosniaandherzegovina[18], 28);
        }

        if(region[29].contains(x, y) && m_StatusWarCountry[29] != 1){
            MainDialogCountry(m_ArrayTitleCountry[29],
                    m_GeneralStaffArmy.m_greece[0], m_GeneralStaffArmy.m_greece[1], m_GeneralStaffArmy.m_greece[2], m_GeneralStaffArmy.m_greece[3], m_GeneralStaffArmy.m_greece[4], m_GeneralStaffArmy.m_greece[5],
                    m_GeneralStaffArmy.m_greece[6], m_GeneralStaffArmy.m_greece[7], m_GeneralStaffArmy.m_greece[8], m_GeneralStaffArmy.m_greece[9], m_GeneralStaffArmy.m_greece[10], m_GeneralStaffArmy.m_greece[11],
                    m_GeneralStaffArmy.m_greece[12], m_GeneralStaffArmy.m_greece[13], m_GeneralStaffArmy.m_greece[14], m_GeneralStaffArmy.m_greece[15], m_GeneralStaffArmy.m_greece[16], m_GeneralStaffArmy.m_greece[17],
                    m_GeneralStaffArmy.m_greece[18], 29);
        }

        // From here on the region index is one above the country index: region 31 is title, status
        // slot and dialog index 30.
        if(region[31].contains(x, y) && m_StatusWarCountry[30] != 1){
            MainDialogCountry(m_ArrayTitleCountry[30],
                    m_GeneralStaffArmy.m_italy[0], m_GeneralStaffArmy.m_italy[1], m_GeneralStaffArmy.m_italy[2], m_GeneralStaffArmy.m_italy[3], m_GeneralStaffArmy.m_italy[4], m_GeneralStaffArmy.m_italy[5],
                    m_GeneralStaffArmy.m_italy[6], m_GeneralStaffArmy.m_italy[7], m_GeneralStaffArmy.m_italy[8], m_GeneralStaffArmy.m_italy[9], m_GeneralStaffArmy.m_italy[10], m_GeneralStaffArmy.m_italy[11],
                    m_GeneralStaffArmy.m_italy[12], m_GeneralStaffArmy.m_italy[13], m_GeneralStaffArmy.m_italy[14], m_GeneralStaffArmy.m_italy[15], m_GeneralStaffArmy.m_italy[16], m_GeneralStaffArmy.m_italy[17],
                    m_GeneralStaffArmy.m_italy[18], 30);
        }

        if(region[32].contains(x, y) && m_StatusWarCountry[31] != 1){
            MainDialogCountry(m_ArrayTitleCountry[31],
                    m_GeneralStaffArmy.m_macedonia[0], m_GeneralStaffArmy.m_macedonia[1], m_GeneralStaffArmy.m_macedonia[2], m_GeneralStaffArmy.m_macedonia[3], m_GeneralStaffArmy.m_macedonia[4], m_GeneralStaffArmy.m_macedonia[5],
                    m_GeneralStaffArmy.m_macedonia[6], m_GeneralStaffArmy.m_macedonia[7], m_GeneralStaffArmy.m_macedonia[8], m_GeneralStaffArmy.m_macedonia[9], m_GeneralStaffArmy.m_macedonia[10], m_GeneralStaffArmy.m_macedonia[11],
                    m_GeneralStaffArmy.m_macedonia[12], m_GeneralStaffArmy.m_macedonia[13], m_GeneralStaffArmy.m_macedonia[14], m_GeneralStaffArmy.m_macedonia[15], m_GeneralStaffArmy.m_macedonia[16], m_GeneralStaffArmy.m_macedonia[17],
                    m_GeneralStaffArmy.m_macedonia[18], 31);
        }

        if(region[33].contains(x, y) && m_StatusWarCountry[32] != 1){
            MainDialogCountry(m_ArrayTitleCountry[32],
                    m_GeneralStaffArmy.m_portugal[0], m_GeneralStaffArmy.m_portugal[1], m_GeneralStaffArmy.m_portugal[2], m_GeneralStaffArmy.m_portugal[3], m_GeneralStaffArmy.m_portugal[4], m_GeneralStaffArmy.m_portugal[5],
                    m_GeneralStaffArmy.m_portugal[6], m_GeneralStaffArmy.m_portugal[7], m_GeneralStaffArmy.m_portugal[8], m_GeneralStaffArmy.m_portugal[9], m_GeneralStaffArmy.m_portugal[10], m_GeneralStaffArmy.m_portugal[11],
                    m_GeneralStaffArmy.m_portugal[12], m_GeneralStaffArmy.m_portugal[13], m_GeneralStaffArmy.m_portugal[14], m_GeneralStaffArmy.m_portugal[15], m_GeneralStaffArmy.m_portugal[16], m_GeneralStaffArmy.m_portugal[17],
                    m_GeneralStaffArmy.m_portugal[18], 32);
        }

        if(region[34].contains(x, y) && m_StatusWarCountry[33] != 1){
            MainDialogCountry(m_ArrayTitleCountry[33],
                    m_GeneralStaffArmy.m_serbia[0], m_GeneralStaffArmy.m_serbia[1], m_GeneralStaffArmy.m_serbia[2], m_GeneralStaffArmy.m_serbia[3], m_GeneralStaffArmy.m_serbia[4], m_GeneralStaffArmy.m_serbia[5],
                    m_GeneralStaffArmy.m_serbia[6], m_GeneralStaffArmy.m_serbia[7], m_GeneralStaffArmy.m_serbia[8], m_GeneralStaffArmy.m_serbia[9], m_GeneralStaffArmy.m_serbia[10], m_GeneralStaffArmy.m_serbia[11],
                    m_GeneralStaffArmy.m_serbia[12], m_GeneralStaffArmy.m_serbia[13], m_GeneralStaffArmy.m_serbia[14], m_GeneralStaffArmy.m_serbia[15], m_GeneralStaffArmy.m_serbia[16], m_GeneralStaffArmy.m_serbia[17],
                    m_GeneralStaffArmy.m_serbia[18], 33);
        }

        if(region[35].contains(x, y) && m_StatusWarCountry[34] != 1){
            MainDialogCountry(m_ArrayTitleCountry[34],
                    m_GeneralStaffArmy.m_slovenia[0], m_GeneralStaffArmy.m_slovenia[1], m_GeneralStaffArmy.m_slovenia[2], m_GeneralStaffArmy.m_slovenia[3], m_GeneralStaffArmy.m_slovenia[4], m_GeneralStaffArmy.m_slovenia[5],
                    m_GeneralStaffArmy.m_slovenia[6], m_GeneralStaffArmy.m_slovenia[7], m_GeneralStaffArmy.m_slovenia[8], m_GeneralStaffArmy.m_slovenia[9], m_GeneralStaffArmy.m_slovenia[10], m_GeneralStaffArmy.m_slovenia[11],
                    m_GeneralStaffArmy.m_slovenia[12], m_GeneralStaffArmy.m_slovenia[13], m_GeneralStaffArmy.m_slovenia[14], m_GeneralStaffArmy.m_slovenia[15], m_GeneralStaffArmy.m_slovenia[16], m_GeneralStaffArmy.m_slovenia[17],
                    m_GeneralStaffArmy.m_slovenia[18], 34);
        }

        if(region[36].contains(x, y) && m_StatusWarCountry[35] != 1){
            MainDialogCountry(m_ArrayTitleCountry[35],
                    m_GeneralStaffArmy.m_croatia[0], m_GeneralStaffArmy.m_croatia[1], m_GeneralStaffArmy.m_croatia[2], m_GeneralStaffArmy.m_croatia[3], m_GeneralStaffArmy.m_croatia[4], m_GeneralStaffArmy.m_croatia[5],
                    m_GeneralStaffArmy.m_croatia[6], m_GeneralStaffArmy.m_croatia[7], m_GeneralStaffArmy.m_croatia[8], m_GeneralStaffArmy.m_croatia[9], m_GeneralStaffArmy.m_croatia[10], m_GeneralStaffArmy.m_croatia[11],
                    m_GeneralStaffArmy.m_croatia[12], m_GeneralStaffArmy.m_croatia[13], m_GeneralStaffArmy.m_croatia[14], m_GeneralStaffArmy.m_croatia[15], m_GeneralStaffArmy.m_croatia[16], m_GeneralStaffArmy.m_croatia[17],
                    m_GeneralStaffArmy.m_croatia[18], 35);
        }

        if(region[37].contains(x, y) && m_StatusWarCountry[36] != 1){
            MainDialogCountry(m_ArrayTitleCountry[36],
                    m_GeneralStaffArmy.m_montenegro[0], m_GeneralStaffArmy.m_montenegro[1], m_GeneralStaffArmy.m_montenegro[2], m_GeneralStaffArmy.m_montenegro[3], m_GeneralStaffArmy.m_montenegro[4], m_GeneralStaffArmy.m_montenegro[5],
                    m_GeneralStaffArmy.m_montenegro[6], m_GeneralStaffArmy.m_montenegro[7], m_GeneralStaffArmy.m_montenegro[8], m_GeneralStaffArmy.m_montenegro[9], m_GeneralStaffArmy.m_montenegro[10], m_GeneralStaffArmy.m_montenegro[11],
                    m_GeneralStaffArmy.m_montenegro[12], m_GeneralStaffArmy.m_montenegro[13], m_GeneralStaffArmy.m_montenegro[14], m_GeneralStaffArmy.m_montenegro[15], m_GeneralStaffArmy.m_montenegro[16], m_GeneralStaffArmy.m_montenegro[17],
                    m_GeneralStaffArmy.m_montenegro[18], 36);
        }

        if(region[38].contains(x, y) && m_StatusWarCountry[37] != 1){
            MainDialogCountry(m_ArrayTitleCountry[37],
                    m_GeneralStaffArmy.m_turkey[0], m_GeneralStaffArmy.m_turkey[1], m_GeneralStaffArmy.m_turkey[2], m_GeneralStaffArmy.m_turkey[3], m_GeneralStaffArmy.m_turkey[4], m_GeneralStaffArmy.m_turkey[5],
                    m_GeneralStaffArmy.m_turkey[6], m_GeneralStaffArmy.m_turkey[7], m_GeneralStaffArmy.m_turkey[8], m_GeneralStaffArmy.m_turkey[9], m_GeneralStaffArmy.m_turkey[10], m_GeneralStaffArmy.m_turkey[11],
                    m_GeneralStaffArmy.m_turkey[12], m_GeneralStaffArmy.m_turkey[13], m_GeneralStaffArmy.m_turkey[14], m_GeneralStaffArmy.m_turkey[15], m_GeneralStaffArmy.m_turkey[16], m_GeneralStaffArmy.m_turkey[17],
                    m_GeneralStaffArmy.m_turkey[18], 37);
        }

        if(region[39].contains(x, y) && m_StatusWarCountry[38] != 1){
            MainDialogCountry(m_ArrayTitleCountry[38],
                    m_GeneralStaffArmy.m_georgia[0], m_GeneralStaffArmy.m_georgia[1], m_GeneralStaffArmy.m_georgia[2], m_GeneralStaffArmy.m_georgia[3], m_GeneralStaffArmy.m_georgia[4], m_GeneralStaffArmy.m_georgia[5],
                    m_GeneralStaffArmy.m_georgia[6], m_GeneralStaffArmy.m_georgia[7], m_GeneralStaffArmy.m_georgia[8], m_GeneralStaffArmy.m_georgia[9], m_GeneralStaffArmy.m_georgia[10], m_GeneralStaffArmy.m_georgia[11],
                    m_GeneralStaffArmy.m_georgia[12], m_GeneralStaffArmy.m_georgia[13], m_GeneralStaffArmy.m_georgia[14], m_GeneralStaffArmy.m_georgia[15], m_GeneralStaffArmy.m_georgia[16], m_GeneralStaffArmy.m_georgia[17],
                    m_GeneralStaffArmy.m_georgia[18], 38);
        }

        if(region[40].contains(x, y) && m_StatusWarCountry[39] != 1){
            MainDialogCountry(m_ArrayTitleCountry[39],
                    m_GeneralStaffArmy.m_cyprus[0], m_GeneralStaffArmy.m_cyprus[1], m_GeneralStaffArmy.m_cyprus[2], m_GeneralStaffArmy.m_cyprus[3], m_GeneralStaffArmy.m_cyprus[4], m_GeneralStaffArmy.m_cyprus[5],
                    m_GeneralStaffArmy.m_cyprus[6], m_GeneralStaffArmy.m_cyprus[7], m_GeneralStaffArmy.m_cyprus[8], m_GeneralStaffArmy.m_cyprus[9], m_GeneralStaffArmy.m_cyprus[10], m_GeneralStaffArmy.m_cyprus[11],
                    m_GeneralStaffArmy.m_cyprus[12], m_GeneralStaffArmy.m_cyprus[13], m_GeneralStaffArmy.m_cyprus[14], m_GeneralStaffArmy.m_cyprus[15], m_GeneralStaffArmy.m_cyprus[16], m_GeneralStaffArmy.m_cyprus[17],
                    m_GeneralStaffArmy.m_cyprus[18], 39);
        }

        if(region[41].contains(x, y) && m_StatusWarCountry[40] != 1){
            MainDialogCountry(m_ArrayTitleCountry[40],
                    m_GeneralStaffArmy.m_azerbaijan[0], m_GeneralStaffArmy.m_azerbaijan[1], m_GeneralStaffArmy.m_azerbaijan[2], m_GeneralStaffArmy.m_azerbaijan[3], m_GeneralStaffArmy.m_azerbaijan[4], m_GeneralStaffArmy.m_azerbaijan[5],
                    m_GeneralStaffArmy.m_azerbaijan[6], m_GeneralStaffArmy.m_azerbaijan[7], m_GeneralStaffArmy.m_azerbaijan[8], m_GeneralStaffArmy.m_azerbaijan[9], m_GeneralStaffArmy.m_azerbaijan[10], m_GeneralStaffArmy.m_azerbaijan[11],
                    m_GeneralStaffArmy.m_azerbaijan[12], m_GeneralStaffArmy.m_azerbaijan[13], m_GeneralStaffArmy.m_azerbaijan[14], m_GeneralStaffArmy.m_azerbaijan[15], m_GeneralStaffArmy.m_azerbaijan[16], m_GeneralStaffArmy.m_azerbaijan[17],
                    m_GeneralStaffArmy.m_azerbaijan[18], 40);
        }

        if(region[42].contains(x, y) && m_StatusWarCountry[41] != 1){
            MainDialogCountry(m_ArrayTitleCountry[41],
                    m_GeneralStaffArmy.m_armenia[0], m_GeneralStaffArmy.m_armenia[1], m_GeneralStaffArmy.m_armenia[2], m_GeneralStaffArmy.m_armenia[3], m_GeneralStaffArmy.m_armenia[4], m_GeneralStaffArmy.m_armenia[5],
                    m_GeneralStaffArmy.m_armenia[6], m_GeneralStaffArmy.m_armenia[7], m_GeneralStaffArmy.m_armenia[8], m_GeneralStaffArmy.m_armenia[9], m_GeneralStaffArmy.m_armenia[10], m_GeneralStaffArmy.m_armenia[11],
                    m_GeneralStaffArmy.m_armenia[12], m_GeneralStaffArmy.m_armenia[13], m_GeneralStaffArmy.m_armenia[14], m_GeneralStaffArmy.m_armenia[15], m_GeneralStaffArmy.m_armenia[16], m_GeneralStaffArmy.m_armenia[17],
                    m_GeneralStaffArmy.m_armenia[18], 41);
        }

        if(region[43].contains(x, y) && m_StatusWarCountry[42] != 1){
            MainDialogCountry(m_ArrayTitleCountry[42],
                    m_GeneralStaffArmy.m_kosovo[0], m_GeneralStaffArmy.m_kosovo[1], m_GeneralStaffArmy.m_kosovo[2], m_GeneralStaffArmy.m_kosovo[3], m_GeneralStaffArmy.m_kosovo[4], m_GeneralStaffArmy.m_kosovo[5],
                    m_GeneralStaffArmy.m_kosovo[6], m_GeneralStaffArmy.m_kosovo[7], m_GeneralStaffArmy.m_kosovo[8], m_GeneralStaffArmy.m_kosovo[9], m_GeneralStaffArmy.m_kosovo[10], m_GeneralStaffArmy.m_kosovo[11],
                    m_GeneralStaffArmy.m_kosovo[12], m_GeneralStaffArmy.m_kosovo[13], m_GeneralStaffArmy.m_kosovo[14], m_GeneralStaffArmy.m_kosovo[15], m_GeneralStaffArmy.m_kosovo[16], m_GeneralStaffArmy.m_kosovo[17],
                    m_GeneralStaffArmy.m_kosovo[18], 42);
        }

        // Last country: region 44 uses index 43, the final slot of the 44-entry status arrays.
        if(region[44].contains(x, y) && m_StatusWarCountry[43] != 1){
            MainDialogCountry(m_ArrayTitleCountry[43],
                    m_GeneralStaffArmy.m_russia[0], m_GeneralStaffArmy.m_russia[1], m_GeneralStaffArmy.m_russia[2], m_GeneralStaffArmy.m_russia[3], m_GeneralStaffArmy.m_russia[4], m_GeneralStaffArmy.m_russia[5],
                    m_GeneralStaffArmy.m_russia[6], m_GeneralStaffArmy.m_russia[7], m_GeneralStaffArmy.m_russia[8], m_GeneralStaffArmy.m_russia[9], m_GeneralStaffArmy.m_russia[10], m_GeneralStaffArmy.m_russia[11],
                    m_GeneralStaffArmy.m_russia[12], m_GeneralStaffArmy.m_russia[13], m_GeneralStaffArmy.m_russia[14], m_GeneralStaffArmy.m_russia[15], m_GeneralStaffArmy.m_russia[16], m_GeneralStaffArmy.m_russia[17],
                    m_GeneralStaffArmy.m_russia[18], 43);
        }
    }

    /**
     * A press counts as a tap only if it lasts less than this many milliseconds.
     */
    private static final int MAX_CLICK_DURATION = 200;
    /**
     * It must also move less than this many dp; distance converts pixels to dp before the
     * comparison.
     */
    private static final int MAX_CLICK_DISTANCE = 15;
    private long pressStartTime;
    private float pressedX;
    private float pressedY;

    /**
     * Divides by the display density so the tap threshold has the same physical size on every
     * screen; for example, 30 px at density 3 is 10 dp.
     */
    private float pxToDp(float px) {
        return px / getResources().getDisplayMetrics().density;
    }

    /**
     * Straight-line distance between two points, returned in dp. For example, (0,0) to (30,40) is
     * 50 px, which is 25 dp at density 2.
     */
    private float distance(float x1, float y1, float x2, float y2) {
        float dx = x1 - x2;
        float dy = y1 - y2;
        float distanceInPx = (float) Math.sqrt(dx * dx + dy * dy);
        return pxToDp(distanceInPx);
    }

    /**
     * Builds and shows the per-country dialog with a war button, an embassy toggle, a
     * defence-contract button and a trade-contract button. Every handler works on slot index of
     * the shared status arrays and calls saveDataBuild after a change, so the stored flags follow
     * the in-memory ones. Button labels and enabled states are set from the current flags before
     * the dialog is shown.
     */
    @SuppressLint("SetTextI18n")
    private void MainDialogCountry(String nameCountry, int numberArmy, int fortautomat, int bortovoykraz, int engineeringmachinery, int btr, int artillery, int volleyfiresystems,
                                   int helicopters, int radarsystems, int pvo, int bpla, int tank, int transportavia, int armyfighter, int armybomber, int armydestroyer, int armycruiser, int armyaircraftcarrier, int armyapl, int index) {
        // The dialog is final so the click handlers below can dismiss it; it is shown without a
        // title bar.
        final Dialog blank = new Dialog(m_Context);
        blank.requestWindowFeature(Window.FEATURE_NO_TITLE);

        Rect rectgle = new Rect();
        Window window = m_Map.getWindow();
        // The visible display frame of Map's window sizes the dialog. For example, 90% of a 1080
        // px wide frame gives a minimum layout width of 972.
        window.getDecorView().getWindowVisibleDisplayFrame(rectgle);
        LayoutInflater li = LayoutInflater.from(m_Map);
        final LinearLayout layout = (LinearLayout) li.inflate(R.layout.dialogmap, null, false);

        //Устанавливаем ширину Лейаута
        int widthLinLayout = (int) (rectgle.width() * 0.9f);
        layout.setMinimumWidth(widthLinLayout);

        //Надпись - Страна
        TextView textView = layout.findViewById(R.id.textView163);
        // Shows the title passed in by getCountry.
        textView.setText(nameCountry);

        //КНОПКА - ВОЕННЫЕ ДЕЙСТВИЯ
        View button10 = layout.findViewById(R.id.button10);
        // The war button always closes this dialog first. With no defence contract in this slot,
        // the country's force values go to GeneralstaffWar; otherwise an alert refuses the
        // request.
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blank.dismiss();
                if (m_StatusWarContract[index] == 0) {
                    //ПЕРЕДАЧА ДАННЫХ В ВОЕННЫЕ ДЕЙСТВИЯ
                    m_GeneralstaffWar.SetDataToDialog(nameCountry, numberArmy, fortautomat, bortovoykraz, engineeringmachinery, btr, artillery, volleyfiresystems, helicopters, radarsystems, pvo, bpla, tank, transportavia, armyfighter, armybomber, armydestroyer, armycruiser, armyaircraftcarrier, armyapl, index, null);
                } else {
                    AlertDialog alertDialog = new AlertDialog.Builder(m_Context).create();
                    alertDialog.setMessage(getResources().getString(R.string.help27));
                    alertDialog.show();
                }
            }
        });


        // Each action is a LinearLayout acting as the button, with a TextView label inside it; the
        // handlers change the label and enabled state directly.
        LinearLayout button1 = layout.findViewById(R.id.button11);
        TextView button1View = layout.findViewById(R.id.textView155);

        LinearLayout button2 = layout.findViewById(R.id.button12);
        TextView button2View = layout.findViewById(R.id.textView156);

        LinearLayout button3 = layout.findViewById(R.id.button13);
        TextView button3View = layout.findViewById(R.id.textView157);

        //ЗАПОЛНЕНИЕ КНОПОК
        //НАЛАЖИВАНИЕ ПОСОЛЬСТВ
        if (m_StatusPosolstva[index] == 0) {
            // The label offers opening an embassy when the slot is 0, and closing it otherwise.
            button1View.setText(m_Context.getResources().getString(R.string.foreign1));
        } else {
            button1View.setText(m_Context.getResources().getString(R.string.foreign2));
        }

        //ОТКРЫТИЕ / ЗАКРЫТИЕ ПОСОЛЬСТВА
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opening requires more than 500 in m_PLUSPLUS: with exactly 500, 500 - 500 = 0
                // fails the test. A successful opening deducts 500 and adds 0.025 to popularity.
                if(m_StatusPosolstva[index] == 0){
                    if((m_Map.m_PLUSPLUS - 500) > 0) {
                        m_StatusPosolstva[index] = 1;
                        m_Map.m_PLUSPLUS -= 500;
                        m_Map.m_POPULARITY += 0.025f;
                        button1View.setText(m_Context.getResources().getString(R.string.foreign2));
                        saveDataBuild();

                        AlertDialog alertDialog = new AlertDialog.Builder(m_Context).create();
                        alertDialog.setMessage(m_Context.getResources().getString(R.string.foreign07));
                        alertDialog.show();
                        invalidate();
                    }else{
                        AlertDialog alertDialog = new AlertDialog.Builder(m_Context).create();
                        alertDialog.setMessage(m_Context.getResources().getString(R.string.moneyranout));
                        alertDialog.show();
                    }

                }else if(m_StatusPosolstva[index] == 1){
                    //Завершить договора
                    m_StatusTradeContract[index] = 0;
                    // Closing ends both contracts together with the embassy, refunds 500 and takes
                    // away 3.125 popularity, which is 125 times the gain from opening.
                    m_StatusWarContract[index] = 0;
                    m_StatusPosolstva[index] = 0;
                    m_Map.m_PLUSPLUS += 500;
                    m_Map.m_POPULARITY-= 3.125f;
                    button1View.setText(m_Context.getResources().getString(R.string.foreign1));

                    // The contract buttons are relabelled and re-enabled because the contracts
                    // they showed no longer exist.
                    button2View.setText(m_Context.getResources().getString(R.string.map1));
                    button2.setEnabled(true);

                    button3View.setText(m_Context.getResources().getString(R.string.map2));
                    button3.setEnabled(true);

                    // Writes all four arrays, then redraws so whichever map mode is active
                    // reflects the change.
                    saveDataBuild();
                    invalidate();

                    AlertDialog alertDialog = new AlertDialog.Builder(m_Context).create();
                    alertDialog.setMessage(m_Context.getResources().getString(R.string.map3));
                    alertDialog.show();
                }
            }
        });

        //ЗАКЛЮЧЕНИЕ ДОГОВРА
            //ЗАКЛЮЧЕННИЕ ДОГОВОРА О ЗАЩИТЕ
            button2.setOnClickListener(new View.OnClickListener() {
                // A defence contract requires an open embassy and an own strength greater than the
                // target's.
                public void onClick(View v) {
                    if (m_StatusPosolstva[index] == 1) {

                        // The target's strength uses weights 1 to 13 on its first 13 force values
                        // only, while indexWeapon also counts the own air and naval units. The sum
                        // is done in int arithmetic and then widened to float. For example, a
                        // target with 10000 personnel, 20000 fortautomat and zeros elsewhere
                        // scores 10000 + 40000 = 50000.
                        float tmp2 = numberArmy + fortautomat * 2 + bortovoykraz * 3 + engineeringmachinery * 4 + btr * 5 + artillery * 6 + volleyfiresystems * 7 + helicopters * 8 + radarsystems * 9 + pvo * 10 + bpla * 11 + tank * 12 + transportavia * 13;

                        // A tie refuses the contract, because the test is strictly greater.
                        if (indexWeapon > tmp2) {
                            AlertDialog alertDialog = new AlertDialog.Builder(m_Context).create();
                            alertDialog.setMessage(m_Context.getResources().getString(R.string.generallstaffdogovor3));
                            alertDialog.show();

                            m_StatusWarContract[index] = 1;

                            // The start date is stored as day.month.year with Map's month plus
                            // one, the same shift compareTime applies, so both sides use one
                            // scale.
                            m_StatusWarTime[index] = m_Map.m_DAY + "." + (m_Map.m_MONTH + 1) + "." + m_Map.m_YEAR;
                            saveDataBuild();
                            button2View.setText(m_Context.getResources().getString(R.string.map4));
                            button2.setEnabled(false);
                            invalidate();
                        } else {

                            AlertDialog alertDialog = new AlertDialog.Builder(m_Context).create();
                            alertDialog.setMessage(m_Context.getResources().getString(R.string.generallstaffdogovor4) +".\n"+ m_Context.getResources().getString(R.string.generallstaffdogovor5));
                            alertDialog.show();
                        }
                    } else {
                        AlertDialog alertDialog = new AlertDialog.Builder(m_Context).create();
                        alertDialog.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
                        alertDialog.show();
                    }

                }
            });
        // When the dialog opens, an expired contract is cleared and saved and the button stays
        // enabled. A live contract disables the button and shows the concluded label.
        if(m_StatusWarContract[index] != 0){
            if(compareTime(index)){
                m_StatusWarContract[index] = 0;
                saveDataBuild();
            }else{
                button2View.setText(m_Context.getResources().getString(R.string.map4));
                button2.setEnabled(false);
            }
        }


        //ЗАКЛЮЧЕНИЕ ТОРГОВОГО ДОГОВОРА
            button3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // A trade contract also requires an open embassy; without one the same alert
                    // as for the defence contract appears.
                    if (m_StatusPosolstva[index] == 1) {

                        // The 50000 cost is first tested on a separate BigDecimal: the balance
                        // must stay above zero, so exactly 50000 leaves 0 and fails. For example,
                        // 60000 leaves 10000 and passes.
                        BigDecimal bigDecimalNew = m_Map.m_MONEY.add(new BigDecimal(Integer.toString(-50000)));
                        if((bigDecimalNew.compareTo(BigDecimal.ZERO)) > 0){
                            // The money is deducted before the coefficient test, so a refused
                            // contract still costs 50000. The deduction alone is not followed by
                            // saveDataBuild.
                            m_Map.m_MONEY = m_Map.m_MONEY.add(new BigDecimal(Integer.toString(-50000)));

                                // The contract is granted only when this view's coefficient
                                // exceeds the per-country threshold in ForeignAffairsSecond at the
                                // same country index.
                                if(getCoeefficient() > ForeignAffairsSecond.m_COEFFICIENT_COUNTRY[index]){
                                    button3.setEnabled(false);
                                    button3View.setText(m_Context.getResources().getString(R.string.foreign6));
                                    m_StatusTradeContract[index] = 1;

                                    AlertDialog alertDialog = new AlertDialog.Builder(m_Context).create();
                                    alertDialog.setMessage(m_Context.getResources().getString(R.string.foreign10));
                                    alertDialog.show();
                                    saveDataBuild();
                                    invalidate();
                                }else{
                                    AlertDialog alertDialog = new AlertDialog.Builder(m_Context).create();
                                    alertDialog.setMessage(m_Context.getResources().getString(R.string.foreign11));
                                    alertDialog.show();
                                }
                        }else{
                            AlertDialog alertDialog = new AlertDialog.Builder(m_Context).create();
                            alertDialog.setMessage(m_Context.getResources().getString(R.string.moneyranout));
                            alertDialog.show();
                        }
                    } else {
                        AlertDialog alertDialog = new AlertDialog.Builder(m_Context).create();
                        alertDialog.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
                        alertDialog.show();
                    }
                }
            });
        // An existing trade contract disables the button from the start, since trade contracts do
        // not expire.
        if (m_StatusTradeContract[index] != 0) {
            button3View.setText(m_Context.getResources().getString(R.string.map4));
            button3.setEnabled(false);
        }

        // The content is set last, so every label and handler is in place when the dialog appears.
        blank.setContentView(layout);
        blank.show();
    }

    /**
     * Loads m_StatusWarCountry from the statuswar column of the first armywar row. An empty table
     * is seeded with a row of 44 zeros, and that same string is used directly. The stored string
     * must hold at least 44 comma-separated integers, or parsing throws.
     */
    public void InitDBDataWAR() {
        SQLiteDatabase mysqLiteDatabase = DBHelper.getInstance(m_Context).getWritableDatabase();
        String statusWar = null;
        Cursor myCursor = mysqLiteDatabase.query("armywar", null, null, null, null, null, null);
        if ((myCursor != null) && (myCursor.getCount() < 1)) {
            if (!myCursor.moveToFirst()) {
                // The seed row is inserted in a transaction. endTransaction in finally commits
                // only if setTransactionSuccessful was reached.
                mysqLiteDatabase.beginTransaction();
                try {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("statuswar", "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0");
                    mysqLiteDatabase.insert("armywar", null, contentValues);
                    mysqLiteDatabase.setTransactionSuccessful();
                } finally {
                    mysqLiteDatabase.endTransaction();
                }
                statusWar = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
            }
        } else if ((myCursor != null) && (myCursor.moveToFirst())) {
            // Only the first row is read; any further rows are ignored.
            statusWar = myCursor.getString(myCursor.getColumnIndex("statuswar"));
        }
        // The cursor is closed on every path before parsing, whether or not a row was read.
        if (myCursor != null) {
            myCursor.close();
        }
        // statusWar stays null only when the query returned no cursor; the array then keeps its
        // zero defaults.
        if (statusWar != null) {
            String[] separated = statusWar.split(",");
            for (int i = 0; i < m_StatusWarCountry.length; i++)
                m_StatusWarCountry[i] = Integer.parseInt(separated[i]);
        }
    }

    /**
     * Follows the same pattern for the forreignaffairssecond table, which holds four 44-entry
     * comma-separated lists: trade contracts, defence contracts, embassies and defence start
     * dates. In the seed row the trade and embassy lists are identical, so each country that
     * starts with a trade contract also starts with an embassy. Every defence flag starts at 0.
     */
    private void InitDBData() {
        SQLiteDatabase mysqLiteDatabase = DBHelper.getInstance(m_Context).getWritableDatabase();
        String tradeContract = null;
        String warContract = null;
        String embassies = null;
        String warTime = null;

        Cursor myCursor = mysqLiteDatabase.query("forreignaffairssecond", null, null, null, null, null, null);
        if ((myCursor != null) && ((myCursor.getCount()) < 1)) {
            if (!myCursor.moveToFirst()) {
                mysqLiteDatabase.beginTransaction();
                try {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("tradecontract", "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0");
                    contentValues.put("warcontract", "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0");
                    contentValues.put("statusposolstva", "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0");
                    contentValues.put("timewar","1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016");
                    mysqLiteDatabase.insert("forreignaffairssecond", null, contentValues);
                    mysqLiteDatabase.setTransactionSuccessful();
                } finally {
                    mysqLiteDatabase.endTransaction();
                }
                //Торг. договор
                tradeContract = "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0";
                //Договор о защите
                warContract = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
                //Посольство
                embassies = "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0";

                warTime = "1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016";

            }
        } else if ((myCursor != null) && (myCursor.moveToFirst())) {
                // These column names must match the four that saveDataBuild writes.
                tradeContract = myCursor.getString(myCursor.getColumnIndex("tradecontract"));
                warContract = myCursor.getString(myCursor.getColumnIndex("warcontract"));
                embassies = myCursor.getString(myCursor.getColumnIndex("statusposolstva"));
                warTime = myCursor.getString(myCursor.getColumnIndex("timewar"));
        }

        if (myCursor != null) {
            myCursor.close();
        }

        // Each flag list must hold at least 44 integers; a shorter list throws while filling the
        // array.
        if (tradeContract != null) {
            String[] separated = tradeContract.split(",");
            for (int i = 0; i < m_StatusTradeContract.length; i++)
                m_StatusTradeContract[i] = Integer.parseInt(separated[i]);
        }
        if (warContract != null) {
            String[] separated = warContract.split(",");
            for (int i = 0; i < m_StatusWarContract.length; i++)
                m_StatusWarContract[i] = Integer.parseInt(separated[i]);
        }
        if (embassies != null) {
            String[] separated = embassies.split(",");
            for (int i = 0; i < m_StatusPosolstva.length; i++)
                m_StatusPosolstva[i] = Integer.parseInt(separated[i]);
        }

        if (warTime != null) {
            // The date list replaces the array instead of filling it, so its length follows the
            // stored string, and saveDataBuild writes back whatever length results. compareTime
            // parses an entry only when a contract in that slot is checked.
            m_StatusWarTime = warTime.split(",");
        }
    }

    /**
     * Serialises the embassy, trade, defence and date arrays as comma-separated strings with no
     * trailing comma, and updates them in one transaction. For example, flags {1,0,1} become
     * "1,0,1". This is the format InitDBData splits, so a save followed by a reload restores the
     * same values. War statuses are not written here.
     */
    public void saveDataBuild() {
        String mString3 = "";
        for (int i = 0; i < m_StatusPosolstva.length; i++) {
            mString3 += m_StatusPosolstva[i];
            // A comma goes between entries only, never after the last one.
            if (i < (m_StatusPosolstva.length - 1)) {
                mString3 += ",";
            }
        }

        String mString = "";
        for (int i = 0; i < m_StatusTradeContract.length; i++) {
            mString += m_StatusTradeContract[i];
            if (i < (m_StatusTradeContract.length - 1)) {
                mString += ",";
            }
        }

        String mString2 = "";
        for (int i = 0; i < m_StatusWarContract.length; i++) {
            mString2 += m_StatusWarContract[i];
            if (i < (m_StatusWarContract.length - 1)) {
                mString2 += ",";
            }
        }

        String mString4 = "";
        for (int i = 0; i < m_StatusWarTime.length; i++) {
            mString4 += m_StatusWarTime[i];
            if (i < (m_StatusWarTime.length - 1)) {
                mString4 += ",";
            }
        }

        // All four columns change in a single transaction, so either all of them are updated or
        // none are.
        SQLiteDatabase mysqLiteDatabase = DBHelper.getInstance(m_Context).getWritableDatabase();
        mysqLiteDatabase.beginTransaction();
        try {
            ContentValues contentValues = new ContentValues();
            contentValues.put("statusposolstva", mString3);
            contentValues.put("tradecontract", mString);
            contentValues.put("warcontract", mString2);
            contentValues.put("timewar", mString4);

            // Only the row whose id is 1 is updated; if no row has that id, update changes nothing
            // and raises no error.
            mysqLiteDatabase.update("forreignaffairssecond", contentValues, "id = 1", null);
            mysqLiteDatabase.setTransactionSuccessful();
        } finally {
            mysqLiteDatabase.endTransaction();
        }
    }

    /**
     * Replaces the default own force counts with the first row of generalstafsecond, and the
     * personnel count with the first row of armyrating. It must run before indexWeapon is computed
     * in the constructor. A missing row leaves the matching field defaults unchanged.
     */
    private void getDataFromBDAmountArmy() {
        SQLiteDatabase LiteDatabase = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor myCursor = LiteDatabase.query("generalstafsecond", null, null, null, null, null, null);
        if ((myCursor != null) && ((myCursor.getCount()) > 0)) {
            if (myCursor.moveToFirst()) {
                int amountfortautomat = myCursor.getInt(myCursor.getColumnIndex("amountfortautomat"));
                int amountbortovoykraz = myCursor.getInt(myCursor.getColumnIndex("amountbortovoykraz"));
                int amountengineeringmachinery = myCursor.getInt(myCursor.getColumnIndex("amountengineeringmachinery"));
                int amountbtr = myCursor.getInt(myCursor.getColumnIndex("amountbtr"));
                int amountartillery = myCursor.getInt(myCursor.getColumnIndex("amountartillery"));
                int amountvolleyfiresystems = myCursor.getInt(myCursor.getColumnIndex("amountvolleyfiresystems"));
                int amounthelicopters = myCursor.getInt(myCursor.getColumnIndex("amounthelicopters"));
                int amountradarsystems = myCursor.getInt(myCursor.getColumnIndex("amountradarsystems"));
                int amountpvo = myCursor.getInt(myCursor.getColumnIndex("amountpvo"));
                int amountbpla = myCursor.getInt(myCursor.getColumnIndex("amountbpla"));
                int amounttank = myCursor.getInt(myCursor.getColumnIndex("amounttank"));
                int amounttransportavia = myCursor.getInt(myCursor.getColumnIndex("amounttransportavia"));

                // These twelve columns are copied without a null check, so a null value there is
                // read by getInt and stored as it comes back.
                m_AMOUNT_fortautomat = amountfortautomat;
                m_AMOUNT_bortovoykraz = amountbortovoykraz;
                m_AMOUNT_engineeringmachinery = amountengineeringmachinery;
                m_AMOUNT_btr = amountbtr;
                m_AMOUNT_artillery = amountartillery;
                m_AMOUNT_volleyfiresystems = amountvolleyfiresystems;
                m_AMOUNT_helicopters = amounthelicopters;
                m_AMOUNT_radarsystems = amountradarsystems;
                m_AMOUNT_pvo = amountpvo;
                m_AMOUNT_bpla = amountbpla;
                m_AMOUNT_tank = amounttank;
                m_AMOUNT_transportavia = amounttransportavia;

                // The six air and naval columns may be null; a null keeps the field default
                // instead of replacing it.
                if(!myCursor.isNull(myCursor.getColumnIndex("amountarmyfighter")))
                m_AMOUNT_armyfighter = myCursor.getInt(myCursor.getColumnIndex("amountarmyfighter"));
                if(!myCursor.isNull(myCursor.getColumnIndex("amountarmybomber")))
                m_AMOUNT_armybomber = myCursor.getInt(myCursor.getColumnIndex("amountarmybomber"));
                if(!myCursor.isNull(myCursor.getColumnIndex("amountarmydestroyer")))
                m_AMOUNT_armydestroyer = myCursor.getInt(myCursor.getColumnIndex("amountarmydestroyer"));
                if(!myCursor.isNull(myCursor.getColumnIndex("amountarmycruiser")))
                m_AMOUNT_armycruiser = myCursor.getInt(myCursor.getColumnIndex("amountarmycruiser"));
                if(!myCursor.isNull(myCursor.getColumnIndex("amountarmyaircraftcarrier")))
                m_AMOUNT_armyaircraftcarrier = myCursor.getInt(myCursor.getColumnIndex("amountarmyaircraftcarrier"));
                if(!myCursor.isNull(myCursor.getColumnIndex("amountarmyapl")))
                m_AMOUNT_armyapl = myCursor.getInt(myCursor.getColumnIndex("amountarmyapl"));

            }
        }
        if (myCursor != null) {
            myCursor.close();
        }

        // Personnel comes from a separate table; rows of armyrating after the first are ignored.
        SQLiteDatabase LiteDatabase2 = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor myCursor2 = LiteDatabase2.query("armyrating", null, null, null, null, null, null);
        if ((myCursor2 != null) && ((myCursor2.getCount()) > 0)) {
            if (myCursor2.moveToFirst()) {
                m_numberArmy = myCursor2.getInt(myCursor2.getColumnIndex("numberarmy"));
            }
        }
        if (myCursor2 != null) {
            myCursor2.close();
        }
    }

    /**
     * Scores diplomatic capacity as follows. The six ratings are summed and scaled by 50/30. Staff
     * is scaled so that 8000 gives 12.5, and salary so that 10000 gives 12.5. The total is divided
     * by 100 and multiplied by the membership multiplier. With the field defaults: ratings 20 →
     * 33.33, plus 12.5 and 12.5, giving 58.33 / 100 = 0.5833, and times 1.2 when only the oon flag
     * is set, about 0.70.
     */
    private float getCoeefficient(){
        float summ = 0f;

        float rating_ForeignPolicy =  m_Rating_ForeignPolicy;//Внешняя политика
        float rating_DipVidnosyny = m_Rating_DipVidnosyny;//Дипломатические отношения
        float rating_WorldPravo = m_Rating_WorldPravo;//Мировое право
        float rating_WorldDii = m_Rating_WorldDii;//Мировые действия
        float rating_Contact = m_Rating_Contact;//Международные контакты
        float rating_Consul = m_Rating_Consul;//Консульские учреждения

        float amountSOTRUDNIKOV = m_AMOUNT_SOTRUDNIKOV;
        float salary = m_SALARY;

        // Dividing by 30 means ratings that sum to 30 contribute 50 points, the same as the other
        // two terms combined at twice their default size.
        summ = (((rating_ForeignPolicy+rating_DipVidnosyny+rating_WorldPravo+rating_WorldDii+rating_Contact+rating_Consul) * 50f / 30f) + (amountSOTRUDNIKOV * 12.5f / 8000f) + (salary * 12.5f / 10000f))/100;
        // The multiplier lies between 1.0 and 1.4, so membership can raise the score by at most
        // 40%.
        summ = (float)(summ * m_GlobalProcent_InternationalOrg);

        return summ;
    }

    /**
     * Converts the three membership flags of the first organization row into
     * m_GlobalProcent_InternationalOrg = 1 + 0.2·oon + 0.15·gigantseven + 0.05·sng. Each flag
     * counts only when it equals 1, so the range is 1.0 to 1.4. Without a row the oon flag
     * defaults to 1, which gives 1.2.
     */
    private void GetInfoForOrgInternational() {
        //ПРОЦЕНТ ЗА ЧЛЕНСТВО В МЕЖДУНАРОД. ОРГАНИЗАЦИЯХ
        int ONN = 1;
        int GigantSeven = 0;
        int SNG = 0;
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getReadableDatabase();
        Cursor myCursor = db.query("organization", null, null, null, null, null, null);

        if ((myCursor != null) && ((myCursor.getCount()) > 0)) {
            if (myCursor.moveToFirst()) {
                ONN = myCursor.getInt(myCursor.getColumnIndex("oon"));
                GigantSeven = myCursor.getInt(myCursor.getColumnIndex("gigantseven"));
                SNG = myCursor.getInt(myCursor.getColumnIndex("sng"));
            }
        }

        if (myCursor != null) {
            myCursor.close();
        }

        double temp = 0;
        // Any value other than 1, including 2, adds nothing.
        if (ONN == 1) {
            temp = temp + 0.2;
        }
        if (GigantSeven == 1) {
            temp = temp + 0.15;
        }
        if (SNG == 1) {
            temp = temp + 0.05;
        }
        m_GlobalProcent_InternationalOrg = temp + 1;
    }

    /**
     * Copies the six ratings, the staff count and the salary from the first forreignaffairs row
     * into the fields getCoeefficient reads. Without a row the field defaults stay.
     */
    private void GetRatingForeign() {
        SQLiteDatabase LiteDatabase = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor myCursor = LiteDatabase.query("forreignaffairs", null, null, null, null, null, null);
        if ((myCursor != null) && ((myCursor.getCount()) > 0)) {
            if (myCursor.moveToFirst()) {
                float m_ForeignPolicy = myCursor.getFloat(myCursor.getColumnIndex("foreignpolicy"));//Внешняя политика
                float m_DipVidnosyny = myCursor.getFloat(myCursor.getColumnIndex("dipvidnosyny"));//Дипломатические отношения
                float m_WorldPravo = myCursor.getFloat(myCursor.getColumnIndex("worldpravo"));//Мировое право
                float m_WorldDii = myCursor.getFloat(myCursor.getColumnIndex("worlddii"));//Мировые действия
                float m_Contact = myCursor.getFloat(myCursor.getColumnIndex("contact"));//Международные контакты
                float m_Consul = myCursor.getFloat(myCursor.getColumnIndex("consul"));//Консульские учреждения
                int m_Sotrudniky = myCursor.getInt(myCursor.getColumnIndex("sotrudniky"));//Сотрудники
                int m_Salary = myCursor.getInt(myCursor.getColumnIndex("salary"));//Заработная плата

                m_Rating_ForeignPolicy = m_ForeignPolicy;
                m_Rating_DipVidnosyny = m_DipVidnosyny;
                m_Rating_WorldPravo = m_WorldPravo;
                m_Rating_WorldDii = m_WorldDii;
                m_Rating_Contact = m_Contact;
                m_Rating_Consul = m_Consul;

                m_AMOUNT_SOTRUDNIKOV = m_Sotrudniky;
                m_SALARY = m_Salary;
            }
        }
        if (myCursor != null) {
            myCursor.close();
        }
    }


    /**
     * Reports whether the defence contract in slot index is more than 365 days old. It compares
     * the stored "day.month.year" with Map's current date, counting 365-day years and 30-day
     * months. For example, a stored 10.4 of year Y against day 15, month 4 of year Y+1 gives 365 +
     * 0 + 5 = 370, so it returns true; the same day one year later gives exactly 365 and returns
     * false.
     */
    private boolean compareTime(int index) {
        // The dot is escaped because split takes a regex. An entry without three numeric parts
        // throws.
        String date[] = m_StatusWarTime[index].split("\\.");

        int day = Integer.parseInt(date[0]);
        int month = Integer.parseInt(date[1]);
        int year = Integer.parseInt(date[2]);

        int deltaY = m_Map.m_YEAR - year;
        // Map's month is shifted by one, matching how MainDialogCountry stores it, so the two
        // month values are on the same scale.
        int deltaM = ((m_Map.m_MONTH+1) - month);
        int deltaD = m_Map.m_DAY - day;

        // Negative month or day differences are allowed and offset the year term. For example, one
        // year minus two months counts as 365 - 60 = 305 days.
        int tempDay = deltaY*365 + deltaM*30 +deltaD;


        if(tempDay > 365){
            return true;
        }else{
            return false;
        }
    }

}
