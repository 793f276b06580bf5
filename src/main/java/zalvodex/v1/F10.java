package zalvodex.v1;

public class F10 extends DataObjectRoot {

	public final static int TAG_COUNT = 21;
	public final static int ID_INT_F10 = 0;
	public final static int ID_INT_F11 = 1;
	public final static int ID_INT_F12 = 2;
	public final static int ID_INT_F20 = 3;
	public final static int ID_INT_F30 = 4;
	public final static int ID_INT_F40 = 5;
	public final static int ID_INT_F51 = 6;
	public final static int ID_INT_F52 = 7;
	public final static int ID_INT_F53 = 8;
	public final static int ID_INT_F54 = 9;
	public final static int ID_INT_F55 = 10;
	public final static int ID_INT_F56 = 11;
	public final static int ID_INT_F57 = 12;
	public final static int ID_INT_F58 = 13;
	public final static int ID_INT_F61 = 14;
	public final static int ID_INT_F62 = 15;
	public final static int ID_INT_F63 = 16;
	public final static int ID_INT_F64 = 17;
	public final static int ID_INT_F65 = 18;
	public final static int ID_INT_F66 = 19;
	public final static int ID_INT_F67 = 20;

	/** F10 */
   	long _total_datorii_si_capitaluri_proprii;
   	long _profit_pierdere;
   	
	String _F10_0101;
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
	

	/** F11 */
	String _F11_0101;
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

	/** F12 */
	String _F12_0101;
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
	
	String _F12_3102;
	long _F12_3102_f;
	boolean _F12_3102_ok;
	/** F20 */
		String _F20_0101;
		long _F20_0101_f;
		boolean _F20_0101_ok;
		
		String _F20_0102;
		long _F20_0102_f;
		boolean _F20_0102_ok;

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
		
		String _F20_0801;
		long _F20_0801_f;
		boolean _F20_0801_ok;
		
		String _F20_0802;
		long _F20_0802_f;
		boolean _F20_0802_ok;
		
		String _F20_0851;
		long _F20_0851_f;
		boolean _F20_0851_ok;
		
		String _F20_0852;
		long _F20_0852_f;
		boolean _F20_0852_ok;
		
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
		
		String _F20_1401;
		long _F20_1401_f;
		boolean _F20_1401_ok;
		
		String _F20_1402;
		long _F20_1402_f;
		boolean _F20_1402_ok;
		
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
		

		String _F20_2201;
}
