/*
 * Cross-checks the numeric cells of one filled-in form against each other and reports each broken
 * rule to a validator. Each cell value lives in a long field with the suffix _f, and most cells of
 * the F10, F11, F12 and F20 groups also carry a String and an _ok boolean under the same name
 * stem. The constructor only hands the validator, the parent and TAG_COUNT to DataObjectRoot.
 * Other code has to fill the _f fields before finalChecks is called, because that method takes no
 * arguments and reads the fields directly. finalChecks then runs a fixed sequence of equality and
 * ordering rules, each in its own block, and a failing rule does not stop the ones after it, so
 * one call can report many errors.
 */
package zalvodex.v0;

import zalvodex.DataObjectRoot;
import zalvodex.ValidatorImpl;

/**
 * Holds one form's numeric cells as long fields and cross-checks them in finalChecks. A field that
 * is never assigned keeps Java's default of 0. An empty cell therefore takes part in every sum and
 * comparison below as 0, not as a missing value.
 *
 * Silences every compiler warning in this class, so fields that are never read or written here
 * raise no notice. An unused cell has to be found by searching for its name.
 */
@SuppressWarnings("all")
public class F10 extends DataObjectRoot {

  /**
   * Matches the twenty ID_INT_ constants below, whose values run from 0 to 19 with no gaps, and is
   * the count the constructor hands to DataObjectRoot. Adding a prefix constant means raising this
   * number too, or the two stop matching.
   */
  public static final int TAG_COUNT = 20;

  /**
   * Gives each field-name prefix a consecutive index in ascending prefix order: F10, F11, F12,
   * F20, F30 and F40 first, then F51 to F58 and F61 to F66.
   */
  public static final int ID_INT_F10 = 0;
  public static final int ID_INT_F11 = 1;
  public static final int ID_INT_F12 = 2;
  public static final int ID_INT_F20 = 3;
  public static final int ID_INT_F30 = 4;
  public static final int ID_INT_F40 = 5;
  public static final int ID_INT_F51 = 6;
  public static final int ID_INT_F52 = 7;
  public static final int ID_INT_F53 = 8;
  public static final int ID_INT_F54 = 9;
  public static final int ID_INT_F55 = 10;
  public static final int ID_INT_F56 = 11;
  public static final int ID_INT_F57 = 12;
  public static final int ID_INT_F58 = 13;
  /**
   * F61 takes index 14 straight after F58 at 13. No constant exists for F59 or F60, so the indexes
   * stay dense even where the prefixes skip.
   */
  public static final int ID_INT_F61 = 14;
  public static final int ID_INT_F62 = 15;
  public static final int ID_INT_F63 = 16;
  public static final int ID_INT_F64 = 17;
  public static final int ID_INT_F65 = 18;
  /**
   * The last index, 19, is one less than TAG_COUNT, as a zero-based count of twenty requires.
   */
  public static final int ID_INT_F66 = 19;

  /**
   * Assigned at the start of finalChecks from the F12_3102 cell value. Until finalChecks has run
   * it keeps its Java default of 0, and each later call overwrites it with the current cell value.
   */
  long _total_datorii_si_capitaluri_proprii;
  /**
   * Assigned at the start of finalChecks from the F20_6702 cell value. That same cell also decides
   * which branch of the sign-dependent F20/F30 rule is applied.
   */
  long _profit_pierdere;

  //<editor-fold desc="F10">
  String _F10_0101;
  /**
   * Each cell in this group has three fields sharing one stem: a String, a long with suffix _f and
   * a boolean with suffix _ok. Only the _f long is read by the rules in finalChecks, so changing a
   * rule never involves the other two.
   */
  long _F10_0101_f;
  boolean _F10_0101_ok;
  String _F10_0102;
  long _F10_0102_f;
  boolean _F10_0102_ok;
  String _F10_0201;
  long _F10_0201_f;
  boolean _F10_0201_ok;
  String _F10_0202;
  long _F10_0202_f;
  boolean _F10_0202_ok;
  String _F10_0401;
  long _F10_0401_f;
  boolean _F10_0401_ok;
  String _F10_0402;
  long _F10_0402_f;
  boolean _F10_0402_ok;
  String _F10_0501;
  long _F10_0501_f;
  boolean _F10_0501_ok;
  String _F10_0502;
  long _F10_0502_f;
  boolean _F10_0502_ok;
  String _F10_0601;
  long _F10_0601_f;
  boolean _F10_0601_ok;
  String _F10_0602;
  long _F10_0602_f;
  boolean _F10_0602_ok;
  String _F10_0701;
  long _F10_0701_f;
  boolean _F10_0701_ok;
  String _F10_0702;
  long _F10_0702_f;
  boolean _F10_0702_ok;
  String _F10_0801;
  long _F10_0801_f;
  boolean _F10_0801_ok;
  String _F10_0802;
  long _F10_0802_f;
  boolean _F10_0802_ok;
  String _F10_0901;
  long _F10_0901_f;
  boolean _F10_0901_ok;
  String _F10_0902;
  long _F10_0902_f;
  boolean _F10_0902_ok;
  String _F10_0961;
  long _F10_0961_f;
  boolean _F10_0961_ok;
  String _F10_0962;
  long _F10_0962_f;
  boolean _F10_0962_ok;
  String _F10_0971;
  long _F10_0971_f;
  boolean _F10_0971_ok;
  String _F10_0972;
  long _F10_0972_f;
  boolean _F10_0972_ok;
  String _F10_0981;
  long _F10_0981_f;
  boolean _F10_0981_ok;
  String _F10_0982;
  long _F10_0982_f;
  boolean _F10_0982_ok;
  String _F10_0991;
  long _F10_0991_f;
  boolean _F10_0991_ok;
  String _F10_0992;
  long _F10_0992_f;
  boolean _F10_0992_ok;
  String _F10_1001;
  long _F10_1001_f;
  boolean _F10_1001_ok;
  String _F10_1002;
  long _F10_1002_f;
  boolean _F10_1002_ok;
  String _F10_1201;
  long _F10_1201_f;
  boolean _F10_1201_ok;
  String _F10_1202;
  long _F10_1202_f;
  boolean _F10_1202_ok;
  String _F10_1301;
  long _F10_1301_f;
  boolean _F10_1301_ok;
  String _F10_1302;
  long _F10_1302_f;
  boolean _F10_1302_ok;
  String _F10_1411;
  long _F10_1411_f;
  boolean _F10_1411_ok;
  String _F10_1412;
  long _F10_1412_f;
  boolean _F10_1412_ok;
  String _F10_1421;
  long _F10_1421_f;
  boolean _F10_1421_ok;
  String _F10_1422;
  long _F10_1422_f;
  boolean _F10_1422_ok;
  String _F10_1431;
  long _F10_1431_f;
  boolean _F10_1431_ok;
  String _F10_1432;
  long _F10_1432_f;
  boolean _F10_1432_ok;
  String _F10_1441;
  long _F10_1441_f;
  boolean _F10_1441_ok;
  String _F10_1442;
  long _F10_1442_f;
  boolean _F10_1442_ok;
  String _F10_1811;
  long _F10_1811_f;
  boolean _F10_1811_ok;
  String _F10_1812;
  long _F10_1812_f;
  boolean _F10_1812_ok;
  String _F10_1821;
  long _F10_1821_f;
  boolean _F10_1821_ok;
  String _F10_1822;
  long _F10_1822_f;
  boolean _F10_1822_ok;
  String _F10_1831;
  long _F10_1831_f;
  boolean _F10_1831_ok;
  String _F10_1832;
  long _F10_1832_f;
  boolean _F10_1832_ok;
  String _F10_2401;
  long _F10_2401_f;
  boolean _F10_2401_ok;
  String _F10_2402;
  long _F10_2402_f;
  boolean _F10_2402_ok;
  String _F10_2501;
  long _F10_2501_f;
  boolean _F10_2501_ok;
  String _F10_2502;
  long _F10_2502_f;
  boolean _F10_2502_ok;
  String _F10_2601;
  long _F10_2601_f;
  boolean _F10_2601_ok;
  String _F10_2602;
  long _F10_2602_f;
  boolean _F10_2602_ok;
  String _F10_2611;
  long _F10_2611_f;
  boolean _F10_2611_ok;
  String _F10_2612;
  long _F10_2612_f;
  boolean _F10_2612_ok;
  String _F10_2621;
  long _F10_2621_f;
  boolean _F10_2621_ok;
  String _F10_2622;
  long _F10_2622_f;
  boolean _F10_2622_ok;
  String _F10_2631;
  long _F10_2631_f;
  boolean _F10_2631_ok;
  String _F10_2632;
  long _F10_2632_f;
  boolean _F10_2632_ok;
  String _F10_2701;
  long _F10_2701_f;
  boolean _F10_2701_ok;
  String _F10_2702;
  /**
   * Checked by rule F10_F40_2, which requires this value to equal F40_1045 minus F40_2024 minus
   * F40_3044.
   */
  long _F10_2702_f;
  boolean _F10_2702_ok;
  String _F10_2801;
  long _F10_2801_f;
  boolean _F10_2801_ok;
  String _F10_2802;
  long _F10_2802_f;
  boolean _F10_2802_ok;
  String _F10_2901;
  long _F10_2901_f;
  boolean _F10_2901_ok;
  String _F10_2902;
  long _F10_2902_f;
  boolean _F10_2902_ok;
  String _F10_3001;
  long _F10_3001_f;
  boolean _F10_3001_ok;
  String _F10_3002;
  /**
   * Checked by rule F10_F40_1, which requires this value to equal F40_1005 minus F40_2004 minus
   * F40_3004.
   */
  long _F10_3002_f;
  boolean _F10_3002_ok;
  String _F10_3101;
  long _F10_3101_f;
  boolean _F10_3101_ok;
  String _F10_3102;
  long _F10_3102_f;
  boolean _F10_3102_ok;
  String _F10_3201;
  long _F10_3201_f;
  boolean _F10_3201_ok;
  String _F10_3202;
  long _F10_3202_f;
  boolean _F10_3202_ok;
  String _F10_3301;
  long _F10_3301_f;
  boolean _F10_3301_ok;
  String _F10_3302;
  long _F10_3302_f;
  boolean _F10_3302_ok;
  String _F10_3401;
  long _F10_3401_f;
  boolean _F10_3401_ok;
  String _F10_3402;
  long _F10_3402_f;
  boolean _F10_3402_ok;
  String _F10_3501;
  long _F10_3501_f;
  boolean _F10_3501_ok;
  String _F10_3502;
  long _F10_3502_f;
  boolean _F10_3502_ok;
  String _F10_3601;
  long _F10_3601_f;
  boolean _F10_3601_ok;
  String _F10_3602;
  long _F10_3602_f;
  boolean _F10_3602_ok;
  String _F10_3701;
  long _F10_3701_f;
  boolean _F10_3701_ok;
  String _F10_3702;
  long _F10_3702_f;
  boolean _F10_3702_ok;
  String _F10_3801;
  long _F10_3801_f;
  boolean _F10_3801_ok;
  String _F10_3802;
  long _F10_3802_f;
  boolean _F10_3802_ok;
  //</editor-fold>

  //<editor-fold desc="F11">
  String _F11_0101;
  /**
   * Same three-field layout as the F10 cells: a String, the _f long and the _ok boolean share each
   * stem, and the declaration order follows the row codes.
   */
  long _F11_0101_f;
  boolean _F11_0101_ok;
  String _F11_0102;
  long _F11_0102_f;
  boolean _F11_0102_ok;
  String _F11_0201;
  long _F11_0201_f;
  boolean _F11_0201_ok;
  String _F11_0202;
  long _F11_0202_f;
  boolean _F11_0202_ok;
  String _F11_0301;
  long _F11_0301_f;
  boolean _F11_0301_ok;
  String _F11_0302;
  long _F11_0302_f;
  boolean _F11_0302_ok;
  String _F11_0401;
  long _F11_0401_f;
  boolean _F11_0401_ok;
  String _F11_0402;
  long _F11_0402_f;
  boolean _F11_0402_ok;
  String _F11_0501;
  long _F11_0501_f;
  boolean _F11_0501_ok;
  String _F11_0502;
  long _F11_0502_f;
  boolean _F11_0502_ok;
  String _F11_0601;
  long _F11_0601_f;
  boolean _F11_0601_ok;
  String _F11_0602;
  long _F11_0602_f;
  boolean _F11_0602_ok;
  String _F11_0701;
  long _F11_0701_f;
  boolean _F11_0701_ok;
  String _F11_0702;
  long _F11_0702_f;
  boolean _F11_0702_ok;
  String _F11_0801;
  long _F11_0801_f;
  boolean _F11_0801_ok;
  String _F11_0802;
  long _F11_0802_f;
  boolean _F11_0802_ok;
  String _F11_0901;
  long _F11_0901_f;
  boolean _F11_0901_ok;
  String _F11_0902;
  long _F11_0902_f;
  boolean _F11_0902_ok;
  String _F11_1001;
  long _F11_1001_f;
  boolean _F11_1001_ok;
  String _F11_1002;
  long _F11_1002_f;
  boolean _F11_1002_ok;
  String _F11_1101;
  long _F11_1101_f;
  boolean _F11_1101_ok;
  String _F11_1102;
  long _F11_1102_f;
  boolean _F11_1102_ok;
  String _F11_1201;
  long _F11_1201_f;
  boolean _F11_1201_ok;
  String _F11_1202;
  long _F11_1202_f;
  boolean _F11_1202_ok;
  String _F11_1301;
  long _F11_1301_f;
  boolean _F11_1301_ok;
  String _F11_1302;
  long _F11_1302_f;
  boolean _F11_1302_ok;
  String _F11_1401;
  long _F11_1401_f;
  boolean _F11_1401_ok;
  String _F11_1402;
  long _F11_1402_f;
  boolean _F11_1402_ok;
  String _F11_1501;
  long _F11_1501_f;
  boolean _F11_1501_ok;
  String _F11_1502;
  long _F11_1502_f;
  boolean _F11_1502_ok;
  String _F11_1601;
  long _F11_1601_f;
  boolean _F11_1601_ok;
  String _F11_1602;
  long _F11_1602_f;
  boolean _F11_1602_ok;
  String _F11_1701;
  long _F11_1701_f;
  boolean _F11_1701_ok;
  String _F11_1702;
  long _F11_1702_f;
  boolean _F11_1702_ok;
  String _F11_1801;
  long _F11_1801_f;
  boolean _F11_1801_ok;
  String _F11_1802;
  long _F11_1802_f;
  boolean _F11_1802_ok;
  String _F11_1901;
  long _F11_1901_f;
  boolean _F11_1901_ok;
  String _F11_1902;
  long _F11_1902_f;
  boolean _F11_1902_ok;
  String _F11_2001;
  long _F11_2001_f;
  boolean _F11_2001_ok;
  String _F11_2002;
  long _F11_2002_f;
  boolean _F11_2002_ok;
  String _F11_2101;
  long _F11_2101_f;
  boolean _F11_2101_ok;
  String _F11_2102;
  long _F11_2102_f;
  boolean _F11_2102_ok;
  String _F11_2201;
  long _F11_2201_f;
  boolean _F11_2201_ok;
  String _F11_2202;
  long _F11_2202_f;
  boolean _F11_2202_ok;
  String _F11_2301;
  long _F11_2301_f;
  boolean _F11_2301_ok;
  String _F11_2302;
  long _F11_2302_f;
  boolean _F11_2302_ok;
  String _F11_2401;
  long _F11_2401_f;
  boolean _F11_2401_ok;
  String _F11_2402;
  long _F11_2402_f;
  boolean _F11_2402_ok;
  String _F11_2501;
  long _F11_2501_f;
  boolean _F11_2501_ok;
  String _F11_2502;
  long _F11_2502_f;
  boolean _F11_2502_ok;
  String _F11_2601;
  long _F11_2601_f;
  boolean _F11_2601_ok;
  String _F11_2602;
  long _F11_2602_f;
  boolean _F11_2602_ok;
  String _F11_2801;
  long _F11_2801_f;
  boolean _F11_2801_ok;
  String _F11_2802;
  long _F11_2802_f;
  boolean _F11_2802_ok;
  String _F11_2901;
  long _F11_2901_f;
  boolean _F11_2901_ok;
  String _F11_2902;
  long _F11_2902_f;
  boolean _F11_2902_ok;
  String _F11_3001;
  long _F11_3001_f;
  boolean _F11_3001_ok;
  String _F11_3002;
  long _F11_3002_f;
  boolean _F11_3002_ok;
  //</editor-fold>

  //<editor-fold desc="F12">
  String _F12_0101;
  /**
   * Same three-field layout as the earlier groups. Of these cells, F12_1901, F12_1902, F12_2001
   * and F12_2002 feed the F12/F66 rules, and F12_3102 is copied into
   * _total_datorii_si_capitaluri_proprii.
   */
  long _F12_0101_f;
  boolean _F12_0101_ok;
  String _F12_0102;
  long _F12_0102_f;
  boolean _F12_0102_ok;
  String _F12_0201;
  long _F12_0201_f;
  boolean _F12_0201_ok;
  String _F12_0202;
  long _F12_0202_f;
  boolean _F12_0202_ok;
  String _F12_0301;
  long _F12_0301_f;
  boolean _F12_0301_ok;
  String _F12_0302;
  long _F12_0302_f;
  boolean _F12_0302_ok;
  String _F12_0401;
  long _F12_0401_f;
  boolean _F12_0401_ok;
  String _F12_0402;
  long _F12_0402_f;
  boolean _F12_0402_ok;
  String _F12_0501;
  long _F12_0501_f;
  boolean _F12_0501_ok;
  String _F12_0502;
  long _F12_0502_f;
  boolean _F12_0502_ok;
  String _F12_0601;
  long _F12_0601_f;
  boolean _F12_0601_ok;
  String _F12_0602;
  long _F12_0602_f;
  boolean _F12_0602_ok;
  String _F12_0701;
  long _F12_0701_f;
  boolean _F12_0701_ok;
  String _F12_0702;
  long _F12_0702_f;
  boolean _F12_0702_ok;
  String _F12_0801;
  long _F12_0801_f;
  boolean _F12_0801_ok;
  String _F12_0802;
  long _F12_0802_f;
  boolean _F12_0802_ok;
  String _F12_0901;
  long _F12_0901_f;
  boolean _F12_0901_ok;
  String _F12_0902;
  long _F12_0902_f;
  boolean _F12_0902_ok;
  String _F12_0951;
  long _F12_0951_f;
  boolean _F12_0951_ok;
  String _F12_0952;
  long _F12_0952_f;
  boolean _F12_0952_ok;
  String _F12_1001;
  long _F12_1001_f;
  boolean _F12_1001_ok;
  String _F12_1002;
  long _F12_1002_f;
  boolean _F12_1002_ok;
  String _F12_1101;
  long _F12_1101_f;
  boolean _F12_1101_ok;
  String _F12_1102;
  long _F12_1102_f;
  boolean _F12_1102_ok;
  String _F12_1201;
  long _F12_1201_f;
  boolean _F12_1201_ok;
  String _F12_1202;
  long _F12_1202_f;
  boolean _F12_1202_ok;
  String _F12_1221;
  long _F12_1221_f;
  boolean _F12_1221_ok;
  String _F12_1222;
  long _F12_1222_f;
  boolean _F12_1222_ok;
  /**
   * Rows 3201 to 3602 are declared between 1222 and 1281, out of numeric order. Field order has no
   * effect on the rules, since finalChecks names every field it reads directly.
   */
  String _F12_3201;
  long _F12_3201_f;
  boolean _F12_3201_ok;
  String _F12_3202;
  long _F12_3202_f;
  boolean _F12_3202_ok;
  String _F12_3301;
  long _F12_3301_f;
  boolean _F12_3301_ok;
  String _F12_3302;
  long _F12_3302_f;
  boolean _F12_3302_ok;
  String _F12_3401;
  long _F12_3401_f;
  boolean _F12_3401_ok;
  String _F12_3402;
  long _F12_3402_f;
  boolean _F12_3402_ok;
  String _F12_3501;
  long _F12_3501_f;
  boolean _F12_3501_ok;
  String _F12_3502;
  long _F12_3502_f;
  boolean _F12_3502_ok;
  String _F12_3601;
  long _F12_3601_f;
  boolean _F12_3601_ok;
  String _F12_3602;
  long _F12_3602_f;
  boolean _F12_3602_ok;
  String _F12_1281;
  long _F12_1281_f;
  boolean _F12_1281_ok;
  String _F12_1282;
  long _F12_1282_f;
  boolean _F12_1282_ok;
  String _F12_1301;
  long _F12_1301_f;
  boolean _F12_1301_ok;
  String _F12_1302;
  long _F12_1302_f;
  boolean _F12_1302_ok;
  String _F12_1401;
  long _F12_1401_f;
  boolean _F12_1401_ok;
  String _F12_1402;
  long _F12_1402_f;
  boolean _F12_1402_ok;
  String _F12_1501;
  long _F12_1501_f;
  boolean _F12_1501_ok;
  String _F12_1502;
  long _F12_1502_f;
  boolean _F12_1502_ok;
  String _F12_1551;
  long _F12_1551_f;
  boolean _F12_1551_ok;
  String _F12_1552;
  long _F12_1552_f;
  boolean _F12_1552_ok;
  String _F12_1651;
  long _F12_1651_f;
  boolean _F12_1651_ok;
  String _F12_1652;
  long _F12_1652_f;
  boolean _F12_1652_ok;
  String _F12_1701;
  long _F12_1701_f;
  boolean _F12_1701_ok;
  String _F12_1702;
  long _F12_1702_f;
  boolean _F12_1702_ok;
  /**
   * F12_1901 plus F12_2001 must equal F66_1101 (rule F12_F66_1). The 1902 and 2002 cells below
   * pair the same way with F66_1102 (rule F12_F66_2).
   */
  String _F12_1901;
  long _F12_1901_f;
  boolean _F12_1901_ok;
  String _F12_1902;
  long _F12_1902_f;
  boolean _F12_1902_ok;
  String _F12_2001;
  long _F12_2001_f;
  boolean _F12_2001_ok;
  String _F12_2002;
  long _F12_2002_f;
  boolean _F12_2002_ok;
  String _F12_2101;
  long _F12_2101_f;
  boolean _F12_2101_ok;
  String _F12_2102;
  long _F12_2102_f;
  boolean _F12_2102_ok;
  String _F12_2401;
  long _F12_2401_f;
  boolean _F12_2401_ok;
  String _F12_2402;
  long _F12_2402_f;
  boolean _F12_2402_ok;
  String _F12_2501;
  long _F12_2501_f;
  boolean _F12_2501_ok;
  String _F12_2502;
  long _F12_2502_f;
  boolean _F12_2502_ok;
  String _F12_2551;
  long _F12_2551_f;
  boolean _F12_2551_ok;
  String _F12_2552;
  long _F12_2552_f;
  boolean _F12_2552_ok;
  String _F12_2601;
  long _F12_2601_f;
  boolean _F12_2601_ok;
  String _F12_2602;
  long _F12_2602_f;
  boolean _F12_2602_ok;
  String _F12_3001;
  long _F12_3001_f;
  boolean _F12_3001_ok;
  String _F12_3002;
  long _F12_3002_f;
  boolean _F12_3002_ok;
  String _F12_3101;
  long _F12_3101_f;
  boolean _F12_3101_ok;
  /**
   * Read once at the start of finalChecks and copied into _total_datorii_si_capitaluri_proprii. No
   * rule in finalChecks compares it with another cell.
   */
  String _F12_3102;
  long _F12_3102_f;
  boolean _F12_3102_ok;
  //</editor-fold>

  //<editor-fold desc="F20">
  String _F20_0101;
  /**
   * F20_0101 must equal F51_2701 (rule F20_F51_9), and F20_0102 must equal F51_2702 (rule
   * F20_F51_10).
   */
  long _F20_0101_f;
  boolean _F20_0101_ok;
  String _F20_0102;
  long _F20_0102_f;
  boolean _F20_0102_ok;

  /**
   * The F20 group jumps from row 01 to row 0411. Each stem still gets its own String, _f and _ok
   * fields.
   */
  String _F20_0411;
  long _F20_0411_f;
  boolean _F20_0411_ok;
  String _F20_0412;
  long _F20_0412_f;
  boolean _F20_0412_ok;
  String _F20_0511;
  long _F20_0511_f;
  boolean _F20_0511_ok;
  String _F20_0512;
  long _F20_0512_f;
  boolean _F20_0512_ok;
  /**
   * F20_0801 and F20_0802 must equal F51_1501 and F51_1502 respectively (rules F20_F51_1 and
   * F20_F51_2).
   */
  String _F20_0801;
  long _F20_0801_f;
  boolean _F20_0801_ok;
  String _F20_0802;
  long _F20_0802_f;
  boolean _F20_0802_ok;
  /**
   * F20_0851 is checked against a four-cell sum from F51 (rows 1601, 2301, 2401 and 2601), and its
   * column-two partner 0852 against the matching …02 cells.
   */
  String _F20_0851;
  long _F20_0851_f;
  boolean _F20_0851_ok;
  String _F20_0852;
  long _F20_0852_f;
  boolean _F20_0852_ok;
  /**
   * F20_0901 and F20_0902 must equal F51_2703 and F51_2704. The F51 partner ends in 3 or 4, not 1
   * or 2, so the last digit is not shared across the two prefixes.
   */
  String _F20_0901;
  long _F20_0901_f;
  boolean _F20_0901_ok;
  String _F20_0902;
  long _F20_0902_f;
  boolean _F20_0902_ok;
  String _F20_1201;
  long _F20_1201_f;
  boolean _F20_1201_ok;
  String _F20_1202;
  long _F20_1202_f;
  boolean _F20_1202_ok;
  /**
   * F20_1401 and F20_1402 are matched with F51_2603 and F51_2604 (rules F20_F51_7 and F20_F51_8).
   */
  String _F20_1401;
  long _F20_1401_f;
  boolean _F20_1401_ok;
  String _F20_1402;
  long _F20_1402_f;
  boolean _F20_1402_ok;
  /**
   * F20_1451 must equal the three-cell sum F51_0203 + F51_0803 + F51_1503, and F20_1452 the same
   * rows ending in 4.
   */
  String _F20_1451;
  long _F20_1451_f;
  boolean _F20_1451_ok;
  String _F20_1452;
  long _F20_1452_f;
  boolean _F20_1452_ok;
  String _F20_1601;
  long _F20_1601_f;
  boolean _F20_1601_ok;
  String _F20_1602;
  long _F20_1602_f;
  boolean _F20_1602_ok;
  String _F20_1911;
  long _F20_1911_f;
  boolean _F20_1911_ok;
  String _F20_1912;
  long _F20_1912_f;
  boolean _F20_1912_ok;
  String _F20_1921;
  long _F20_1921_f;
  boolean _F20_1921_ok;
  String _F20_1922;
  long _F20_1922_f;
  boolean _F20_1922_ok;
  String _F20_1931;
  long _F20_1931_f;
  boolean _F20_1931_ok;
  String _F20_1932;
  long _F20_1932_f;
  boolean _F20_1932_ok;
  String _F20_1941;
  long _F20_1941_f;
  boolean _F20_1941_ok;
  String _F20_1942;
  long _F20_1942_f;
  boolean _F20_1942_ok;
  String _F20_2001;
  long _F20_2001_f;
  boolean _F20_2001_ok;
  String _F20_2002;
  long _F20_2002_f;
  boolean _F20_2002_ok;
  String _F20_2101;
  long _F20_2101_f;
  boolean _F20_2101_ok;
  String _F20_2102;
  long _F20_2102_f;
  boolean _F20_2102_ok;
  /**
   * The long value for this stem, _F20_2201_f, is declared after the fold closes, together with
   * the cells that have only a long field.
   */
  String _F20_2201;
  //</editor-fold>

    long _F20_2201_f;
    /**
     * From here on each cell has only its _f long, with no String or _ok companion. Every field in
     * this run is read by finalChecks, either in a rule or, for F20_6702, also in the copy at its
     * start.
     */
    long _F20_2202_f;
    long _F20_2801_f;
    long _F20_2802_f;
    long _F20_2871_f;
    long _F20_2872_f;
    long _F20_2901_f;
    long _F20_2902_f;
    long _F20_3001_f;
    long _F20_3002_f;
    long _F20_3301_f;
    long _F20_3302_f;
    long _F20_3401_f;
    long _F20_3402_f;
    long _F20_3501_f;
    long _F20_3502_f;
    /**
     * Used in three places in finalChecks: it is copied into _profit_pierdere, and its sign
     * decides whether it must equal F30_1012 (zero or above) or minus F30_1022 (below zero).
     */
    long _F20_6702_f;
    /**
     * F30_1011, F30_1021 and F30_1031 must add up to exactly 1 (rule F30_114). With all three left
     * at 0 the sum is 0, so a form that never sets any of them reports this rule.
     */
    long _F30_1011_f;
    long _F30_1012_f;
    long _F30_1021_f;
    long _F30_1022_f;
    long _F30_1031_f;
    /**
     * The F30_4xxx cells form nested at-least rules. For example, 4081 must cover 4091 plus 4101,
     * and 4101 must in turn cover 4111 + 4121 + 4131.
     */
    long _F30_4011_f;
    long _F30_4021_f;
    long _F30_4041_f;
    long _F30_4051_f;
    long _F30_4061_f;
    long _F30_4071_f;
    long _F30_4081_f;
    long _F30_4091_f;
    long _F30_4101_f;
    long _F30_4111_f;
    long _F30_4121_f;
    long _F30_4131_f;
    long _F30_4141_f;
    long _F30_4151_f;
    long _F30_4161_f;
    /**
     * Column-one and column-two cells are checked separately. The rules are 6011 ≥ 6021 and 6012 ≥
     * 6022, while 6031, 6032, 6061 and 6062 must each equal exactly the sum of their two sub-rows.
     */
    long _F30_6011_f;
    long _F30_6012_f;
    long _F30_6021_f;
    long _F30_6022_f;
    long _F30_6031_f;
    long _F30_6032_f;
    long _F30_6041_f;
    long _F30_6042_f;
    long _F30_6051_f;
    long _F30_6052_f;
    long _F30_6061_f;
    long _F30_6062_f;
    long _F30_6071_f;
    long _F30_6072_f;
    long _F30_6081_f;
    long _F30_6082_f;
    /**
     * Rows 9131 to 9163 use last digits 1 and 3 only. 9131 must be at least 9141 + 9151 + 9161,
     * and 9133 at least 9143 + 9153 + 9163.
     */
    long _F30_9131_f;
    long _F30_9133_f;
    long _F30_9141_f;
    long _F30_9143_f;
    long _F30_9151_f;
    long _F30_9153_f;
    long _F30_9161_f;
    long _F30_9163_f;
    /**
     * 9211 must be at least 9221 + 9231 + 9241, and 9212 the same rows ending in 2 (rules F30_112
     * and F30_113).
     */
    long _F30_9211_f;
    long _F30_9212_f;
    long _F30_9221_f;
    long _F30_9222_f;
    long _F30_9231_f;
    long _F30_9232_f;
    long _F30_9241_f;
    long _F30_9242_f;
    /**
     * A two-level tree of at-least rules. 9301 must cover 9311 + 9351, 9311 must cover 9321 + 9331
     * + 9341, and 9351 must cover 9361 + 9371 + 9381, each mirrored for the cells ending in 2.
     */
    long _F30_9301_f;
    long _F30_9302_f;
    long _F30_9311_f;
    long _F30_9312_f;
    long _F30_9321_f;
    long _F30_9322_f;
    long _F30_9331_f;
    long _F30_9332_f;
    long _F30_9341_f;
    long _F30_9342_f;
    long _F30_9351_f;
    long _F30_9352_f;
    long _F30_9361_f;
    long _F30_9362_f;
    long _F30_9371_f;
    long _F30_9372_f;
    long _F30_9381_f;
    long _F30_9382_f;
    /**
     * Four plain at-least pairs: 9411 ≥ 9421, 9412 ≥ 9422, 9431 ≥ 9441 and 9432 ≥ 9442 (rules
     * F30_81 to F30_84).
     */
    long _F30_9411_f;
    long _F30_9412_f;
    long _F30_9421_f;
    long _F30_9422_f;
    long _F30_9431_f;
    long _F30_9432_f;
    long _F30_9441_f;
    long _F30_9442_f;
    /**
     * These six cells appear only as subtraction operands in the two F10/F40 rules: 1005, 2004 and
     * 3004 give the expected F10_3002, and 1045, 2024 and 3044 give F10_2702.
     */
    long _F40_1005_f;
    long _F40_1045_f;
    long _F40_2004_f;
    long _F40_2024_f;
    long _F40_3004_f;
    long _F40_3044_f;
    /**
     * The F51 cells are matched one-to-one with F20 cells or summed into the F20_0851, F20_0852,
     * F20_1451 and F20_1452 totals. A change to one F51 row can affect both kinds of rule.
     */
    long _F51_0203_f;
    long _F51_0204_f;
    long _F51_0803_f;
    long _F51_0804_f;
    long _F51_1501_f;
    long _F51_1502_f;
    long _F51_1503_f;
    long _F51_1504_f;
    long _F51_1601_f;
    long _F51_1602_f;
    long _F51_2301_f;
    long _F51_2302_f;
    long _F51_2401_f;
    long _F51_2402_f;
    long _F51_2601_f;
    long _F51_2602_f;
    long _F51_2603_f;
    long _F51_2604_f;
    long _F51_2701_f;
    long _F51_2702_f;
    long _F51_2703_f;
    long _F51_2704_f;
    /**
     * Each cell from F52_0701 to F58_0902 has exactly one F20 partner it must equal, for example
     * F52_0701 with F20_2201 and F58_0901 with F20_2871.
     */
    long _F52_0701_f;
    long _F52_0702_f;
    long _F53_0701_f;
    long _F53_0702_f;
    long _F54_0301_f;
    long _F54_0302_f;
    long _F55_0501_f;
    long _F55_0502_f;
    long _F56_0501_f;
    long _F56_0502_f;
    long _F57_0501_f;
    long _F57_0502_f;
    long _F57_0503_f;
    long _F57_0504_f;
    long _F58_0901_f;
    long _F58_0902_f;
    /**
     * For row groups 51, 52, 53 and 55, each cell ending in 01 to 06 must be at least the cell
     * ending in 11 to 16 with the same final digit, e.g. 5103 ≥ 5113. That gives 24 rules, F61_157
     * to F61_180.
     */
    long _F61_5101_f;
    long _F61_5102_f;
    long _F61_5103_f;
    long _F61_5104_f;
    long _F61_5105_f;
    long _F61_5106_f;
    long _F61_5111_f;
    long _F61_5112_f;
    long _F61_5113_f;
    long _F61_5114_f;
    long _F61_5115_f;
    long _F61_5116_f;
    long _F61_5201_f;
    long _F61_5202_f;
    long _F61_5203_f;
    long _F61_5204_f;
    long _F61_5205_f;
    long _F61_5206_f;
    long _F61_5211_f;
    long _F61_5212_f;
    long _F61_5213_f;
    long _F61_5214_f;
    long _F61_5215_f;
    long _F61_5216_f;
    long _F61_5301_f;
    long _F61_5302_f;
    long _F61_5303_f;
    long _F61_5304_f;
    long _F61_5305_f;
    long _F61_5306_f;
    long _F61_5311_f;
    long _F61_5312_f;
    long _F61_5313_f;
    long _F61_5314_f;
    long _F61_5315_f;
    long _F61_5316_f;
    long _F61_5501_f;
    long _F61_5502_f;
    long _F61_5503_f;
    long _F61_5504_f;
    long _F61_5505_f;
    long _F61_5506_f;
    long _F61_5511_f;
    long _F61_5512_f;
    long _F61_5513_f;
    long _F61_5514_f;
    long _F61_5515_f;
    long _F61_5516_f;
    /**
     * F66_1101 must equal F12_1901 + F12_2001, and F66_1102 must equal F12_1902 + F12_2002.
     */
    long _F66_1101_f;
    long _F66_1102_f;

    /**
     * Holds no state of its own beyond what DataObjectRoot keeps. Every cell field starts at its
     * Java default until other code assigns it, and finalChecks reads whatever is there when it
     * runs.
     */
    public F10(ValidatorImpl i_validator, DataObjectRoot i_parent) {
        super(i_validator, i_parent, TAG_COUNT);
    }

    /**
     * Every rule block follows one shape. It computes leftValue and rightValue as longs, tests the
     * negated relation, and only on failure calls _validator.addError with 1, the rule code, an
     * empty string and a message built by fillParams. Each block sits in its own braces so the
     * same local names can be reused. The method returns nothing, so the validator is the only
     * place results go.
     */
    public void finalChecks() {
        // Both copies are made before any rule runs and whatever the rules find. After the call
        // they hold the cell values as they were when finalChecks was entered.
        _total_datorii_si_capitaluri_proprii = _F12_3102_f;
        _profit_pierdere = _F20_6702_f;
//  F30_1011 + F30_1021 + F30_1031 = 1
        {
            // Sums are plain long additions, which in Java wrap around on overflow without raising
            // an exception. Values this large would compare as wrapped numbers.
            long leftValue = _F30_1011_f + _F30_1021_f + _F30_1031_f;
            // The right side is the literal 1, so only an exact total passes. For example, 1, 0
            // and 0 pass, while 1, 1 and 0 give 2 and report F30_114.
            long rightValue = 1;
            // Written as the negation of the rule, so addError runs only when the rule is broken.
            // The same shape repeats in every block below.
            if (!(leftValue == rightValue)) {
                // The message template names the rule and carries @0@ and @1@ markers. The array
                // lists the left and then the right value as decimal strings, matching those
                // markers in order.
                _validator.addError(1, "F30_114", "",
                        _validator.fillParams("F30_1011 + F30_1021 + F30_1031 (@0@) = 1 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_4011 >= F30_4021
        {
            long leftValue = _F30_4011_f;
            long rightValue = _F30_4021_f;
            if (!(leftValue >= rightValue)) {
                // Rule codes are fixed strings per block and do not follow the block order; F30_87
                // comes after F30_114. Searching for the code string finds the block that reports
                // it.
                _validator.addError(1, "F30_87", "",
                        _validator.fillParams("F30_4011 (@0@) >= F30_4021 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_4041 >= F30_4051
        {
            long leftValue = _F30_4041_f;
            long rightValue = _F30_4051_f;
            // Equal values pass an at-least rule, so two empty cells (0 ≥ 0) never report F30_88.
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_88", "",
                        _validator.fillParams("F30_4041 (@0@) >= F30_4051 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_4061 >= F30_4071
        {
            long leftValue = _F30_4061_f;
            long rightValue = _F30_4071_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_89", "",
                        _validator.fillParams("F30_4061 (@0@) >= F30_4071 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_4081 >= F30_4091 + F30_4101
        {
            long leftValue = _F30_4081_f;
            // With F30_4081 = 100, F30_4091 = 40 and F30_4101 = 70, rightValue is 110, and the
            // rule reports F30_90 because 100 < 110.
            long rightValue = _F30_4091_f + _F30_4101_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_90", "",
                        _validator.fillParams("F30_4081 (@0@) >= F30_4091 + F30_4101 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_4101 >= F30_4111 + F30_4121 + F30_4131
        {
            long leftValue = _F30_4101_f;
            // F30_4101 is part of the sum in the block above and the left side here. Raising it
            // can satisfy this rule while breaking F30_90, so the two must be read together.
            long rightValue = _F30_4111_f + _F30_4121_f + _F30_4131_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_91", "",
                        _validator.fillParams("F30_4101 (@0@) >= F30_4111 + F30_4121 + F30_4131 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_4141 >= F30_4151 + F30_4161
        {
            long leftValue = _F30_4141_f;
            long rightValue = _F30_4151_f + _F30_4161_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_92", "",
                        _validator.fillParams("F30_4141 (@0@) >= F30_4151 + F30_4161 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_6011 >= F30_6021
        {
            long leftValue = _F30_6011_f;
            long rightValue = _F30_6021_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_104", "",
                        _validator.fillParams("F30_6011 (@0@) >= F30_6021 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_6012 >= F30_6022
        {
            long leftValue = _F30_6012_f;
            long rightValue = _F30_6022_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_105", "",
                        _validator.fillParams("F30_6012 (@0@) >= F30_6022 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_6031 = F30_6041 + F30_6051
        {
            long leftValue = _F30_6031_f;
            // An equality rule fails on any difference in either direction. For example, 6031 = 50
            // with 6041 = 30 and 6051 = 10 gives a right side of 40 and reports F30_106.
            long rightValue = _F30_6041_f + _F30_6051_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F30_106", "",
                        _validator.fillParams("F30_6031 (@0@) = F30_6041 + F30_6051 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_6032 = F30_6042 + F30_6052
        {
            long leftValue = _F30_6032_f;
            long rightValue = _F30_6042_f + _F30_6052_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F30_107", "",
                        _validator.fillParams("F30_6032 (@0@) = F30_6042 + F30_6052 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_6061 = F30_6071 + F30_6081
        {
            long leftValue = _F30_6061_f;
            // Same equality shape as the 6031 rule. F30_6061 = 75 with sub-rows 50 and 25 passes,
            // since 50 + 25 = 75.
            long rightValue = _F30_6071_f + _F30_6081_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F30_108", "",
                        _validator.fillParams("F30_6061 (@0@) = F30_6071 + F30_6081 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_6062 = F30_6072 + F30_6082
        {
            long leftValue = _F30_6062_f;
            long rightValue = _F30_6072_f + _F30_6082_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F30_109", "",
                        _validator.fillParams("F30_6062 (@0@) = F30_6072 + F30_6082 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_9131 >= F30_9141 + F30_9151 + F30_9161
        {
            long leftValue = _F30_9131_f;
            // A three-term sum against one cell. 9131 = 200 with 9141 = 80, 9151 = 70 and 9161 =
            // 60 gives 210 and reports F30_110.
            long rightValue = _F30_9141_f + _F30_9151_f + _F30_9161_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_110", "",
                        _validator.fillParams("F30_9131 (@0@) >= F30_9141 + F30_9151 + F30_9161 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_9133 >= F30_9143 + F30_9153 + F30_9163
        {
            long leftValue = _F30_9133_f;
            long rightValue = _F30_9143_f + _F30_9153_f + _F30_9163_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_111", "",
                        _validator.fillParams("F30_9133 (@0@) >= F30_9143 + F30_9153 + F30_9163 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_9211 >= F30_9221 + F30_9231 + F30_9241
        {
            long leftValue = _F30_9211_f;
            long rightValue = _F30_9221_f + _F30_9231_f + _F30_9241_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_112", "",
                        _validator.fillParams("F30_9211 (@0@) >= F30_9221 + F30_9231 + F30_9241 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_9212 >= F30_9222 + F30_9232 + F30_9242
        {
            long leftValue = _F30_9212_f;
            long rightValue = _F30_9222_f + _F30_9232_f + _F30_9242_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_113", "",
                        _validator.fillParams("F30_9212 (@0@) >= F30_9222 + F30_9232 + F30_9242 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_9301 >= F30_9311 + F30_9351
        {
            long leftValue = _F30_9301_f;
            // The top of the 93xx tree. It checks only the two direct children, 9311 and 9351;
            // their own breakdowns are checked by the next blocks.
            long rightValue = _F30_9311_f + _F30_9351_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_75", "",
                        _validator.fillParams("F30_9301 (@0@) >= F30_9311 + F30_9351 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_9302 >= F30_9312 + F30_9352
        {
            long leftValue = _F30_9302_f;
            long rightValue = _F30_9312_f + _F30_9352_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_76", "",
                        _validator.fillParams("F30_9302 (@0@) >= F30_9312 + F30_9352 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_9311 >= F30_9321 + F30_9331 + F30_9341
        {
            long leftValue = _F30_9311_f;
            // The middle level for the 9311 branch. A sub-row total larger than 9311 reports
            // F30_77 even when 9301 ≥ 9311 + 9351 holds.
            long rightValue = _F30_9321_f + _F30_9331_f + _F30_9341_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_77", "",
                        _validator.fillParams("F30_9311 (@0@) >= F30_9321 + F30_9331 + F30_9341 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_9312 >= F30_9322 + F30_9332 + F30_9342
        {
            long leftValue = _F30_9312_f;
            long rightValue = _F30_9322_f + _F30_9332_f + _F30_9342_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_78", "",
                        _validator.fillParams("F30_9312 (@0@) >= F30_9322 + F30_9332 + F30_9342 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_9351 >= F30_9361 + F30_9371 + F30_9381
        {
            long leftValue = _F30_9351_f;
            // The middle level for the 9351 branch, checked the same way as 9311 above with rows
            // 9361, 9371 and 9381.
            long rightValue = _F30_9361_f + _F30_9371_f + _F30_9381_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_79", "",
                        _validator.fillParams("F30_9351 (@0@) >= F30_9361 + F30_9371 + F30_9381 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_9352 >= F30_9362 + F30_9372 + F30_9382
        {
            long leftValue = _F30_9352_f;
            long rightValue = _F30_9362_f + _F30_9372_f + _F30_9382_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_80", "",
                        _validator.fillParams("F30_9352 (@0@) >= F30_9362 + F30_9372 + F30_9382 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_9411 >= F30_9421
        {
            long leftValue = _F30_9411_f;
            // A single cell on each side, with no sum. 9411 = 0 and 9421 = 5 reports F30_81.
            long rightValue = _F30_9421_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_81", "",
                        _validator.fillParams("F30_9411 (@0@) >= F30_9421 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_9412 >= F30_9422
        {
            long leftValue = _F30_9412_f;
            long rightValue = _F30_9422_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_82", "",
                        _validator.fillParams("F30_9412 (@0@) >= F30_9422 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_9431 >= F30_9441
        {
            long leftValue = _F30_9431_f;
            long rightValue = _F30_9441_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_83", "",
                        _validator.fillParams("F30_9431 (@0@) >= F30_9441 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F30_9432 >= F30_9442
        {
            long leftValue = _F30_9432_f;
            long rightValue = _F30_9442_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F30_84", "",
                        _validator.fillParams("F30_9432 (@0@) >= F30_9442 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5101 >= F61_5111
        {
            long leftValue = _F61_5101_f;
            // The F61 rules that follow are all single-cell at-least comparisons. F61_5101 = 0
            // with F61_5111 = 5 reports F61_157, while equal values pass.
            long rightValue = _F61_5111_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_157", "",
                        _validator.fillParams("F61_5101 (@0@) >= F61_5111 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5102 >= F61_5112
        {
            long leftValue = _F61_5102_f;
            long rightValue = _F61_5112_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_158", "",
                        _validator.fillParams("F61_5102 (@0@) >= F61_5112 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5103 >= F61_5113
        {
            long leftValue = _F61_5103_f;
            long rightValue = _F61_5113_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_159", "",
                        _validator.fillParams("F61_5103 (@0@) >= F61_5113 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5104 >= F61_5114
        {
            long leftValue = _F61_5104_f;
            long rightValue = _F61_5114_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_160", "",
                        _validator.fillParams("F61_5104 (@0@) >= F61_5114 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5105 >= F61_5115
        {
            long leftValue = _F61_5105_f;
            long rightValue = _F61_5115_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_161", "",
                        _validator.fillParams("F61_5105 (@0@) >= F61_5115 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5106 >= F61_5116
        {
            long leftValue = _F61_5106_f;
            long rightValue = _F61_5116_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_162", "",
                        _validator.fillParams("F61_5106 (@0@) >= F61_5116 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5201 >= F61_5211
        {
            long leftValue = _F61_5201_f;
            // The 52xx rows repeat the 51xx pattern with codes F61_163 to F61_168, each pairing
            // the 0x cell with the 1x cell of the same last digit.
            long rightValue = _F61_5211_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_163", "",
                        _validator.fillParams("F61_5201 (@0@) >= F61_5211 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5202 >= F61_5212
        {
            long leftValue = _F61_5202_f;
            long rightValue = _F61_5212_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_164", "",
                        _validator.fillParams("F61_5202 (@0@) >= F61_5212 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5203 >= F61_5213
        {
            long leftValue = _F61_5203_f;
            long rightValue = _F61_5213_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_165", "",
                        _validator.fillParams("F61_5203 (@0@) >= F61_5213 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5204 >= F61_5214
        {
            long leftValue = _F61_5204_f;
            long rightValue = _F61_5214_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_166", "",
                        _validator.fillParams("F61_5204 (@0@) >= F61_5214 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5205 >= F61_5215
        {
            long leftValue = _F61_5205_f;
            long rightValue = _F61_5215_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_167", "",
                        _validator.fillParams("F61_5205 (@0@) >= F61_5215 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5206 >= F61_5216
        {
            long leftValue = _F61_5206_f;
            long rightValue = _F61_5216_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_168", "",
                        _validator.fillParams("F61_5206 (@0@) >= F61_5216 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5301 >= F61_5311
        {
            long leftValue = _F61_5301_f;
            // The 53xx rows take codes F61_169 to F61_174.
            long rightValue = _F61_5311_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_169", "",
                        _validator.fillParams("F61_5301 (@0@) >= F61_5311 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5302 >= F61_5312
        {
            long leftValue = _F61_5302_f;
            long rightValue = _F61_5312_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_170", "",
                        _validator.fillParams("F61_5302 (@0@) >= F61_5312 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5303 >= F61_5313
        {
            long leftValue = _F61_5303_f;
            long rightValue = _F61_5313_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_171", "",
                        _validator.fillParams("F61_5303 (@0@) >= F61_5313 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5304 >= F61_5314
        {
            long leftValue = _F61_5304_f;
            long rightValue = _F61_5314_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_172", "",
                        _validator.fillParams("F61_5304 (@0@) >= F61_5314 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5305 >= F61_5315
        {
            long leftValue = _F61_5305_f;
            long rightValue = _F61_5315_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_173", "",
                        _validator.fillParams("F61_5305 (@0@) >= F61_5315 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5306 >= F61_5316
        {
            long leftValue = _F61_5306_f;
            long rightValue = _F61_5316_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_174", "",
                        _validator.fillParams("F61_5306 (@0@) >= F61_5316 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5501 >= F61_5511
        {
            long leftValue = _F61_5501_f;
            // The 55xx rows take the last F61 codes, F61_175 to F61_180. No 54xx rows exist in
            // this run.
            long rightValue = _F61_5511_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_175", "",
                        _validator.fillParams("F61_5501 (@0@) >= F61_5511 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5502 >= F61_5512
        {
            long leftValue = _F61_5502_f;
            long rightValue = _F61_5512_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_176", "",
                        _validator.fillParams("F61_5502 (@0@) >= F61_5512 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5503 >= F61_5513
        {
            long leftValue = _F61_5503_f;
            long rightValue = _F61_5513_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_177", "",
                        _validator.fillParams("F61_5503 (@0@) >= F61_5513 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5504 >= F61_5514
        {
            long leftValue = _F61_5504_f;
            long rightValue = _F61_5514_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_178", "",
                        _validator.fillParams("F61_5504 (@0@) >= F61_5514 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5505 >= F61_5515
        {
            long leftValue = _F61_5505_f;
            long rightValue = _F61_5515_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_179", "",
                        _validator.fillParams("F61_5505 (@0@) >= F61_5515 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F61_5506 >= F61_5516
        {
            long leftValue = _F61_5506_f;
            long rightValue = _F61_5516_f;
            if (!(leftValue >= rightValue)) {
                _validator.addError(1, "F61_180", "",
                        _validator.fillParams("F61_5506 (@0@) >= F61_5516 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

        {
//  F20_6702 >= 0
            long leftValue = _F20_6702_f;
            // Zero counts as non-negative, so F20_6702 = 0 takes this branch and needs F30_1012 to
            // be 0 as well.
            long rightValue = 0;
            // This test and the negative test below are complementary, so exactly one of the two
            // equality checks runs for any value of F20_6702.
            if (leftValue >= rightValue) {
//  F20_6702 = F30_1012
                long leftValue1 = _F20_6702_f;
                // For example, F20_6702 = 800 requires F30_1012 = 800. F30_1022 is not read in
                // this branch.
                long rightValue1 = _F30_1012_f;
                if (!(leftValue1 == rightValue1)) {
                    // The message has four markers: the sign-test pair (@0@ and @1@) followed by
                    // the two values compared (@2@ and @3@).
                    _validator.addError(1, "F20_F30_1", "",
                            _validator.fillParams("Daca F20_6702 (@0@) >= 0 (@1@) atunci F20_6702 (@2@) = F30_1012 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                }
            }

//  F20_6702 < 0
            leftValue = _F20_6702_f;
            // leftValue and rightValue are reassigned, not redeclared, because both sign tests
            // share one enclosing block. Both are set again from the same field and literal, so
            // the outcome of the first branch does not carry over.
            rightValue = 0;
            if (leftValue < rightValue) {
//  F20_6702 = - F30_1022
                long leftValue1 = _F20_6702_f;
                // The F30_1022 value is negated before the comparison. F20_6702 = −500 matches
                // F30_1022 = 500, whereas F30_1022 = −500 gives 500 and reports F20_F30_2.
                long rightValue1 = -_F30_1022_f;
                if (!(leftValue1 == rightValue1)) {
                    // Uses the same four-marker message as the non-negative branch, with a
                    // different code and a different F30 cell.
                    _validator.addError(1, "F20_F30_2", "",
                            _validator.fillParams("Daca F20_6702 (@0@) < 0 (@1@) atunci F20_6702 (@2@) = -F30_1022 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
                }
            }

        }

//  F10_3002 = F40_1005 - F40_2004 - F40_3004
        {
            long leftValue = _F10_3002_f;
            // Subtraction runs left to right. F40_1005 = 1000, F40_2004 = 300 and F40_3004 = 200
            // give 500, which F10_3002 must equal exactly.
            long rightValue = _F40_1005_f - _F40_2004_f - _F40_3004_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F10_F40_1", "",
                        _validator.fillParams("F10_3002 (@0@) = F40_1005 - F40_2004 - F40_3004 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F10_2702 = F40_1045 - F40_2024 - F40_3044
        {
            long leftValue = _F10_2702_f;
            // Same shape as F10_F40_1, using the 1045, 2024 and 3044 cells. Empty F40 cells
            // subtract as 0, so with all three unset F10_2702 must be 0.
            long rightValue = _F40_1045_f - _F40_2024_f - _F40_3044_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F10_F40_2", "",
                        _validator.fillParams("F10_2702 (@0@) = F40_1045 - F40_2024 - F40_3044 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F12_1901 + F12_2001 = F66_1101
        {
            // The sum sits on the left and a single cell on the right. For example, F12_1901 = 300
            // and F12_2001 = 200 need F66_1101 = 500.
            long leftValue = _F12_1901_f + _F12_2001_f;
            long rightValue = _F66_1101_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F12_F66_1", "",
                        _validator.fillParams("F12_1901 + F12_2001 (@0@) = F66_1101 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F12_1902 + F12_2002 = F66_1102
        {
            // The column-two counterpart of F12_F66_1, checked independently, so one column can
            // pass while the other fails.
            long leftValue = _F12_1902_f + _F12_2002_f;
            long rightValue = _F66_1102_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F12_F66_2", "",
                        _validator.fillParams("F12_1902 + F12_2002 (@0@) = F66_1102 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_0801 = F51_1501
        {
            // A direct one-to-one equality between an F20 cell and an F51 cell. A difference of
            // any size, even 1, reports F20_F51_1.
            long leftValue = _F20_0801_f;
            long rightValue = _F51_1501_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F51_1", "",
                        _validator.fillParams("F20_0801 (@0@) = F51_1501 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_0802 = F51_1502
        {
            long leftValue = _F20_0802_f;
            long rightValue = _F51_1502_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F51_2", "",
                        _validator.fillParams("F20_0802 (@0@) = F51_1502 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_1401 = F51_2603
        {
            // F20_1401 pairs with F51_2603, not F51_2601. F51_2601 goes into the F20_0851 sum
            // further down.
            long leftValue = _F20_1401_f;
            long rightValue = _F51_2603_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F51_7", "",
                        _validator.fillParams("F20_1401 (@0@) = F51_2603 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_1402 = F51_2604
        {
            long leftValue = _F20_1402_f;
            long rightValue = _F51_2604_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F51_8", "",
                        _validator.fillParams("F20_1402 (@0@) = F51_2604 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_0101 = F51_2701
        {
            // F20_0101 pairs with F51_2701. The F51 rows 2701 to 2704 are split across F20_0101,
            // F20_0102, F20_0901 and F20_0902.
            long leftValue = _F20_0101_f;
            long rightValue = _F51_2701_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F51_9", "",
                        _validator.fillParams("F20_0101 (@0@) = F51_2701 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_0102 = F51_2702
        {
            long leftValue = _F20_0102_f;
            long rightValue = _F51_2702_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F51_10", "",
                        _validator.fillParams("F20_0102 (@0@) = F51_2702 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_0901 = F51_2703
        {
            long leftValue = _F20_0901_f;
            long rightValue = _F51_2703_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F51_11", "",
                        _validator.fillParams("F20_0901 (@0@) = F51_2703 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_0902 = F51_2704
        {
            long leftValue = _F20_0902_f;
            long rightValue = _F51_2704_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F51_12", "",
                        _validator.fillParams("F20_0902 (@0@) = F51_2704 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_0851 = F51_1601 + F51_2301 + F51_2401 + F51_2601
        {
            long leftValue = _F20_0851_f;
            // A four-term sum: F51 values 10, 20, 30 and 40 require F20_0851 = 100. Each term is a
            // separate F51 row, so an empty row simply adds 0.
            long rightValue = _F51_1601_f + _F51_2301_f + _F51_2401_f + _F51_2601_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F51_13", "",
                        _validator.fillParams("F20_0851 (@0@) = F51_1601 + F51_2301 + F51_2401 + F51_2601 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_0852 = F51_1602 + F51_2302 + F51_2402 + F51_2602
        {
            long leftValue = _F20_0852_f;
            long rightValue = _F51_1602_f + _F51_2302_f + _F51_2402_f + _F51_2602_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F51_14", "",
                        _validator.fillParams("F20_0852 (@0@) = F51_1602 + F51_2302 + F51_2402 + F51_2602 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_1451 = F51_0203 + F51_0803 + F51_1503
        {
            long leftValue = _F20_1451_f;
            // A three-term sum over F51 rows 0203, 0803 and 1503. The cells ending in 4 feed the
            // F20_1452 rule below.
            long rightValue = _F51_0203_f + _F51_0803_f + _F51_1503_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F51_15", "",
                        _validator.fillParams("F20_1451 (@0@) = F51_0203 + F51_0803 + F51_1503 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_1452 = F51_0204 + F51_0804 + F51_1504
        {
            long leftValue = _F20_1452_f;
            long rightValue = _F51_0204_f + _F51_0804_f + _F51_1504_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F51_16", "",
                        _validator.fillParams("F20_1452 (@0@) = F51_0204 + F51_0804 + F51_1504 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_2201 = F52_0701
        {
            // The F20/F52 to F20/F58 rules below are plain one-to-one equalities, each reporting a
            // code built from the two prefixes and a running number.
            long leftValue = _F20_2201_f;
            long rightValue = _F52_0701_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F52_1", "",
                        _validator.fillParams("F20_2201 (@0@) = F52_0701 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_2202 = F52_0702
        {
            long leftValue = _F20_2202_f;
            long rightValue = _F52_0702_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F52_2", "",
                        _validator.fillParams("F20_2202 (@0@) = F52_0702 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_2801 = F53_0701
        {
            long leftValue = _F20_2801_f;
            long rightValue = _F53_0701_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F53_1", "",
                        _validator.fillParams("F20_2801 (@0@) = F53_0701 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_2802 = F53_0702
        {
            long leftValue = _F20_2802_f;
            long rightValue = _F53_0702_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F53_2", "",
                        _validator.fillParams("F20_2802 (@0@) = F53_0702 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_2901 = F54_0301
        {
            long leftValue = _F20_2901_f;
            long rightValue = _F54_0301_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F54_1", "",
                        _validator.fillParams("F20_2901 (@0@) = F54_0301 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_2902 = F54_0302
        {
            long leftValue = _F20_2902_f;
            long rightValue = _F54_0302_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F54_2", "",
                        _validator.fillParams("F20_2902 (@0@) = F54_0302 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_3001 = F55_0501
        {
            // F20_3001 and F20_3002 must equal F55_0501 and F55_0502 (rules F20_F55_1 and
            // F20_F55_2).
            long leftValue = _F20_3001_f;
            long rightValue = _F55_0501_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F55_1", "",
                        _validator.fillParams("F20_3001 (@0@) = F55_0501 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_3002 = F55_0502
        {
            long leftValue = _F20_3002_f;
            long rightValue = _F55_0502_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F55_2", "",
                        _validator.fillParams("F20_3002 (@0@) = F55_0502 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_3301 = F56_0501
        {
            long leftValue = _F20_3301_f;
            long rightValue = _F56_0501_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F56_1", "",
                        _validator.fillParams("F20_3301 (@0@) = F56_0501 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_3302 = F56_0502
        {
            long leftValue = _F20_3302_f;
            long rightValue = _F56_0502_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F56_2", "",
                        _validator.fillParams("F20_3302 (@0@) = F56_0502 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_3401 = F57_0501
        {
            // F57 has four cells: 0501 and 0502 pair with F20_3401 and F20_3402, and 0503 and 0504
            // pair with F20_3501 and F20_3502.
            long leftValue = _F20_3401_f;
            long rightValue = _F57_0501_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F57_1", "",
                        _validator.fillParams("F20_3401 (@0@) = F57_0501 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_3402 = F57_0502
        {
            long leftValue = _F20_3402_f;
            long rightValue = _F57_0502_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F57_2", "",
                        _validator.fillParams("F20_3402 (@0@) = F57_0502 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_3501 = F57_0503
        {
            long leftValue = _F20_3501_f;
            long rightValue = _F57_0503_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F57_3", "",
                        _validator.fillParams("F20_3501 (@0@) = F57_0503 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_3502 = F57_0504
        {
            long leftValue = _F20_3502_f;
            long rightValue = _F57_0504_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F57_4", "",
                        _validator.fillParams("F20_3502 (@0@) = F57_0504 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_2871 = F58_0901
        {
            // F20_2871 is checked against F58_0901. Its declaration sits among the F20 long-only
            // fields between 2802 and 2901.
            long leftValue = _F20_2871_f;
            long rightValue = _F58_0901_f;
            if (!(leftValue == rightValue)) {
                _validator.addError(1, "F20_F58_1", "",
                        _validator.fillParams("F20_2871 (@0@) = F58_0901 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

//  F20_2872 = F58_0902
        {
            long leftValue = _F20_2872_f;
            long rightValue = _F58_0902_f;
            if (!(leftValue == rightValue)) {
                // The last rule in the sequence. finalChecks then returns with nothing but the
                // errors already handed to the validator and the two copied values.
                _validator.addError(1, "F20_F58_2", "",
                        _validator.fillParams("F20_2872 (@0@) = F58_0902 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
            }
        }

    }

}
