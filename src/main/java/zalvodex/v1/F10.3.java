package zalvodex.v1;

public class F10 extends DataObjectRoot {

	long _F10_0101_f, _F10_0102_f;
	long _F10_0201_f, _F10_0202_f;
	long _F10_0401_f, _F10_0402_f;
	long _F10_0501_f, _F10_0502_f;
	long _F10_0601_f, _F10_0602_f;
	long _F10_0701_f, _F10_0702_f;
	long _F10_0801_f, _F10_0802_f;
	long _F10_0901_f, _F10_0902_f;
	long _F10_0961_f, _F10_0962_f;
	long _F10_0971_f, _F10_0972_f;
	long _F10_0981_f, _F10_0982_f;
	long _F10_0991_f, _F10_0992_f;
	long _F10_1001_f, _F10_1002_f;
	long _F10_1201_f, _F10_1202_f;
	long _F10_1301_f, _F10_1302_f;
	long _F10_1411_f, _F10_1412_f;
	long _F10_1421_f, _F10_1422_f;
	long _F10_1431_f, _F10_1432_f;
	long _F10_1441_f, _F10_1442_f;
	long _F10_1811_f, _F10_1812_f;
	long _F10_1821_f, _F10_1822_f;
	long _F10_1831_f, _F10_1832_f;
	long _F10_2401_f, _F10_2402_f;
	long _F10_2501_f, _F10_2502_f;
	long _F10_2601_f, _F10_2602_f;
	long _F10_2611_f, _F10_2612_f;
	long _F10_2621_f, _F10_2622_f;
	long _F10_2631_f, _F10_2632_f;
	long _F10_2701_f, _F10_2702_f;
	long _F10_2801_f, _F10_2802_f;
	long _F10_2901_f, _F10_2902_f;
	long _F10_3001_f, _F10_3002_f;
	long _F10_3101_f, _F10_3102_f;
	long _F10_3201_f, _F10_3202_f;
	long _F10_3301_f, _F10_3302_f;
	long _F10_3401_f, _F10_3402_f;
	long _F10_3501_f, _F10_3502_f;
	long _F10_3601_f, _F10_3602_f;
	long _F10_3701_f, _F10_3702_f;
	long _F10_3801_f, _F10_3802_f;

	long _F11_0101_f, _F11_0102_f;
	long _F11_0201_f, _F11_0202_f;
	long _F11_0301_f, _F11_0302_f;
	long _F11_0401_f, _F11_0402_f;
	long _F11_0501_f, _F11_0502_f;
	long _F11_0601_f, _F11_0602_f;
	long _F11_0701_f, _F11_0702_f;
	long _F11_0801_f, _F11_0802_f;
	long _F11_0901_f, _F11_0902_f;
	long _F11_1001_f, _F11_1002_f;
	long _F11_1101_f, _F11_1102_f;
	long _F11_1201_f, _F11_1202_f;
	long _F11_1301_f, _F11_1302_f;
	long _F11_1401_f, _F11_1402_f;
	long _F11_1501_f, _F11_1502_f;
	long _F11_1601_f, _F11_1602_f;
	long _F11_1701_f, _F11_1702_f;
	long _F11_1801_f, _F11_1802_f;
	long _F11_1901_f, _F11_1902_f;
	long _F11_2001_f, _F11_2002_f;
	long _F11_2101_f, _F11_2102_f;
	long _F11_2201_f, _F11_2202_f;
	long _F11_2301_f, _F11_2302_f;
	long _F11_2401_f, _F11_2402_f;
	long _F11_2501_f, _F11_2502_f;
	long _F11_2601_f, _F11_2602_f;
	long _F11_2801_f, _F11_2802_f;
	long _F11_2901_f, _F11_2902_f;
	long _F11_3001_f, _F11_3002_f;

	long _F12_0101_f, _F12_0102_f;
	long _F12_0201_f, _F12_0202_f;
	long _F12_0301_f, _F12_0302_f;
	long _F12_0401_f, _F12_0402_f;
	long _F12_0501_f, _F12_0502_f;
	long _F12_0601_f, _F12_0602_f;
	long _F12_0701_f, _F12_0702_f;
	long _F12_0801_f, _F12_0802_f;
	long _F12_0901_f, _F12_0902_f;
	long _F12_0951_f, _F12_0952_f;
	long _F12_1001_f, _F12_1002_f;
	long _F12_1101_f, _F12_1102_f;
	long _F12_1201_f, _F12_1202_f;
	long _F12_1221_f, _F12_1222_f;


	@Override
	public void aggregation(int codTag) {

		long leftValue;
		long rightValue;
		switch (codTag) {

		case 0:
			leftValue = _F10_0101_f;
			rightValue = _F10_0201_f + _F10_0401_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_1", "", _validator.fillParams("F10_0101 (@0@) = F10_0201 + F10_0401 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_0102_f;
			rightValue = _F10_0202_f + _F10_0402_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_2", "", _validator.fillParams("F10_0102 (@0@) = F10_0202 + F10_0402 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_0501_f;
			rightValue = _F10_0601_f + _F10_0701_f + _F10_0801_f + _F10_0901_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_3", "", _validator.fillParams("F10_0501 (@0@) = F10_0601 + F10_0701 + F10_0801 + F10_0901 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_0502_f;
			rightValue = _F10_0602_f + _F10_0702_f + _F10_0802_f + _F10_0902_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_4", "", _validator.fillParams("F10_0502 (@0@) = F10_0602 + F10_0702 + F10_0802 + F10_0902 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_0961_f;
			rightValue = _F10_0971_f + _F10_0981_f + _F10_0991_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_5", "", _validator.fillParams("F10_0961 (@0@) = F10_0971 + F10_0981 + F10_0991 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_0962_f;
			rightValue = _F10_0972_f + _F10_0982_f + _F10_0992_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_6", "", _validator.fillParams("F10_0962 (@0@) = F10_0972 + F10_0982 + F10_0992 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_1001_f;
			rightValue = _F10_1201_f + _F10_1301_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_7", "", _validator.fillParams("F10_1001 (@0@) = F10_1201 + F10_1301 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_1002_f;
			rightValue = _F10_1202_f + _F10_1302_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_8", "", _validator.fillParams("F10_1002 (@0@) = F10_1202 + F10_1302 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_1411_f;
			rightValue = _F10_1421_f + _F10_1431_f + _F10_1441_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_9", "", _validator.fillParams("F10_1411 (@0@) = F10_1421 + F10_1431 + F10_1441 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_1412_f;
			rightValue = _F10_1422_f + _F10_1432_f + _F10_1442_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_10", "", _validator.fillParams("F10_1412 (@0@) = F10_1422 + F10_1432 + F10_1442 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_1811_f;
			rightValue = _F10_1821_f + _F10_1831_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_11", "", _validator.fillParams("F10_1811 (@0@) = F10_1821 + F10_1831 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_1812_f;
			rightValue = _F10_1822_f + _F10_1832_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_12", "", _validator.fillParams("F10_1812 (@0@) = F10_1822 + F10_1832 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_2601_f;
			rightValue = _F10_2611_f + _F10_2621_f + _F10_2631_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_11_1", "", _validator.fillParams("F10_2601 (@0@) = F10_2611 + F10_2621 + F10_2631 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_2602_f;
			rightValue = _F10_2612_f + _F10_2622_f + _F10_2632_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_12_2", "", _validator.fillParams("F10_2602 (@0@) = F10_2612 + F10_2622 + F10_2632 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_2701_f;
			rightValue = _F10_2801_f + _F10_2901_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_13", "", _validator.fillParams("F10_2701 (@0@) = F10_2801 + F10_2901 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_2702_f;
			rightValue = _F10_2802_f + _F10_2902_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_14", "", _validator.fillParams("F10_2702 (@0@) = F10_2802 + F10_2902 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_3001_f;
			rightValue = _F10_3101_f + _F10_3201_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_15", "", _validator.fillParams("F10_3001 (@0@) = F10_3101 + F10_3201 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_3002_f;
			rightValue = _F10_3102_f + _F10_3202_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_16", "", _validator.fillParams("F10_3002 (@0@) = F10_3102 + F10_3202 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_3301_f;
			rightValue = _F10_3401_f + _F10_3501_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_17", "", _validator.fillParams("F10_3301 (@0@) = F10_3401 + F10_3501 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_3302_f;
			rightValue = _F10_3402_f + _F10_3502_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_18", "", _validator.fillParams("F10_3302 (@0@) = F10_3402 + F10_3502 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_3801_f;
			rightValue = _F10_0101_f + _F10_0501_f + _F10_1001_f + _F10_1411_f + _F10_1811_f + _F10_0961_f + _F10_2401_f + _F10_2501_f +
			_F10_2601_f + _F10_2701_f + _F10_3001_f + _F10_3301_f + _F10_3601_f + _F10_3701_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_19", "", _validator.fillParams("F10_3801 (@0@) = F10_0101 + F10_0501 + F10_1001 + F10_1411 + F10_1811 + F10_0961 + F10_2401 + F10_2501 + F10_2601 + F10_2701 + F10_3001 + F10_3301 + F10_3601 + F10_3701 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F10_3802_f;
			rightValue = _F10_0102_f + _F10_0502_f + _F10_1002_f + _F10_1412_f + _F10_1812_f + _F10_0962_f +
				_F10_2402_f + _F10_2502_f + _F10_2602_f + _F10_2702_f + _F10_3002_f + _F10_3302_f + _F10_3602_f + _F10_3702_f;
			if (leftValue != rightValue) _validator.addError(1, "F10_20", "", _validator.fillParams("F10_3802 (@0@) = F10_0102 + F10_0502 + F10_1002 + F10_1412 + F10_1812 + F10_0962 + F10_2402 + F10_2502 + F10_2602 + F10_2702 + F10_3002 + F10_3302 + F10_3602 + F10_3702 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			break;

		case 1:
			leftValue = _F11_0101_f;
			rightValue = _F11_0201_f + _F11_0301_f + _F11_0401_f + _F11_0501_f + _F11_0601_f;
			if (leftValue != rightValue) _validator.addError(1, "F11_1", "", _validator.fillParams("F11_0101 (@0@) = F11_0201 + F11_0301 + F11_0401 + F11_0501 + F11_0601 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F11_0102_f;
			rightValue = _F11_0202_f + _F11_0302_f + _F11_0402_f + _F11_0502_f + _F11_0602_f;
			if (leftValue != rightValue) _validator.addError(1, "F11_2", "", _validator.fillParams("F11_0102 (@0@) = F11_0202 + F11_0302 + F11_0402 + F11_0502 + F11_0602 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F11_0701_f;
			rightValue = _F11_0801_f + _F11_0901_f + _F11_1001_f;
			if (leftValue != rightValue) _validator.addError(1, "F11_3", "", _validator.fillParams("F11_0701 (@0@) = F11_0801 + F11_0901 + F11_1001 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F11_0702_f;
			rightValue = _F11_0802_f + _F11_0902_f + _F11_1002_f;
			if (leftValue != rightValue) _validator.addError(1, "F11_4", "", _validator.fillParams("F11_0702 (@0@) = F11_0802 + F11_0902 + F11_1002 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F11_1101_f;
			rightValue = _F11_1201_f + _F11_1301_f + _F11_1401_f;
			if (leftValue != rightValue) _validator.addError(1, "F11_5", "", _validator.fillParams("F11_1101 (@0@) = F11_1201 + F11_1301 + F11_1401 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F11_1102_f;
			rightValue = _F11_1202_f + _F11_1302_f + _F11_1402_f;
			if (leftValue != rightValue) _validator.addError(1, "F11_6", "", _validator.fillParams("F11_1102 (@0@) = F11_1202 + F11_1302 + F11_1402 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F11_1701_f;
			rightValue = _F11_1801_f + _F11_1901_f + _F11_2001_f + _F11_2101_f + _F11_2201_f + _F11_2301_f;
			if (leftValue != rightValue) _validator.addError(1, "F11_7", "", _validator.fillParams("F11_1701 (@0@) = F11_1801 + F11_1901 + F11_2001 + F11_2101 + F11_2201 + F11_2301 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F11_1702_f;
			rightValue = _F11_1802_f + _F11_1902_f + _F11_2002_f + _F11_2102_f + _F11_2202_f + _F11_2302_f;
			if (leftValue != rightValue) _validator.addError(1, "F11_8", "", _validator.fillParams("F11_1702 (@0@) = F11_1802 + F11_1902 + F11_2002 + F11_2102 + F11_2202 + F11_2302 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F11_2401_f;
			rightValue = _F11_2501_f + _F11_2601_f;
			if (leftValue != rightValue) _validator.addError(1, "F11_9", "", _validator.fillParams("F11_2401 (@0@) = F11_2501 + F11_2601 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F11_2402_f;
			rightValue = _F11_2502_f + _F11_2602_f;
			if (leftValue != rightValue) _validator.addError(1, "F11_10", "", _validator.fillParams("F11_2402 (@0@) = F11_2502 + F11_2602 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F11_3001_f;
			rightValue = _F11_0101_f + _F11_0701_f + _F11_1101_f + _F11_1501_f + _F11_1601_f + _F11_1701_f + _F11_2401_f + _F11_2801_f + _F11_2901_f;
			if (leftValue != rightValue) _validator.addError(1, "F11_11", "", _validator.fillParams("F11_3001 (@0@) = F11_0101 + F11_0701 + F11_1101 + F11_1501 + F11_1601 + F11_1701 + F11_2401 + F11_2801 + F11_2901 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F11_3002_f;
			rightValue = _F11_0102_f + _F11_0702_f + _F11_1102_f + _F11_1502_f + _F11_1602_f + _F11_1702_f + _F11_2402_f + _F11_2802_f + _F11_2902_f;
			if (leftValue != rightValue) _validator.addError(1, "F11_12", "", _validator.fillParams("F11_3002 (@0@) = F11_0102 + F11_0702 + F11_1102 + F11_1502 + F11_1602 + F11_1702 + F11_2402 + F11_2802 + F11_2902 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			break;

		case 2:
			leftValue = _F12_0101_f;
			rightValue = _F12_0201_f + _F12_0301_f;
			if (leftValue != rightValue) _validator.addError(1, "F12_1", "", _validator.fillParams("F12_0101 (@0@) = F12_0201 + F12_0301 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F12_0102_f;
			rightValue = _F12_0202_f + _F12_0302_f;
			if (leftValue != rightValue) _validator.addError(1, "F12_2", "", _validator.fillParams("F12_0102 (@0@) = F12_0202 + F12_0302 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F12_0501_f;
			rightValue = _F12_0601_f + _F12_0701_f;
			if (leftValue != rightValue) _validator.addError(1, "F12_3", "", _validator.fillParams("F12_0501 (@0@) = F12_0601 + F12_0701 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F12_0502_f;
			rightValue = _F12_0602_f + _F12_0702_f;
			if (leftValue != rightValue) _validator.addError(1, "F12_4", "", _validator.fillParams("F12_0502 (@0@) = F12_0602 + F12_0702 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F12_0901_f;
			rightValue = _F12_0951_f + _F12_1281_f;
			if (leftValue != rightValue) _validator.addError(1, "F12_5", "", _validator.fillParams("F12_0901 (@0@) = F12_0951 + F12_1281 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F12_0902_f;
			rightValue = _F12_0952_f + _F12_1282_f;
			if (leftValue != rightValue) _validator.addError(1, "F12_6", "", _validator.fillParams("F12_0902 (@0@) = F12_0952 + F12_1282 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F12_0951_f;
			rightValue = _F12_1001_f + _F12_1101_f + _F12_1201_f + _F12_1221_f + _F12_3201_f + _F12_3301_f + _F12_3601_f;
			if (leftValue != rightValue) _validator.addError(1, "F12_13", "", _validator.fillParams("F12_0951 (@0@) = F12_1001 + F12_1101 + F12_1201 + F12_1221 + F12_3201 + F12_3301 + F12_3601 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F12_0952_f;
			rightValue = _F12_1002_f + _F12_1102_f + _F12_1202_f + _F12_1222_f + _F12_3202_f + _F12_3302_f + _F12_3602_f;
			if (leftValue != rightValue) _validator.addError(1, "F12_14", "", _validator.fillParams("F12_0952 (@0@) = F12_1002 + F12_1102 + F12_1202 + F12_1222 + F12_3202 + F12_3302 + F12_3602 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F12_1281_f;
			rightValue = _F12_1301_f + _F12_1401_f + _F12_1501_f + _F12_1551_f + _F12_1651_f + _F12_1701_f;
			if (leftValue != rightValue) _validator.addError(1, "F12_7", "", _validator.fillParams("F12_1281 (@0@) = F12_1301 + F12_1401 + F12_1501 + F12_1551 + F12_1651 + F12_1701 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F12_1282_f;
			rightValue = _F12_1302_f + _F12_1402_f + _F12_1502_f + _F12_1552_f + _F12_1652_f + _F12_1702_f;
			if (leftValue != rightValue) _validator.addError(1, "F12_8", "", _validator.fillParams("F12_1282 (@0@) = F12_1302 + F12_1402 + F12_1502 + F12_1552 + F12_1652 + F12_1702 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F12_3001_f;
			rightValue = _F12_0101_f + _F12_0401_f + _F12_0501_f + _F12_0801_f + _F12_0901_f + _F12_1901_f + _F12_2001_f + _F12_2101_f +
				_F12_2401_f + _F12_2501_f + _F12_2551_f + _F12_2601_f;
			if (leftValue != rightValue) _validator.addError(1, "F12_9", "", _validator.fillParams("F12_3001 (@0@) = F12_0101 + F12_0401 + F12_0501 + F12_0801 + F12_0901 + F12_1901 + F12_2001 + F12_2101 + F12_2401 + F12_2501 + F12_2551 + F12_2601 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F12_3002_f;
			rightValue = _F12_0102_f + _F12_0402_f + _F12_0502_f + _F12_0802_f + _F12_0902_f + _F12_1902_f + _F12_2002_f + _F12_2102_f +
				_F12_2402_f + _F12_2502_f + _F12_2552_f + _F12_2602_f;
			if (leftValue != rightValue) _validator.addError(1, "F12_10", "", _validator.fillParams("F12_3002 (@0@) = F12_0102 + F12_0402 + F12_0502 + F12_0802 + F12_0902 + F12_1902 + F12_2002 + F12_2102 + F12_2402 + F12_2502 + F12_2552 + F12_2602 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F12_3101_f;
			rightValue = _F11_3001_f + _F12_3001_f;
			if (leftValue != rightValue) _validator.addError(1, "F12_11", "", _validator.fillParams("F12_3101 (@0@) = F11_3001 + F12_3001 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F12_3102_f;
			rightValue = _F11_3002_f + _F12_3002_f;
			if (leftValue != rightValue) _validator.addError(1, "F12_12", "", _validator.fillParams("F12_3102 (@0@) = F11_3002 + F12_3002 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			break;

		case 3:
			leftValue = _F20_0101_f;
			rightValue = _F20_0411_f + _F20_0511_f + _F20_0801_f + _F20_0851_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_1", "", _validator.fillParams("F20_0101 (@0@) = F20_0411 + F20_0511 + F20_0801 + F20_0851 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_0102_f;
			rightValue = _F20_0412_f + _F20_0512_f + _F20_0802_f + _F20_0852_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_2", "", _validator.fillParams("F20_0102 (@0@) = F20_0412 + F20_0512 + F20_0802 + F20_0852 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_0901_f;
			rightValue = _F20_1201_f + _F20_1401_f + _F20_1451_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_3", "", _validator.fillParams("F20_0901 (@0@) = F20_1201 + F20_1401 + F20_1451 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_0902_f;
			rightValue = _F20_1202_f + _F20_1402_f + _F20_1452_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_4", "", _validator.fillParams("F20_0902 (@0@) = F20_1202 + F20_1402 + F20_1452 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_1601_f;
			rightValue = _F20_1911_f + _F20_1921_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_5", "", _validator.fillParams("F20_1601 (@0@) = F20_1911 + F20_1921 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_1602_f;
			rightValue = _F20_1912_f + _F20_1922_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_6", "", _validator.fillParams("F20_1602 (@0@) = F20_1912 + F20_1922 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_1921_f;
			rightValue = _F20_1931_f + _F20_1941_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_7", "", _validator.fillParams("F20_1921 (@0@) = F20_1931 + F20_1941 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_1922_f;
			rightValue = _F20_1932_f + _F20_1942_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_8", "", _validator.fillParams("F20_1922 (@0@) = F20_1932 + F20_1942 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_2201_f;
			rightValue = _F20_2311_f + _F20_2411_f + _F20_2601_f + _F20_2701_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_9", "", _validator.fillParams("F20_2201 (@0@) = F20_2311 + F20_2411 + F20_2601 + F20_2701 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_2202_f;
			rightValue = _F20_2312_f + _F20_2412_f + _F20_2602_f + _F20_2702_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_10", "", _validator.fillParams("F20_2202 (@0@) = F20_2312 + F20_2412 + F20_2602 + F20_2702 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_3551_f;
			rightValue = _F20_0101_f + _F20_1601_f + _F20_2001_f + _F20_2201_f + _F20_2801_f + _F20_2871_f + _F20_2901_f + _F20_3001_f +
				_F20_3101_f + _F20_3301_f + _F20_3401_f - _F20_0901_f - _F20_2101_f - _F20_3501_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_11", "", _validator.fillParams("F20_3551 (@0@) = F20_0101 + F20_1601 + F20_2001 + F20_2201 + F20_2801 + F20_2871 + F20_2901 + F20_3001 + F20_3101 + F20_3301 + F20_3401 - F20_0901 - F20_2101 - F20_3501 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_3552_f;
			rightValue = _F20_0102_f + _F20_1602_f + _F20_2002_f + _F20_2202_f + _F20_2802_f + _F20_2872_f + _F20_2902_f + _F20_3002_f +
				_F20_3102_f + _F20_3302_f + _F20_3402_f - _F20_0902_f - _F20_2102_f - _F20_3502_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_12", "", _validator.fillParams("F20_3552 (@0@) = F20_0102 + F20_1602 + F20_2002 + F20_2202 + F20_2802 + F20_2872 + F20_2902 + F20_3002 + F20_3102 + F20_3302 + F20_3402 - F20_0902 - F20_2102 - F20_3502 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_3601_f;
			rightValue = _F20_3701_f + _F20_3801_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_13", "", _validator.fillParams("F20_3601 (@0@) = F20_3701 + F20_3801 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_3602_f;
			rightValue = _F20_3702_f + _F20_3802_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_14", "", _validator.fillParams("F20_3602 (@0@) = F20_3702 + F20_3802 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_3901_f;
			rightValue = _F20_4001_f + _F20_4101_f + _F20_4201_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_15", "", _validator.fillParams("F20_3901 (@0@) = F20_4001 + F20_4101 + F20_4201 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_3902_f;
			rightValue = _F20_4002_f + _F20_4102_f + _F20_4202_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_16", "", _validator.fillParams("F20_3902 (@0@) = F20_4002 + F20_4102 + F20_4202 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_4251_f;
			rightValue = _F20_4261_f + _F20_4271_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_17", "", _validator.fillParams("F20_4251 (@0@) = F20_4261 + F20_4271 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_4252_f;
			rightValue = _F20_4262_f + _F20_4272_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_18", "", _validator.fillParams("F20_4252 (@0@) = F20_4262 + F20_4272 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_4301_f;
			rightValue = _F20_4401_f + _F20_4501_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_19", "", _validator.fillParams("F20_4301 (@0@) = F20_4401 + F20_4501 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_4302_f;
			rightValue = _F20_4402_f + _F20_4502_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_20", "", _validator.fillParams("F20_4302 (@0@) = F20_4402 + F20_4502 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_4601_f;
			rightValue = _F20_4811_f + _F20_4911_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_21", "", _validator.fillParams("F20_4601 (@0@) = F20_4811 + F20_4911 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_4602_f;
			rightValue = _F20_4812_f + _F20_4912_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_22", "", _validator.fillParams("F20_4602 (@0@) = F20_4812 + F20_4912 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_5201_f;
			rightValue = _F20_5301_f + _F20_5401_f + _F20_5501_f + _F20_5601_f + _F20_5701_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_23", "", _validator.fillParams("F20_5201 (@0@) = F20_5301 + F20_5401 + F20_5501 + F20_5601 + F20_5701 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_5202_f;
			rightValue = _F20_5302_f + _F20_5402_f + _F20_5502_f + _F20_5602_f + _F20_5702_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_24", "", _validator.fillParams("F20_5202 (@0@) = F20_5302 + F20_5402 + F20_5502 + F20_5602 + F20_5702 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_6101_f;
			rightValue = _F20_0101_f + _F20_1601_f + _F20_2001_f + _F20_2201_f + _F20_2801_f + _F20_2871_f + _F20_2901_f + _F20_3001_f +
				_F20_3101_f + _F20_3301_f + _F20_3401_f + _F20_4251_f + _F20_5801_f + _F20_6001_f - _F20_0901_f - _F20_2101_f -
				_F20_3501_f - _F20_3601_f - _F20_3901_f - _F20_4301_f - _F20_4601_f - _F20_5101_f - _F20_5201_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_25", "", _validator.fillParams("F20_6101 (@0@) = F20_0101 + F20_1601 + F20_2001 + F20_2201 + F20_2801 + F20_2871 + F20_2901 + F20_3001 + F20_3101 + F20_3301 + F20_3401 + F20_4251 + F20_5801 + F20_6001 - F20_0901 - F20_2101 - F20_3501 - F20_3601 - F20_3901 - F20_4301 - F20_4601 - F20_5101 - F20_5201 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_6102_f;
			rightValue = _F20_0102_f + _F20_1602_f + _F20_2002_f + _F20_2202_f + _F20_2802_f + _F20_2872_f + _F20_2902_f + _F20_3002_f +
				_F20_3102_f + _F20_3302_f + _F20_3402_f + _F20_4252_f + _F20_5802_f + _F20_6002_f - _F20_0902_f - _F20_2102_f -
				_F20_3502_f - _F20_3602_f - _F20_3902_f - _F20_4302_f - _F20_4602_f - _F20_5102_f - _F20_5202_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_26", "", _validator.fillParams("F20_6102 (@0@) = F20_0102 + F20_1602 + F20_2002 + F20_2202 + F20_2802 + F20_2872 + F20_2902 + F20_3002 + F20_3102 + F20_3302 + F20_3402 + F20_4252 + F20_5802 + F20_6002 - F20_0902 - F20_2102 - F20_3502 - F20_3602 - F20_3902 - F20_4302 - F20_4602 - F20_5102 - F20_5202 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_6301_f;
			rightValue = _F20_6101_f - _F20_6201_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_27", "", _validator.fillParams("F20_6301 (@0@) = F20_6101 - F20_6201 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_6302_f;
			rightValue = _F20_6102_f - _F20_6202_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_28", "", _validator.fillParams("F20_6302 (@0@) = F20_6102 - F20_6202 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_6401_f;
			rightValue = _F20_6501_f - _F20_6601_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_29", "", _validator.fillParams("F20_6401 (@0@) = F20_6501 - F20_6601 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_6402_f;
			rightValue = _F20_6502_f - _F20_6602_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_30", "", _validator.fillParams("F20_6402 (@0@) = F20_6502 - F20_6602 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_6701_f;
			rightValue = _F20_6301_f + _F20_6401_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_31", "", _validator.fillParams("F20_6701 (@0@) = F20_6301 + F20_6401 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F20_6702_f;
			rightValue = _F20_6302_f + _F20_6402_f;
			if (leftValue != rightValue) _validator.addError(1, "F20_32", "", _validator.fillParams("F20_6702 (@0@) = F20_6302 + F20_6402 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			break;

		case 4:
			leftValue = _F20_6702_f;
			rightValue = 0;
			if (leftValue > rightValue) {
				long leftValue1 = _F30_1011_f;
				long rightValue1 = 1;
				if (leftValue1 != rightValue1) _validator.addError(1, "F30_1", "", _validator.fillParams("Daca F20_6702 (@0@) > 0 (@1@) atunci F30_1011 (@2@) = 1 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
			}

			leftValue = _F20_6702_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				long leftValue1 = _F30_1011_f;
				long rightValue1 = 0;
				if (leftValue1 != rightValue1) _validator.addError(1, "F30_2", "", _validator.fillParams("Daca F20_6702 (@0@) = 0 (@1@) atunci F30_1011 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
			}

			leftValue = _F20_6702_f;
			rightValue = 0;
			if (leftValue > rightValue) {
				long leftValue1 = _F30_1012_f;
				long rightValue1 = _F20_6702_f;
				if (leftValue1 != rightValue1) _validator.addError(1, "F30_3", "", _validator.fillParams("Daca F20_6702 (@0@) > 0 (@1@) atunci F30_1012 (@2@) = F20_6702 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
			}

			leftValue = _F20_6702_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				long leftValue1 = _F30_1021_f;
				long rightValue1 = 1;
				if (leftValue1 != rightValue1) _validator.addError(1, "F30_4", "", _validator.fillParams("Daca F20_6702 (@0@) < 0 (@1@) atunci F30_1021 (@2@) = 1 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
			}

			leftValue = _F20_6702_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				long leftValue1 = _F30_1021_f;
				long rightValue1 = 0;
				if (leftValue1 != rightValue1) _validator.addError(1, "F30_5", "", _validator.fillParams("Daca F20_6702 (@0@) = 0 (@1@) atunci F30_1021 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
			}

			leftValue = _F20_6702_f;
			rightValue = 0;
			if (leftValue < rightValue) {
				long leftValue1 = _F30_1022_f;
				long rightValue1 = -_F20_6702_f;
				if (leftValue1 != rightValue1) _validator.addError(1, "F30_6", "", _validator.fillParams("Daca F20_6702 (@0@) < 0 (@1@) atunci F30_1022 (@2@) = -F20_6702 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
			}

			leftValue = _F20_6702_f;
			rightValue = 0;
			if (leftValue == rightValue) {
				long leftValue1 = _F30_1031_f;
				long rightValue1 = 1;
				if (leftValue1 != rightValue1) _validator.addError(1, "F30_7.1", "", _validator.fillParams("Daca F20_6702 (@0@) = 0 (@1@) atunci F30_1031 (@2@) = 1 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
			} else {
				long leftValue1 = _F30_1031_f;
				long rightValue1 = 0;
				if (leftValue1 != rightValue1) _validator.addError(1, "F30_7.2", "", _validator.fillParams("Daca F20_6702 (@0@) <> 0 (@1@) atunci F30_1031 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
			}

			leftValue = _F30_1032_f;
			rightValue = 0;
			if (leftValue != rightValue) _validator.addError(1, "F30_8", "", _validator.fillParams("F30_1032 (@0@) = 0 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2011_f;
			rightValue = _F30_2012_f + _F30_2013_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_9", "", _validator.fillParams("F30_2011 (@0@) = F30_2012 + F30_2013 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2011_f;
			rightValue = _F30_2021_f + _F30_2061_f + _F30_2121_f + _F30_2131_f + _F30_2141_f + _F30_2151_f + _F30_2161_f + _F30_2211_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_10", "", _validator.fillParams("F30_2011 (@0@) = F30_2021 + F30_2061 + F30_2121 + F30_2131 + F30_2141 + F30_2151 + F30_2161 + F30_2211 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2012_f;
			rightValue = _F30_2022_f + _F30_2062_f + _F30_2122_f + _F30_2132_f + _F30_2142_f + _F30_2152_f + _F30_2162_f + _F30_2212_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_11", "", _validator.fillParams("F30_2012 (@0@) = F30_2022 + F30_2062 + F30_2122 + F30_2132 + F30_2142 + F30_2152 + F30_2162 + F30_2212  (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2013_f;
			rightValue = _F30_2023_f + _F30_2063_f + _F30_2123_f + _F30_2133_f + _F30_2143_f + _F30_2153_f + _F30_2163_f + _F30_2213_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_12", "", _validator.fillParams("F30_2013 (@0@) = F30_2023 + F30_2063 + F30_2123 + F30_2133 + F30_2143 + F30_2153 + F30_2163 + F30_2213 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2021_f;
			rightValue = _F30_2022_f + _F30_2023_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_13", "", _validator.fillParams("F30_2021 (@0@) = F30_2022 + F30_2023 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2021_f;
			rightValue = _F30_2031_f + _F30_2041_f + _F30_2051_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_14", "", _validator.fillParams("F30_2021 (@0@) = F30_2031 + F30_2041 + F30_2051 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2022_f;
			rightValue = _F30_2032_f + _F30_2042_f + _F30_2052_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_15", "", _validator.fillParams("F30_2022 (@0@) = F30_2032 + F30_2042 + F30_2052 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2023_f;
			rightValue = _F30_2033_f + _F30_2043_f + _F30_2053_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_16", "", _validator.fillParams("F30_2023 (@0@) = F30_2033 + F30_2043 + F30_2053 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2031_f;
			rightValue = _F30_2032_f + _F30_2033_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_17", "", _validator.fillParams("F30_2031 (@0@) = F30_2032 + F30_2033 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2041_f;
			rightValue = _F30_2042_f + _F30_2043_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_18", "", _validator.fillParams("F30_2041 (@0@) = F30_2042 + F30_2043 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2051_f;
			rightValue = _F30_2052_f + _F30_2053_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_19", "", _validator.fillParams("F30_2051 (@0@) = F30_2052 + F30_2053 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2061_f;
			rightValue = _F30_2062_f + _F30_2063_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_20", "", _validator.fillParams("F30_2061 (@0@) = F30_2062 + F30_2063 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2061_f;
			rightValue = _F30_2071_f + _F30_2081_f + _F30_2091_f + _F30_2101_f + _F30_2111_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_21", "", _validator.fillParams("F30_2061 (@0@) = F30_2071 + F30_2081 + F30_2091 + F30_2101 + F30_2111 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2062_f;
			rightValue = _F30_2072_f + _F30_2082_f + _F30_2092_f + _F30_2102_f + _F30_2112_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_22", "", _validator.fillParams("F30_2062 (@0@) = F30_2072 + F30_2082 + F30_2092 + F30_2102 + F30_2112 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2063_f;
			rightValue = _F30_2073_f + _F30_2083_f + _F30_2093_f + _F30_2103_f + _F30_2113_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_23", "", _validator.fillParams("F30_2063 (@0@) = F30_2073 + F30_2083 + F30_2093 + F30_2103 + F30_2113 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2071_f;
			rightValue = _F30_2072_f + _F30_2073_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_24", "", _validator.fillParams("F30_2071 (@0@) = F30_2072 + F30_2073 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2081_f;
			rightValue = _F30_2082_f + _F30_2083_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_25", "", _validator.fillParams("F30_2081 (@0@) = F30_2082 + F30_2083 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2091_f;
			rightValue = _F30_2092_f + _F30_2093_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_26", "", _validator.fillParams("F30_2091 (@0@) = F30_2092 + F30_2093 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2101_f;
			rightValue = _F30_2102_f + _F30_2103_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_27", "", _validator.fillParams("F30_2101 (@0@) = F30_2102 + F30_2103 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2111_f;
			rightValue = _F30_2112_f + _F30_2113_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_28", "", _validator.fillParams("F30_2111 (@0@) = F30_2112 + F30_2113 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2121_f;
			rightValue = _F30_2122_f + _F30_2123_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_29", "", _validator.fillParams("F30_2121 (@0@) = F30_2122 + F30_2123 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2131_f;
			rightValue = _F30_2132_f + _F30_2133_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_30", "", _validator.fillParams("F30_2131 (@0@) = F30_2132 + F30_2133 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2141_f;
			rightValue = _F30_2142_f + _F30_2143_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_31", "", _validator.fillParams("F30_2141 (@0@) = F30_2142 + F30_2143 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_9711_f;
			rightValue = _F30_9712_f + _F30_9713_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_31a", "", _validator.fillParams("F30_9711 (@0@) = F30_9712 + F30_9713 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2151_f;
			rightValue = _F30_2152_f + _F30_2153_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_32", "", _validator.fillParams("F30_2151 (@0@) = F30_2152 + F30_2153 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2161_f;
			rightValue = _F30_2162_f + _F30_2163_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_33", "", _validator.fillParams("F30_2161 (@0@) = F30_2162 + F30_2163 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2161_f;
			rightValue = _F30_2171_f + _F30_2181_f + _F30_2191_f + _F30_2201_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_34", "", _validator.fillParams("F30_2161 (@0@) = F30_2171 + F30_2181 + F30_2191 + F30_2201 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2162_f;
			rightValue = _F30_2172_f + _F30_2182_f + _F30_2192_f + _F30_2202_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_35", "", _validator.fillParams("F30_2162 (@0@) = F30_2172 + F30_2182 + F30_2192 + F30_2202 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2163_f;
			rightValue = _F30_2173_f + _F30_2183_f + _F30_2193_f + _F30_2203_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_36", "", _validator.fillParams("F30_2163 (@0@) = F30_2173 + F30_2183 + F30_2193 + F30_2203 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2171_f;
			rightValue = _F30_2172_f + _F30_2173_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_37", "", _validator.fillParams("F30_2171 (@0@) = F30_2172 + F30_2173 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2181_f;
			rightValue = _F30_2182_f + _F30_2183_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_38", "", _validator.fillParams("F30_2181 (@0@) = F30_2182 + F30_2183 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2191_f;
			rightValue = _F30_2192_f + _F30_2193_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_39", "", _validator.fillParams("F30_2191 (@0@) = F30_2192 + F30_2193 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2201_f;
			rightValue = _F30_2202_f + _F30_2203_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_40", "", _validator.fillParams("F30_2201 (@0@) = F30_2202 + F30_2203 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_2211_f;
			rightValue = _F30_2212_f + _F30_2213_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_41", "", _validator.fillParams("F30_2211 (@0@) = F30_2212 + F30_2213 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_9091_f;
			rightValue = _F30_9101_f + _F30_9131_f + _F30_9171_f + _F30_9181_f + _F30_9191_f + _F30_9201_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_49", "", _validator.fillParams("F30_9091 (@0@) = F30_9101 + F30_9131 + F30_9171 + F30_9181 + F30_9191 + F30_9201 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_9093_f;
			rightValue = _F30_9103_f + _F30_9133_f + _F30_9173_f + _F30_9183_f + _F30_9193_f + _F30_9203_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_50", "", _validator.fillParams("F30_9093 (@0@) = F30_9103 + F30_9133 + F30_9173 + F30_9183 + F30_9193 + F30_9203 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F30_9101_f;
			rightValue = _F30_9111_f + _F30_9121_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_51", "", _validator.fillParams("F30_9101 (@0@) = F30_9111 + F30_9121 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			if (_F30_9091_f > 0) {
				leftValue = doubleToLong(_F30_9102_f);
				rightValue = formula(_F30_9101_f,_F30_9091_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_52", "", _validator.fillParams("F30_9102 (@0@) = F30_9101 / F30_9091 * 100 (@1@)", new Object[]{_F30_9102, Double.toString(rightValue / 100.0)}));
			}

			leftValue = _F30_9103_f;
			rightValue = _F30_9113_f + _F30_9123_f;
			if (leftValue != rightValue) _validator.addError(1, "F30_53", "", _validator.fillParams("F30_9103 (@0@) = F30_9113 + F30_9123 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			if (_F30_9093_f > 0) {
				leftValue = doubleToLong(_F30_9104_f);
				rightValue = formula(_F30_9103_f,_F30_9093_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_54", "", _validator.fillParams("F30_9104 (@0@) = F30_9103 / F30_9093 * 100 (@1@)", new Object[]{_F30_9104, Double.toString(rightValue / 100.0)}));
			}

			if (_F30_9091_f > 0) {
				leftValue = doubleToLong(_F30_9112_f);
				rightValue = formula(_F30_9111_f,_F30_9091_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_55", "", _validator.fillParams("F30_9112 (@0@) = F30_9111 / F30_9091 * 100 (@1@)", new Object[]{_F30_9112, Double.toString(rightValue / 100.0)}));
			}

			if (_F30_9093_f > 0) {
				leftValue = doubleToLong(_F30_9114_f);
				rightValue = formula(_F30_9113_f,_F30_9093_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_56", "", _validator.fillParams("F30_9114 (@0@) = F30_9113 / F30_9093 * 100 (@1@)", new Object[]{_F30_9114, Double.toString(rightValue / 100.0)}));
			}

			if (_F30_9091_f > 0) {
				leftValue = doubleToLong(_F30_9122_f);
				rightValue = formula(_F30_9121_f,_F30_9091_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_57", "", _validator.fillParams("F30_9122 (@0@) = F30_9121 / F30_9091 * 100 (@1@)", new Object[]{_F30_9122, Double.toString(rightValue / 100.0)}));
			}

			if (_F30_9093_f > 0) {
				leftValue = doubleToLong(_F30_9124_f);
				rightValue = formula(_F30_9123_f,_F30_9093_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_58", "", _validator.fillParams("F30_9124 (@0@) = F30_9123 / F30_9093 * 100 (@1@)", new Object[]{_F30_9124, Double.toString(rightValue / 100.0)}));
			}

			if (_F30_9091_f > 0) {
				leftValue = doubleToLong(_F30_9132_f);
				rightValue = formula(_F30_9131_f,_F30_9091_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_59", "", _validator.fillParams("F30_9132 (@0@) = F30_9131 / F30_9091 * 100 (@1@)", new Object[]{_F30_9132, Double.toString(rightValue / 100.0)}));
			}

			if (_F30_9093_f > 0) {
				leftValue = doubleToLong(_F30_9134_f);
				rightValue = formula(_F30_9133_f,_F30_9093_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_60", "", _validator.fillParams("F30_9134 (@0@) = F30_9133 / F30_9093 * 100 (@1@)", new Object[]{_F30_9134, Double.toString(rightValue / 100.0)}));
			}

			if (_F30_9091_f > 0) {
				leftValue = doubleToLong(_F30_9142_f);
				rightValue = formula(_F30_9141_f,_F30_9091_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_61", "", _validator.fillParams("F30_9142 (@0@) = F30_9141 / F30_9091 * 100 (@1@)", new Object[]{_F30_9142, Double.toString(rightValue / 100.0)}));
			}

			if (_F30_9093_f > 0) {
				leftValue = doubleToLong(_F30_9144_f);
				rightValue = formula(_F30_9143_f,_F30_9093_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_62", "", _validator.fillParams("F30_9144 (@0@) = F30_9143 / F30_9093 * 100 (@1@)", new Object[]{_F30_9144, Double.toString(rightValue / 100.0)}));
			}

			if (_F30_9091_f > 0) {
				leftValue = doubleToLong(_F30_9152_f);
				rightValue = formula(_F30_9151_f,_F30_9091_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_63", "", _validator.fillParams("F30_9152 (@0@) = F30_9151 / F30_9091 * 100 (@1@)", new Object[]{_F30_9152, Double.toString(rightValue / 100.0)}));
			}

			if (_F30_9093_f > 0) {
				leftValue = doubleToLong(_F30_9154_f);
				rightValue = formula(_F30_9153_f,_F30_9093_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_64", "", _validator.fillParams("F30_9154 (@0@) = F30_9153 / F30_9093 * 100 (@1@)", new Object[]{_F30_9154, Double.toString(rightValue / 100.0)}));
			}

			if (_F30_9091_f > 0) {
				leftValue = doubleToLong(_F30_9162_f);
				rightValue = formula(_F30_9161_f,_F30_9091_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_65", "", _validator.fillParams("F30_9162 (@0@) = F30_9161 / F30_9091 * 100 (@1@)", new Object[]{_F30_9162, Double.toString(rightValue / 100.0)}));
			}

			if (_F30_9093_f > 0) {
				leftValue = doubleToLong(_F30_9164_f);
				rightValue = formula(_F30_9163_f,_F30_9093_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_66", "", _validator.fillParams("F30_9164 (@0@) = F30_9163 / F30_9093 * 100 (@1@)", new Object[]{_F30_9164, Double.toString(rightValue / 100.0)}));
			}

			if (_F30_9091_f > 0) {
				leftValue = doubleToLong(_F30_9172_f);
				rightValue = formula(_F30_9171_f,_F30_9091_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_67", "", _validator.fillParams("F30_9172 (@0@) = F30_9171 / F30_9091 * 100 (@1@)", new Object[]{_F30_9172, Double.toString(rightValue / 100.0)}));
			}

			if (_F30_9093_f > 0) {
				leftValue = doubleToLong(_F30_9174_f);
				rightValue = formula(_F30_9173_f,_F30_9093_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_68", "", _validator.fillParams("F30_9174 (@0@) = F30_9173 / F30_9093 * 100 (@1@)", new Object[]{_F30_9174, Double.toString(rightValue / 100.0)}));
			}

			if (_F30_9091_f > 0) {
				leftValue = doubleToLong(_F30_9182_f);
				rightValue = formula(_F30_9181_f,_F30_9091_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_69", "", _validator.fillParams("F30_9182 (@0@) = F30_9181 / F30_9091 * 100 (@1@)", new Object[]{_F30_9182, Double.toString(rightValue / 100.0)}));
			}

			if (_F30_9093_f > 0) {
				leftValue = doubleToLong(_F30_9184_f);
				rightValue = formula(_F30_9183_f,_F30_9093_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_70", "", _validator.fillParams("F30_9184 (@0@) = F30_9183 / F30_9093 * 100 (@1@)", new Object[]{_F30_9184, Double.toString(rightValue / 100.0)}));
			}

			if (_F30_9091_f > 0) {
				leftValue = doubleToLong(_F30_9192_f);
				rightValue = formula(_F30_9191_f,_F30_9091_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_71", "", _validator.fillParams("F30_9192 (@0@) = F30_9191 / F30_9091 * 100 (@1@)", new Object[]{_F30_9192, Double.toString(rightValue / 100.0)}));
			}

			if (_F30_9093_f > 0) {
				leftValue = doubleToLong(_F30_9194_f);
				rightValue = formula(_F30_9193_f,_F30_9093_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_72", "", _validator.fillParams("F30_9194 (@0@) = F30_9193 / F30_9093 * 100 (@1@)", new Object[]{_F30_9194, Double.toString(rightValue / 100.0)}));
			}

			if (_F30_9091_f > 0) {
				leftValue = doubleToLong(_F30_9202_f);
				rightValue = formula(_F30_9201_f,_F30_9091_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_73", "", _validator.fillParams("F30_9202 (@0@) = F30_9201 / F30_9091 * 100 (@1@)", new Object[]{_F30_9202, Double.toString(rightValue / 100.0)}));
			}

			if (_F30_9093_f > 0) {
				leftValue = doubleToLong(_F30_9204_f);
				rightValue = formula(_F30_9203_f,_F30_9093_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_74", "", _validator.fillParams("F30_9204 (@0@) = F30_9203 / F30_9093 * 100 (@1@)", new Object[]{_F30_9204, Double.toString(rightValue / 100.0)}));
			}
			if (_F30_9551_f >= 0) {
				leftValue = doubleToLong(_F30_9571_f);
				rightValue = formula(_F30_9551_f,_F30_9491_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_75_1", "", _validator.fillParams("F30_9571 (@0@) = F30_9551/ F30_9491*100 (@1@)", new Object[]{_F30_9561, Double.toString(rightValue / 100.0)}));
			} else {
				long leftValue1 = doubleToLong(_F30_9571_f);
				long rightValue1 = 0;
				if (leftValue1 != rightValue1) _validator.addError(1, "F30_75_2", "", _validator.fillParams("Daca F30_9551 (@0@) <> 0 (@1@) atunci F30_9571 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue1), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
			}
			if (_F30_9552_f >= 0) {
				leftValue = doubleToLong(_F30_9572_f);
				rightValue = formula(_F30_9552_f,_F30_9492_f);
				if (leftValue != rightValue) _validator.addError(1, "F30_76_1", "", _validator.fillParams("F30_9572 (@0@) = F30_9552/ F30_9492*100 (@1@)", new Object[]{_F30_9561, Double.toString(rightValue / 100.0)}));
			} else {
				long leftValue1 = doubleToLong(_F30_9572_f);
				long rightValue1 = 0;
				if (leftValue1 != rightValue1) _validator.addError(1, "F30_76_2", "", _validator.fillParams("Daca F30_9552 (@0@) <> 0 (@1@) atunci F30_9572 (@2@) = 0 (@3@)", new Object[]{Long.toString(leftValue1), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
			}
			break;

		case 5:
			leftValue = _F40_1001_f;
			rightValue = _F40_1011_f + _F40_1021_f + _F40_1031_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_1", "", _validator.fillParams("F40_1001 (@0@) = F40_1011 + F40_1021 + F40_1031 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_1002_f;
			rightValue = _F40_1012_f + _F40_1022_f + _F40_1032_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_2", "", _validator.fillParams("F40_1002 (@0@) = F40_1012 + F40_1022 + F40_1032 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_1003_f;
			rightValue = _F40_1013_f + _F40_1023_f + _F40_1033_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_3", "", _validator.fillParams("F40_1003 (@0@) = F40_1013 + F40_1023 + F40_1033 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_1005_f;
			rightValue = _F40_1015_f + _F40_1025_f + _F40_1035_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_4", "", _validator.fillParams("F40_1005 (@0@) = F40_1015 + F40_1025 + F40_1035 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_1005_f;
			rightValue = _F40_1001_f + _F40_1002_f + _F40_1003_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_5", "", _validator.fillParams("F40_1005 (@0@) = F40_1001 + F40_1002 + F40_1003 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_1015_f;
			rightValue = _F40_1011_f + _F40_1012_f + _F40_1013_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_6", "", _validator.fillParams("F40_1015 (@0@) = F40_1011 + F40_1012 + F40_1013 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_1025_f;
			rightValue = _F40_1021_f + _F40_1022_f + _F40_1023_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_7", "", _validator.fillParams("F40_1025 (@0@) = F40_1021 + F40_1022 + F40_1023 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_1035_f;
			rightValue = _F40_1031_f + _F40_1032_f + _F40_1033_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_8", "", _validator.fillParams("F40_1035 (@0@) = F40_1031 + F40_1032 + F40_1033 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_1041_f;
			rightValue = _F40_1051_f + _F40_1061_f + _F40_1071_f + _F40_1081_f + _F40_1091_f + _F40_1101_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_9", "", _validator.fillParams("F40_1041 (@0@) = F40_1051 + F40_1061 + F40_1071 + F40_1081 + F40_1091 + F40_1101 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_1042_f;
			rightValue = _F40_1052_f + _F40_1062_f + _F40_1072_f + _F40_1082_f + _F40_1092_f + _F40_1102_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_10", "", _validator.fillParams("F40_1042 (@0@) = F40_1052 + F40_1062 + F40_1072 + F40_1082 + F40_1092 + F40_1102 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_1043_f;
			rightValue = _F40_1053_f + _F40_1063_f + _F40_1073_f + _F40_1083_f + _F40_1093_f + _F40_1103_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_11", "", _validator.fillParams("F40_1043 (@0@) = F40_1053 + F40_1063 + F40_1073 + F40_1083 + F40_1093 + F40_1103 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_1044_f;
			rightValue = _F40_1054_f + _F40_1074_f + _F40_1084_f + _F40_1094_f + _F40_1104_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_12", "", _validator.fillParams("F40_1044 (@0@) = F40_1054 + F40_1074 + F40_1084 + F40_1094 + F40_1104 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_1045_f;
			rightValue = _F40_1055_f + _F40_1065_f + _F40_1075_f + _F40_1085_f + _F40_1095_f + _F40_1105_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_13", "", _validator.fillParams("F40_1045 (@0@) = F40_1055 + F40_1065 + F40_1075 + F40_1085 + F40_1095 + F40_1105 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_1045_f;
			rightValue = _F40_1041_f + _F40_1042_f + _F40_1043_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_14", "", _validator.fillParams("F40_1045 (@0@) = F40_1041 + F40_1042 + F40_1043 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_1055_f;
			rightValue = _F40_1051_f + _F40_1052_f + _F40_1053_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_15", "", _validator.fillParams("F40_1055 (@0@) = F40_1051 + F40_1052 + F40_1053 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_1065_f;
			rightValue = _F40_1061_f + _F40_1062_f + _F40_1063_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_16", "", _validator.fillParams("F40_1065 (@0@) = F40_1061 + F40_1062 + F40_1063 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_1075_f;
			rightValue = _F40_1071_f + _F40_1072_f + _F40_1073_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_17", "", _validator.fillParams("F40_1075 (@0@) = F40_1071 + F40_1072 + F40_1073 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_1085_f;
			rightValue = _F40_1081_f + _F40_1082_f + _F40_1083_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_18", "", _validator.fillParams("F40_1085 (@0@) = F40_1081 + F40_1082 + F40_1083 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_1095_f;
			rightValue = _F40_1091_f + _F40_1092_f + _F40_1093_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_19", "", _validator.fillParams("F40_1095 (@0@) = F40_1091 + F40_1092 + F40_1093 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_1105_f;
			rightValue = _F40_1101_f + _F40_1102_f + _F40_1103_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_20", "", _validator.fillParams("F40_1105 (@0@) = F40_1101 + F40_1102 + F40_1103 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_2001_f;
			rightValue = _F40_2011_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_21", "", _validator.fillParams("F40_2001 (@0@) = F40_2011 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_2002_f;
			rightValue = _F40_2012_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_22", "", _validator.fillParams("F40_2002 (@0@) = F40_2012 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_2003_f;
			rightValue = _F40_2013_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_23", "", _validator.fillParams("F40_2003 (@0@) = F40_2013 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_2004_f;
			rightValue = _F40_2014_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_24", "", _validator.fillParams("F40_2004 (@0@) = F40_2014 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_2004_f;
			rightValue = _F40_2001_f + _F40_2002_f + _F40_2003_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_25", "", _validator.fillParams("F40_2004 (@0@) = F40_2001 + F40_2002 + F40_2003 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_2014_f;
			rightValue = _F40_2011_f + _F40_2012_f + _F40_2013_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_26", "", _validator.fillParams("F40_2014 (@0@) = F40_2011 + F40_2012 + F40_2013 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_2021_f;
			rightValue = _F40_2031_f + _F40_2041_f + _F40_2051_f + _F40_2061_f + _F40_2071_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_27", "", _validator.fillParams("F40_2021 (@0@) = F40_2031 + F40_2041 + F40_2051 + F40_2061 + F40_2071 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_2022_f;
			rightValue = _F40_2032_f + _F40_2042_f + _F40_2052_f + _F40_2062_f + _F40_2072_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_28", "", _validator.fillParams("F40_2022 (@0@) = F40_2032 + F40_2042 + F40_2052 + F40_2062 + F40_2072 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_2023_f;
			rightValue = _F40_2033_f + _F40_2043_f + _F40_2053_f + _F40_2063_f + _F40_2073_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_29", "", _validator.fillParams("F40_2023 (@0@) = F40_2033 + F40_2043 + F40_2053 + F40_2063 + F40_2073 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_2024_f;
			rightValue = _F40_2034_f + _F40_2044_f + _F40_2054_f + _F40_2064_f + _F40_2074_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_30", "", _validator.fillParams("F40_2024 (@0@) = F40_2034 + F40_2044 + F40_2054 + F40_2064 + F40_2074 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_2024_f;
			rightValue = _F40_2021_f + _F40_2022_f + _F40_2023_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_31", "", _validator.fillParams("F40_2024 (@0@) = F40_2021 + F40_2022 + F40_2023 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_2034_f;
			rightValue = _F40_2031_f + _F40_2032_f + _F40_2033_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_32", "", _validator.fillParams("F40_2034 (@0@) = F40_2031 + F40_2032 + F40_2033 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_2044_f;
			rightValue = _F40_2041_f + _F40_2042_f + _F40_2043_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_33", "", _validator.fillParams("F40_2044 (@0@) = F40_2041 + F40_2042 + F40_2043 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_2054_f;
			rightValue = _F40_2051_f + _F40_2052_f + _F40_2053_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_34", "", _validator.fillParams("F40_2054 (@0@) = F40_2051 + F40_2052 + F40_2053 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_2064_f;
			rightValue = _F40_2061_f + _F40_2062_f + _F40_2063_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_35", "", _validator.fillParams("F40_2064 (@0@) = F40_2061 + F40_2062 + F40_2063 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_2074_f;
			rightValue = _F40_2071_f + _F40_2072_f + _F40_2073_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_36", "", _validator.fillParams("F40_2074 (@0@) = F40_2071 + F40_2072 + F40_2073 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_3001_f;
			rightValue = _F40_3011_f + _F40_3021_f + _F40_3031_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_37", "", _validator.fillParams("F40_3001 (@0@) = F40_3011 + F40_3021 + F40_3031 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_3002_f;
			rightValue = _F40_3012_f + _F40_3022_f + _F40_3032_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_38", "", _validator.fillParams("F40_3002 (@0@) = F40_3012 + F40_3022 + F40_3032 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_3003_f;
			rightValue = _F40_3013_f + _F40_3033_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_39", "", _validator.fillParams("F40_3003 (@0@) = F40_3013 + F40_3033 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_3004_f;
			rightValue = _F40_3014_f + _F40_3024_f + _F40_3034_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_40", "", _validator.fillParams("F40_3004 (@0@) = F40_3014 + F40_3024 + F40_3034 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_3004_f;
			rightValue = _F40_3001_f + _F40_3002_f + _F40_3003_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_41", "", _validator.fillParams("F40_3004 (@0@) = F40_3001 + F40_3002 + F40_3003 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_3014_f;
			rightValue = _F40_3011_f + _F40_3012_f + _F40_3013_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_42", "", _validator.fillParams("F40_3014 (@0@) = F40_3011 + F40_3012 + F40_3013 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_3024_f;
			rightValue = _F40_3021_f + _F40_3022_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_56", "", _validator.fillParams("F40_3024 (@0@) = F40_3021 + F40_3022 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_3034_f;
			rightValue = _F40_3031_f + _F40_3032_f + _F40_3033_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_43", "", _validator.fillParams("F40_3034 (@0@) = F40_3031 + F40_3032 + F40_3033 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_3041_f;
			rightValue = _F40_3051_f + _F40_3061_f + _F40_3071_f + _F40_3081_f + _F40_3091_f + _F40_3101_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_44", "", _validator.fillParams("F40_3041 (@0@) = F40_3051 + F40_3061 + F40_3071 + F40_3081 + F40_3091 + F40_3101 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_3042_f;
			rightValue = _F40_3052_f + _F40_3062_f + _F40_3072_f + _F40_3082_f + _F40_3092_f + _F40_3102_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_45", "", _validator.fillParams("F40_3042 (@0@) = F40_3052 + F40_3062 + F40_3072 + F40_3082 + F40_3092 + F40_3102 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_3043_f;
			rightValue = _F40_3053_f + _F40_3063_f + _F40_3073_f + _F40_3083_f + _F40_3093_f + _F40_3103_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_47", "", _validator.fillParams("F40_3043 (@0@) = F40_3053 + F40_3063 + F40_3073 + F40_3083 + F40_3093 + F40_3103 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_3044_f;
			rightValue = _F40_3054_f + _F40_3064_f + _F40_3074_f + _F40_3084_f + _F40_3094_f + _F40_3104_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_48", "", _validator.fillParams("F40_3044 (@0@) = F40_3054 + F40_3064 + F40_3074 + F40_3084 + F40_3094 + F40_3104 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_3044_f;
			rightValue = _F40_3041_f + _F40_3042_f + _F40_3043_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_49", "", _validator.fillParams("F40_3044 (@0@) = F40_3041 + F40_3042 + F40_3043 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_3054_f;
			rightValue = _F40_3051_f + _F40_3052_f + _F40_3053_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_50", "", _validator.fillParams("F40_3054 (@0@) = F40_3051 + F40_3052 + F40_3053 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_3064_f;
			rightValue = _F40_3061_f + _F40_3062_f + _F40_3063_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_51", "", _validator.fillParams("F40_3064 (@0@) = F40_3061 + F40_3062 + F40_3063 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_3074_f;
			rightValue = _F40_3071_f + _F40_3072_f + _F40_3073_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_52", "", _validator.fillParams("F40_3074 (@0@) = F40_3071 + F40_3072 + F40_3073 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_3084_f;
			rightValue = _F40_3081_f + _F40_3082_f + _F40_3083_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_53", "", _validator.fillParams("F40_3084 (@0@) = F40_3081 + F40_3082 + F40_3083 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_3094_f;
			rightValue = _F40_3091_f + _F40_3092_f + _F40_3093_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_54", "", _validator.fillParams("F40_3094 (@0@) = F40_3091 + F40_3092 + F40_3093 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F40_3104_f;
			rightValue = _F40_3101_f + _F40_3102_f + _F40_3103_f;
			if (leftValue != rightValue) _validator.addError(1, "F40_55", "", _validator.fillParams("F40_3104 (@0@) = F40_3101 + F40_3102 + F40_3103 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			break;

		case 6:
			leftValue = _F51_2701_f;
			rightValue = _F51_0201_f + _F51_0801_f + _F51_1501_f + _F51_1601_f + _F51_2301_f + _F51_2401_f + _F51_2601_f;
			if (leftValue != rightValue) _validator.addError(1, "F51_1", "", _validator.fillParams("F51_2701 (@0@) = F51_0201 + F51_0801 + F51_1501 + F51_1601 + F51_2301 + F51_2401 + F51_2601 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F51_2702_f;
			rightValue = _F51_0202_f + _F51_0802_f + _F51_1502_f + _F51_1602_f + _F51_2302_f + _F51_2402_f + _F51_2602_f;
			if (leftValue != rightValue) _validator.addError(1, "F51_2", "", _validator.fillParams("F51_2702 (@0@) = F51_0202 + F51_0802 + F51_1502 + F51_1602 + F51_2302 + F51_2402 + F51_2602 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F51_2703_f;
			rightValue = _F51_0203_f + _F51_0803_f + _F51_1503_f + _F51_1603_f + _F51_2303_f + _F51_2403_f + _F51_2603_f;
			if (leftValue != rightValue) _validator.addError(1, "F51_3", "", _validator.fillParams("F51_2703 (@0@) = F51_0203 + F51_0803 + F51_1503 + F51_1603 + F51_2303 + F51_2403 + F51_2603 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F51_2704_f;
			rightValue = _F51_0204_f + _F51_0804_f + _F51_1504_f + _F51_1604_f + _F51_2304_f + _F51_2404_f + _F51_2604_f;
			if (leftValue != rightValue) _validator.addError(1, "F51_4", "", _validator.fillParams("F51_2704 (@0@) = F51_0204 + F51_0804 + F51_1504 + F51_1604 + F51_2304 + F51_2404 + F51_2604 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			break;

		case 7:
			leftValue = _F52_0701_f;
			rightValue = _F52_0201_f + _F52_0301_f + _F52_0401_f + _F52_0501_f + _F52_0601_f;
			if (leftValue != rightValue) _validator.addError(1, "F52_1", "", _validator.fillParams("F52_0701 (@0@) = F52_0201 + F52_0301 + F52_0401 + F52_0501 + F52_0601 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F52_0702_f;
			rightValue = _F52_0202_f + _F52_0302_f + _F52_0402_f + _F52_0502_f + _F52_0602_f;
			if (leftValue != rightValue) _validator.addError(1, "F52_2", "", _validator.fillParams("F52_0702 (@0@) = F52_0202 + F52_0302 + F52_0402 + F52_0502 + F52_0602 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			break;

		case 8:
			leftValue = _F53_0701_f;
			rightValue = _F53_0101_f + _F53_0201_f + _F53_0301_f + _F53_0401_f + _F53_0501_f + _F53_0601_f;
			if (leftValue != rightValue) _validator.addError(1, "F53_1", "", _validator.fillParams("F53_0701 (@0@) = F53_0101 + F53_0201 + F53_0301 + F53_0401 + F53_0501 + F53_0601 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F53_0702_f;
			rightValue = _F53_0102_f + _F53_0202_f + _F53_0302_f + _F53_0402_f + _F53_0502_f + _F53_0602_f;
			if (leftValue != rightValue) _validator.addError(1, "F53_2", "", _validator.fillParams("F53_0702 (@0@) = F53_0102 + F53_0202 + F53_0302 + F53_0402 + F53_0502 + F53_0602 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			break;

		case 9:
			leftValue = _F54_0301_f;
			rightValue = _F54_0101_f + _F54_0201_f;
			if (leftValue != rightValue) _validator.addError(1, "F54_1", "", _validator.fillParams("F54_0301 (@0@) = F54_0101 + F54_0201 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F54_0302_f;
			rightValue = _F54_0102_f +  _F54_0202_f;
			if (leftValue != rightValue) _validator.addError(1, "F54_2", "", _validator.fillParams("F54_0302 (@0@) = F54_0102 + F54_0202 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			break;

		case 10:
			leftValue = _F55_0501_f;
			rightValue = _F55_0101_f + _F55_0201_f + _F55_0301_f + _F55_0401_f;
			if (leftValue != rightValue) _validator.addError(1, "F55_1", "", _validator.fillParams("F55_0501 (@0@) = F55_0101 + F55_0201 + F55_0301 + F55_0401 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F55_0502_f;
			rightValue = _F55_0102_f + _F55_0202_f + _F55_0302_f + _F55_0402_f;
			if (leftValue != rightValue) _validator.addError(1, "F55_2", "", _validator.fillParams("F55_0502 (@0@) = F55_0102 + F55_0202 + F55_0302 + F55_0402 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			break;

		case 11:
			leftValue = _F56_0501_f;
			rightValue = _F56_0101_f + _F56_0201_f + _F56_0301_f + _F56_0401_f;
			if (leftValue != rightValue) _validator.addError(1, "F56_1", "", _validator.fillParams("F56_0501 (@0@) = F56_0101 + F56_0201 + F56_0301 + F56_0401 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F56_0502_f;
			rightValue = _F56_0102_f + _F56_0202_f + _F56_0302_f + _F56_0402_f;
			if (leftValue != rightValue) _validator.addError(1, "F56_2", "", _validator.fillParams("F56_0502 (@0@) = F56_0102 + F56_0202 + F56_0302 + F56_0402 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			break;

		case 12:

			leftValue = _F57_0501_f;
			rightValue = _F57_0101_f + _F57_0201_f + _F57_0301_f + _F57_0401_f;
			if (leftValue != rightValue) _validator.addError(1, "F57_1", "", _validator.fillParams("F57_0501 (@0@) = F57_0101 + F57_0201 + F57_0301 + F57_0401 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F57_0502_f;
			rightValue = _F57_0102_f + _F57_0202_f + _F57_0302_f + _F57_0402_f;
			if (leftValue != rightValue) _validator.addError(1, "F57_2", "", _validator.fillParams("F57_0502 (@0@) = F57_0102 + F57_0202 + F57_0302 + F57_0402 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F57_0503_f;
			rightValue = _F57_0103_f + _F57_0203_f + _F57_0303_f + _F57_0403_f;
			if (leftValue != rightValue) _validator.addError(1, "F57_3", "", _validator.fillParams("F57_0503 (@0@) = F57_0103 + F57_0203 + F57_0303 + F57_0403 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F57_0504_f;
			rightValue = _F57_0104_f + _F57_0204_f + _F57_0304_f + _F57_0404_f;
			if (leftValue != rightValue) _validator.addError(1, "F57_4", "", _validator.fillParams("F57_0504 (@0@) = F57_0104 + F57_0204 + F57_0304 + F57_0404 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			break;

		case 13:
			leftValue = _F58_0901_f;
			rightValue = _F58_0201_f + _F58_0301_f + _F58_0401_f;
			if (leftValue != rightValue) _validator.addError(1, "F58_1", "", _validator.fillParams("F58_0901 (@0@) = F58_0201 + F58_0301 + F58_0401 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F58_0902_f;
			rightValue = _F58_0202_f + _F58_0302_f + _F58_0402_f;
			if (leftValue != rightValue) _validator.addError(1, "F58_2", "", _validator.fillParams("F58_0902 (@0@) = F58_0202 + F58_0302 + F58_0402 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			break;

		case 14:
			leftValue = _F61_3001_f;
			rightValue = _F61_3101_f + _F61_3201_f + _F61_3301_f + _F61_3401_f + _F61_3501_f + _F61_3601_f + _F61_3701_f + _F61_3801_f + _F61_3901_f +
			_F61_4001_f + _F61_4101_f + _F61_4201_f + _F61_4251_f + _F61_4301_f + _F61_4401_f + _F61_4501_f + _F61_4111_f + _F61_4121_f +
			_F61_4131_f + _F61_4141_f + _F61_4151_f + _F61_4171_f + _F61_4601_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_41", "", _validator.fillParams("F61_3001 (@0@) = F61_3101 + F61_3201 + F61_3301 + F61_3401 + F61_3501 + F61_3601 + F61_3701 + F61_3801 + F61_3901 + F61_4001 + F61_4101 + F61_4201 + F61_4251 + F61_4301 + F61_4401 + F61_4501 + F61_4111 + F61_4121 + F61_4131 + F61_4141 + F61_4151 + F61_4171 + F61_4601 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3002_f;
			rightValue = _F61_3102_f + _F61_3202_f + _F61_3302_f + _F61_3402_f + _F61_3502_f + _F61_3602_f + _F61_3702_f + _F61_3802_f + _F61_3902_f +
			_F61_4002_f + _F61_4102_f + _F61_4202_f + _F61_4302_f + _F61_4252_f + _F61_4402_f + _F61_4502_f + _F61_4112_f + _F61_4122_f +
			_F61_4132_f + _F61_4142_f + _F61_4152_f + _F61_4172_f + _F61_4602_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_42", "", _validator.fillParams("F61_3002 (@0@) = F61_3102 + F61_3202 + F61_3302 + F61_3402 + F61_3502 + F61_3602 + F61_3702 + F61_3802 + F61_3902 + F61_4002 + F61_4102 + F61_4202 + F61_4302 + F61_4252 + F61_4402 + F61_4502 + F61_4112 + F61_4122 + F61_4132 + F61_4142 + F61_4152 + F61_4172 + F61_4602 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3003_f;
			rightValue = _F61_3103_f + _F61_3203_f + _F61_3303_f + _F61_3403_f + _F61_3503_f + _F61_3603_f + _F61_3703_f + _F61_3803_f + _F61_3903_f +
			_F61_4003_f + _F61_4103_f + _F61_4203_f + _F61_4303_f + _F61_4253_f + _F61_4403_f + _F61_4503_f + _F61_4113_f + _F61_4123_f +
			_F61_4133_f + _F61_4143_f + _F61_4153_f + _F61_4173_f + _F61_4603_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_43", "", _validator.fillParams("F61_3003 (@0@) = F61_3103 + F61_3203 + F61_3303 + F61_3403 + F61_3503 + F61_3603 + F61_3703 + F61_3803 + F61_3903 + F61_4003 + F61_4103 + F61_4203 + F61_4303 + F61_4253 + F61_4403 + F61_4503 + F61_4113 + F61_4123 + F61_4133 + F61_4143 + F61_4153 + F61_4173 + F61_4603 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3004_f;
			rightValue = _F61_3104_f + _F61_3204_f + _F61_3304_f + _F61_3404_f + _F61_3504_f + _F61_3604_f + _F61_3704_f + _F61_3804_f + _F61_3904_f +
			_F61_4004_f + _F61_4104_f + _F61_4204_f + _F61_4304_f + _F61_4254_f + _F61_4404_f + _F61_4504_f + _F61_4114_f + _F61_4124_f +
			_F61_4134_f + _F61_4144_f + _F61_4154_f + _F61_4174_f + _F61_4604_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_44", "", _validator.fillParams("F61_3004 (@0@) = F61_3104 + F61_3204 + F61_3304 + F61_3404 + F61_3504 + F61_3604 + F61_3704 + F61_3804 + F61_3904 + F61_4004 + F61_4104 + F61_4204 + F61_4304 + F61_4254 + F61_4404 + F61_4504 + F61_4114 + F61_4124 + F61_4134 + F61_4144 + F61_4154 + F61_4174 + F61_4604 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3005_f;
			rightValue = _F61_3105_f + _F61_3205_f + _F61_3305_f + _F61_3405_f + _F61_3505_f + _F61_3605_f + _F61_3705_f + _F61_3805_f + _F61_3905_f +
			_F61_4005_f + _F61_4105_f + _F61_4205_f + _F61_4305_f + _F61_4255_f + _F61_4405_f + _F61_4505_f + _F61_4115_f + _F61_4125_f +
			_F61_4135_f + _F61_4175_f + _F61_4605_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_45", "", _validator.fillParams("F61_3005 (@0@) = F61_3105 + F61_3205 + F61_3305 + F61_3405 + F61_3505 + F61_3605 + F61_3705 + F61_3805 + F61_3905 + F61_4005 + F61_4105 + F61_4205 + F61_4305 + F61_4255 + F61_4405 + F61_4505 + F61_4115 + F61_4125 + F61_4135 + F61_4175 + F61_4605 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3005_f;
			rightValue = -_F61_3001_f + _F61_3003_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_46", "", _validator.fillParams("F61_3005 (@0@) = -F61_3001 + F61_3003 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3006_f;
			rightValue = _F61_3106_f + _F61_3206_f + _F61_3306_f + _F61_3406_f + _F61_3506_f + _F61_3606_f + _F61_3706_f + _F61_3806_f + _F61_3906_f +
			_F61_4006_f + _F61_4106_f + _F61_4206_f + _F61_4306_f + _F61_4256_f + _F61_4406_f + _F61_4506_f + _F61_4116_f + _F61_4126_f +
			_F61_4136_f + _F61_4146_f + _F61_4156_f + _F61_4176_f + _F61_4606_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_47", "", _validator.fillParams("F61_3006 (@0@) = F61_3106 + F61_3206 + F61_3306 + F61_3406 + F61_3506 + F61_3606 + F61_3706 + F61_3806 + F61_3906 + F61_4006 + F61_4106 + F61_4206 + F61_4306 + F61_4256 + F61_4406 + F61_4506 + F61_4116 + F61_4126 + F61_4136 + F61_4146 + F61_4156 + F61_4176 + F61_4606 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3006_f;
			rightValue = -_F61_3002_f + _F61_3004_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_48", "", _validator.fillParams("F61_3006 (@0@) = -F61_3002 + F61_3004 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3105_f;
			rightValue = -_F61_3101_f + _F61_3103_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_49", "", _validator.fillParams("F61_3105 (@0@) = -F61_3101 + F61_3103 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3106_f;
			rightValue = -_F61_3102_f + _F61_3104_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_50", "", _validator.fillParams("F61_3106 (@0@) = -F61_3102 + F61_3104 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3205_f;
			rightValue = -_F61_3201_f + _F61_3203_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_51", "", _validator.fillParams("F61_3205 (@0@) = -F61_3201 + F61_3203 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3206_f;
			rightValue = -_F61_3202_f + _F61_3204_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_52", "", _validator.fillParams("F61_3206 (@0@) = -F61_3202 + F61_3204 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3305_f;
			rightValue = -_F61_3301_f + _F61_3303_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_53", "", _validator.fillParams("F61_3305 (@0@) = -F61_3301 + F61_3303 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3306_f;
			rightValue = -_F61_3302_f + _F61_3304_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_54", "", _validator.fillParams("F61_3306 (@0@) = -F61_3302 + F61_3304 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3405_f;
			rightValue = -_F61_3401_f + _F61_3403_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_55", "", _validator.fillParams("F61_3405 (@0@) = -F61_3401 + F61_3403 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3406_f;
			rightValue = -_F61_3402_f + _F61_3404_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_56", "", _validator.fillParams("F61_3406 (@0@) = -F61_3402 + F61_3404 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3505_f;
			rightValue = -_F61_3501_f + _F61_3503_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_57", "", _validator.fillParams("F61_3505 (@0@) = -F61_3501 + F61_3503 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3506_f;
			rightValue = -_F61_3502_f + _F61_3504_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_58", "", _validator.fillParams("F61_3506 (@0@) = -F61_3502 + F61_3504 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3605_f;
			rightValue = -_F61_3601_f + _F61_3603_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_59", "", _validator.fillParams("F61_3605 (@0@) = -F61_3601 + F61_3603 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3606_f;
			rightValue = -_F61_3602_f + _F61_3604_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_60", "", _validator.fillParams("F61_3606 (@0@) = -F61_3602 + F61_3604 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3705_f;
			rightValue = -_F61_3701_f + _F61_3703_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_61", "", _validator.fillParams("F61_3705 (@0@) = -F61_3701 + F61_3703 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3706_f;
			rightValue = -_F61_3702_f + _F61_3704_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_62", "", _validator.fillParams("F61_3706 (@0@) = -F61_3702 + F61_3704 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3805_f;
			rightValue = -_F61_3801_f + _F61_3803_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_63", "", _validator.fillParams("F61_3805 (@0@) = -F61_3801 + F61_3803 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3806_f;
			rightValue = -_F61_3802_f + _F61_3804_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_64", "", _validator.fillParams("F61_3806 (@0@) = -F61_3802 + F61_3804 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3905_f;
			rightValue = -_F61_3901_f + _F61_3903_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_65", "", _validator.fillParams("F61_3905 (@0@) = -F61_3901 + F61_3903 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_3906_f;
			rightValue = -_F61_3902_f + _F61_3904_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_66", "", _validator.fillParams("F61_3906 (@0@) = -F61_3902 + F61_3904 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4005_f;
			rightValue = -_F61_4001_f + _F61_4003_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_67", "", _validator.fillParams("F61_4005 (@0@) = -F61_4001 + F61_4003 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4006_f;
			rightValue = -_F61_4002_f + _F61_4004_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_68", "", _validator.fillParams("F61_4006 (@0@) = -F61_4002 + F61_4004 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4105_f;
			rightValue = -_F61_4101_f + _F61_4103_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_69", "", _validator.fillParams("F61_4105 (@0@) = -F61_4101 + F61_4103 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4106_f;
			rightValue = -_F61_4102_f + _F61_4104_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_70", "", _validator.fillParams("F61_4106 (@0@) = -F61_4102 + F61_4104 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4115_f;
			rightValue = -_F61_4111_f + _F61_4113_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_691", "", _validator.fillParams("F61_4115 (@0@) = -F61_4111 + F61_4113 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4116_f;
			rightValue = -_F61_4112_f + _F61_4114_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_701", "", _validator.fillParams("F61_4116 (@0@) = -F61_4112 + F61_4114 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4125_f;
			rightValue = -_F61_4121_f + _F61_4123_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_692", "", _validator.fillParams("F61_4125 (@0@) = -F61_4121 + F61_4123 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4126_f;
			rightValue = -_F61_4122_f + _F61_4124_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_702", "", _validator.fillParams("F61_4126 (@0@) = -F61_4122 + F61_4124 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4135_f;
			rightValue = -_F61_4131_f + _F61_4133_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_693", "", _validator.fillParams("F61_4135 (@0@) = -F61_4131 + F61_4133 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4136_f;
			rightValue = -_F61_4132_f + _F61_4134_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_703", "", _validator.fillParams("F61_4136 (@0@) = -F61_4132 + F61_4134 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4145_f;
			rightValue = -_F61_4141_f + _F61_4143_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_694", "", _validator.fillParams("F61_4145 (@0@) = -F61_4141 + F61_4143 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4146_f;
			rightValue = -_F61_4142_f + _F61_4144_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_704", "", _validator.fillParams("F61_4146 (@0@) = -F61_4142 + F61_4144 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4155_f;
			rightValue = -_F61_4151_f + _F61_4153_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_695", "", _validator.fillParams("F61_4155 (@0@) = -F61_4151 + F61_4153 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4156_f;
			rightValue = -_F61_4152_f + _F61_4154_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_705", "", _validator.fillParams("F61_4156 (@0@) = -F61_4152 + F61_4154 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4175_f;
			rightValue = -_F61_4171_f + _F61_4173_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_417a", "", _validator.fillParams("F61_4175 (@0@) = -F61_4171 + F61_4173 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4176_f;
			rightValue = -_F61_4172_f + _F61_4174_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_417b", "", _validator.fillParams("F61_4176 (@0@) = -F61_4172 + F61_4174 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4205_f;
			rightValue = -_F61_4201_f + _F61_4203_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_71", "", _validator.fillParams("F61_4205 (@0@) = -F61_4201 + F61_4203 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4206_f;
			rightValue = -_F61_4202_f + _F61_4204_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_72", "", _validator.fillParams("F61_4206 (@0@) = -F61_4202 + F61_4204 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4255_f;
			rightValue = -_F61_4251_f + _F61_4253_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_71a", "", _validator.fillParams("F61_4255 (@0@) = -F61_4251 + F61_4253 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4256_f;
			rightValue = -_F61_4252_f + _F61_4254_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_72a", "", _validator.fillParams("F61_4256 (@0@) = -F61_4252 + F61_4254 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4305_f;
			rightValue = -_F61_4301_f + _F61_4303_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_73", "", _validator.fillParams("F61_4305 (@0@) = -F61_4301 + F61_4303 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4306_f;
			rightValue = -_F61_4302_f + _F61_4304_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_74", "", _validator.fillParams("F61_4306 (@0@) = -F61_4302 + F61_4304 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4405_f;
			rightValue = -_F61_4401_f + _F61_4403_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_73b", "", _validator.fillParams("F61_4405 (@0@) = -F61_4401 + F61_4403 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4406_f;
			rightValue = -_F61_4402_f + _F61_4404_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_74b", "", _validator.fillParams("F61_4406 (@0@) = -F61_4402 + F61_4404 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4505_f;
			rightValue = -_F61_4501_f + _F61_4503_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_73c", "", _validator.fillParams("F61_4505 (@0@) = -F61_4501 + F61_4503 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4506_f;
			rightValue = -_F61_4502_f + _F61_4504_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_74c", "", _validator.fillParams("F61_4506 (@0@) = -F61_4502 + F61_4504 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4605_f;
			rightValue = -_F61_4601_f + _F61_4603_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_460a", "", _validator.fillParams("F61_4605 (@0@) = -F61_4601 + F61_4603 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_4606_f;
			rightValue = -_F61_4602_f + _F61_4604_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_460b", "", _validator.fillParams("F61_4606 (@0@) = -F61_4602 + F61_4604 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5001_f;
			rightValue = _F61_5101_f + _F61_5201_f + _F61_5301_f + _F61_5401_f + _F61_5501_f + _F61_5601_f +
			_F61_5701_f + _F61_5801_f + _F61_5901_f + _F61_6001_f + _F61_6101_f + _F61_6201_f + _F61_6301_f +
			_F61_6401_f + _F61_6501_f + _F61_6601_f + _F61_6701_f + _F61_6801_f + _F61_6901_f +
			_F61_6651_f + _F61_6951_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_75", "", _validator.fillParams("F61_5001 (@0@) = F61_5101 + F61_5201 + F61_5301 + F61_5401 + F61_5501 + F61_5601 + F61_5701 + F61_5801 + F61_5901 + F61_6001 + F61_6101 + F61_6201 + F61_6301 + F61_6401 + F61_6501 + F61_6601 + F61_6701 + F61_6801 + F61_6901 + F61_6651 + F61_6951 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5002_f;
			rightValue = _F61_5102_f + _F61_5202_f + _F61_5302_f + _F61_5402_f + _F61_5502_f + _F61_5602_f +
			_F61_5702_f + _F61_5802_f + _F61_5902_f + _F61_6002_f + _F61_6102_f + _F61_6202_f + _F61_6302_f +
			_F61_6402_f + _F61_6502_f + _F61_6602_f + _F61_6702_f + _F61_6802_f + _F61_6902_f +
			_F61_6652_f + _F61_6952_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_76", "", _validator.fillParams("F61_5002 (@0@) = F61_5102 + F61_5202 + F61_5302 + F61_5402 + F61_5502 + F61_5602 + F61_5702 + F61_5802 + F61_5902 + F61_6002 + F61_6102 + F61_6202 + F61_6302 + F61_6402 + F61_6502 + F61_6602 + F61_6702 + F61_6802 + F61_6902 + F61_6652 + F61_6952 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5003_f;
			rightValue = _F61_5103_f + _F61_5203_f + _F61_5303_f + _F61_5403_f + _F61_5503_f + _F61_5603_f +
			_F61_5703_f + _F61_5803_f + _F61_5903_f + _F61_6003_f + _F61_6103_f + _F61_6203_f + _F61_6303_f +
			_F61_6403_f + _F61_6503_f + _F61_6603_f + _F61_6703_f + _F61_6803_f + _F61_6903_f +
			_F61_6653_f + _F61_6953_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_77", "", _validator.fillParams("F61_5003 (@0@) = F61_5103 + F61_5203 + F61_5303 + F61_5403 + F61_5503 + F61_5603 + F61_5703 + F61_5803 + F61_5903 + F61_6003 + F61_6103 + F61_6203 + F61_6303 + F61_6403 + F61_6503 + F61_6603 + F61_6703 + F61_6803 + F61_6903 + F61_6653 + F61_6953 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5004_f;
			rightValue = _F61_5104_f + _F61_5204_f + _F61_5304_f + _F61_5404_f + _F61_5504_f + _F61_5604_f +
			_F61_5704_f + _F61_5804_f + _F61_5904_f + _F61_6004_f + _F61_6104_f + _F61_6204_f + _F61_6304_f +
			_F61_6404_f + _F61_6504_f + _F61_6604_f + _F61_6704_f + _F61_6804_f + _F61_6904_f +
			_F61_6654_f + _F61_6954_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_78", "", _validator.fillParams("F61_5004 (@0@) = F61_5104 + F61_5204 + F61_5304 + F61_5404 + F61_5504 + F61_5604 + F61_5704 + F61_5804 + F61_5904 + F61_6004 + F61_6104 + F61_6204 + F61_6304 + F61_6404 + F61_6504 + F61_6604 + F61_6704 + F61_6804 + F61_6904 + F61_6654 + F61_6954 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5005_f;
			rightValue = _F61_5105_f + _F61_5205_f + _F61_5305_f + _F61_5405_f + _F61_5505_f + _F61_5605_f +
			_F61_5705_f + _F61_5805_f + _F61_5905_f + _F61_6005_f + _F61_6105_f + _F61_6205_f + _F61_6305_f +
			_F61_6405_f + _F61_6505_f + _F61_6605_f + _F61_6705_f + _F61_6805_f + _F61_6905_f +
			_F61_6655_f + _F61_6955_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_79", "", _validator.fillParams("F61_5005 (@0@) = F61_5105 + F61_5205 + F61_5305 + F61_5405 + F61_5505 + F61_5605 + F61_5705 + F61_5805 + F61_5905 + F61_6005 + F61_6105 + F61_6205 + F61_6305 + F61_6405 + F61_6505 + F61_6605 + F61_6705 + F61_6805 + F61_6905 + F61_6655 + F61_6955 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5005_f;
			rightValue = -_F61_5001_f + _F61_5003_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_80", "", _validator.fillParams("F61_5005 (@0@) = -F61_5001 + F61_5003 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5006_f;
			rightValue = _F61_5106_f + _F61_5206_f + _F61_5306_f + _F61_5406_f + _F61_5506_f + _F61_5606_f +
			_F61_5706_f + _F61_5806_f + _F61_5906_f + _F61_6006_f + _F61_6106_f + _F61_6206_f + _F61_6306_f +
			_F61_6406_f + _F61_6506_f + _F61_6606_f + _F61_6706_f + _F61_6806_f + _F61_6906_f +
			_F61_6656_f + _F61_6956_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_81", "", _validator.fillParams("F61_5006 (@0@) = F61_5106 + F61_5206 + F61_5306 + F61_5406 + F61_5506 + F61_5606 + F61_5706 + F61_5806 + F61_5906 + F61_6006 + F61_6106 + F61_6206 + F61_6306 + F61_6406 + F61_6506 + F61_6606 + F61_6706 + F61_6806 + F61_6906 + F61_6656 + F61_6956 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5006_f;
			rightValue = -_F61_5002_f + _F61_5004_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_82", "", _validator.fillParams("F61_5006 (@0@) = -F61_5002 + F61_5004 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5105_f;
			rightValue = -_F61_5101_f + _F61_5103_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_83", "", _validator.fillParams("F61_5105 (@0@) = -F61_5101 + F61_5103 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5106_f;
			rightValue = -_F61_5102_f + _F61_5104_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_84", "", _validator.fillParams("F61_5106 (@0@) = -F61_5102 + F61_5104 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5115_f;
			rightValue = -_F61_5111_f + _F61_5113_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_85", "", _validator.fillParams("F61_5115 (@0@) = -F61_5111 + F61_5113 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5116_f;
			rightValue = -_F61_5112_f + _F61_5114_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_86", "", _validator.fillParams("F61_5116 (@0@) = -F61_5112 + F61_5114 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5205_f;
			rightValue = -_F61_5201_f + _F61_5203_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_87", "", _validator.fillParams("F61_5205 (@0@) = -F61_5201 + F61_5203 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5206_f;
			rightValue = -_F61_5202_f + _F61_5204_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_88", "", _validator.fillParams("F61_5206 (@0@) = -F61_5202 + F61_5204 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5215_f;
			rightValue = -_F61_5211_f + _F61_5213_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_89", "", _validator.fillParams("F61_5215 (@0@) = -F61_5211 + F61_5213 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5216_f;
			rightValue = -_F61_5212_f + _F61_5214_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_90", "", _validator.fillParams("F61_5216 (@0@) = -F61_5212 + F61_5214 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5305_f;
			rightValue = -_F61_5301_f + _F61_5303_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_91", "", _validator.fillParams("F61_5305 (@0@) = -F61_5301 + F61_5303 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5306_f;
			rightValue = -_F61_5302_f + _F61_5304_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_92", "", _validator.fillParams("F61_5306 (@0@) = -F61_5302 + F61_5304 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5315_f;
			rightValue = -_F61_5311_f + _F61_5313_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_93", "", _validator.fillParams("F61_5315 (@0@) = -F61_5311 + F61_5313 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5316_f;
			rightValue = -_F61_5312_f + _F61_5314_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_94", "", _validator.fillParams("F61_5316 (@0@) = -F61_5312 + F61_5314 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5405_f;
			rightValue = -_F61_5401_f + _F61_5403_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_95", "", _validator.fillParams("F61_5405 (@0@) = -F61_5401 + F61_5403 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5406_f;
			rightValue = -_F61_5402_f + _F61_5404_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_96", "", _validator.fillParams("F61_5406 (@0@) = -F61_5402 + F61_5404 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5505_f;
			rightValue = -_F61_5501_f + _F61_5503_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_99", "", _validator.fillParams("F61_5505 (@0@) = -F61_5501 + F61_5503 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5506_f;
			rightValue = -_F61_5502_f + _F61_5504_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_100", "", _validator.fillParams("F61_5506 (@0@) = -F61_5502 + F61_5504 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5505_f;
			rightValue = -_F61_5501_f + _F61_5503_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_99a", "", _validator.fillParams("F61_5505 (@0@) = -F61_5501 + F61_5503 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5506_f;
			rightValue = -_F61_5502_f + _F61_5504_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_100a", "", _validator.fillParams("F61_5506 (@0@) = -F61_5502 + F61_5504 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5605_f;
			rightValue = -_F61_5601_f + _F61_5603_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_101", "", _validator.fillParams("F61_5605 (@0@) = -F61_5601 + F61_5603 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5606_f;
			rightValue = -_F61_5602_f + _F61_5604_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_102", "", _validator.fillParams("F61_5606 (@0@) = -F61_5602 + F61_5604 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5705_f;
			rightValue = -_F61_5701_f + _F61_5703_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_103", "", _validator.fillParams("F61_5705 (@0@) = -F61_5701 + F61_5703 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5706_f;
			rightValue = -_F61_5702_f + _F61_5704_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_104", "", _validator.fillParams("F61_5706 (@0@) = -F61_5702 + F61_5704 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5805_f;
			rightValue = -_F61_5801_f + _F61_5803_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_105", "", _validator.fillParams("F61_5805 (@0@) = -F61_5801 + F61_5803 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5806_f;
			rightValue = -_F61_5802_f + _F61_5804_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_106", "", _validator.fillParams("F61_5806 (@0@) = -F61_5802 + F61_5804 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5905_f;
			rightValue = -_F61_5901_f + _F61_5903_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_107", "", _validator.fillParams("F61_5905 (@0@) = -F61_5901 + F61_5903 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_5906_f;
			rightValue = -_F61_5902_f + _F61_5904_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_108", "", _validator.fillParams("F61_5906 (@0@) = -F61_5902 + F61_5904 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6005_f;
			rightValue = -_F61_6001_f + _F61_6003_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_109", "", _validator.fillParams("F61_6005 (@0@) = -F61_6001 + F61_6003 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6006_f;
			rightValue = -_F61_6002_f + _F61_6004_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_110", "", _validator.fillParams("F61_6006 (@0@) = -F61_6002 + F61_6004 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6105_f;
			rightValue = -_F61_6101_f + _F61_6103_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_111", "", _validator.fillParams("F61_6105 (@0@) = -F61_6101 + F61_6103 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6106_f;
			rightValue = -_F61_6102_f + _F61_6104_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_112", "", _validator.fillParams("F61_6106 (@0@) = -F61_6102 + F61_6104 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6205_f;
			rightValue = -_F61_6201_f + _F61_6203_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_113", "", _validator.fillParams("F61_6205 (@0@) = -F61_6201 + F61_6203 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6206_f;
			rightValue = -_F61_6202_f + _F61_6204_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_114", "", _validator.fillParams("F61_6206 (@0@) = -F61_6202 + F61_6204 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6305_f;
			rightValue = -_F61_6301_f + _F61_6303_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_115", "", _validator.fillParams("F61_6305 (@0@) = -F61_6301 + F61_6303 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6306_f;
			rightValue = -_F61_6302_f + _F61_6304_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_116", "", _validator.fillParams("F61_6306 (@0@) = -F61_6302 + F61_6304 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6405_f;
			rightValue = -_F61_6401_f + _F61_6403_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_117", "", _validator.fillParams("F61_6405 (@0@) = -F61_6401 + F61_6403 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6406_f;
			rightValue = -_F61_6402_f + _F61_6404_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_118", "", _validator.fillParams("F61_6406 (@0@) = -F61_6402 + F61_6404 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6505_f;
			rightValue = -_F61_6501_f + _F61_6503_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_119", "", _validator.fillParams("F61_6505 (@0@) = -F61_6501 + F61_6503 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6506_f;
			rightValue = -_F61_6502_f + _F61_6504_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_120", "", _validator.fillParams("F61_6506 (@0@) = -F61_6502 + F61_6504 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6605_f;
			rightValue = -_F61_6601_f + _F61_6603_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_121", "", _validator.fillParams("F61_6605 (@0@) = -F61_6601 + F61_6603 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6606_f;
			rightValue = -_F61_6602_f + _F61_6604_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_122", "", _validator.fillParams("F61_6606 (@0@) = -F61_6602 + F61_6604 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6655_f;
			rightValue = -_F61_6651_f + _F61_6653_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_121a", "", _validator.fillParams("F61_6655 (@0@) = -F61_6651 + F61_6653 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6656_f;
			rightValue = -_F61_6652_f + _F61_6654_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_122a", "", _validator.fillParams("F61_6656 (@0@) = -F61_6652 + F61_6654 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6705_f;
			rightValue = -_F61_6701_f + _F61_6703_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_123", "", _validator.fillParams("F61_6705 (@0@) = -F61_6701 + F61_6703 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6706_f;
			rightValue = -_F61_6702_f + _F61_6704_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_124", "", _validator.fillParams("F61_6706 (@0@) = -F61_6702 + F61_6704 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6805_f;
			rightValue = -_F61_6801_f + _F61_6803_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_123a", "", _validator.fillParams("F61_6805 (@0@) = -F61_6801 + F61_6803 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6806_f;
			rightValue = -_F61_6802_f + _F61_6804_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_124a", "", _validator.fillParams("F61_6806 (@0@) = -F61_6802 + F61_6804 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6905_f;
			rightValue = -_F61_6901_f + _F61_6903_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_123b", "", _validator.fillParams("F61_6905 (@0@) = -F61_6901 + F61_6903 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6906_f;
			rightValue = -_F61_6902_f + _F61_6904_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_124b", "", _validator.fillParams("F61_6906 (@0@) = -F61_6902 + F61_6904 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6905_f;
			rightValue = -_F61_6901_f + _F61_6903_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_124c", "", _validator.fillParams("F61_6905 (@0@) = -F61_6901 + F61_6903 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_6906_f;
			rightValue = -_F61_6902_f + _F61_6904_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_124d", "", _validator.fillParams("F61_6906 (@0@) = -F61_6902 + F61_6904 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7001_f;
			rightValue = _F61_7101_f + _F61_7201_f + _F61_7301_f + _F61_7401_f + _F61_7601_f + _F61_7701_f + _F61_7651_f +
			_F61_7801_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_125", "", _validator.fillParams("F61_7001 (@0@) = F61_7101 + F61_7201 + F61_7301 + F61_7401 + F61_7601 + F61_7701 + F61_7651 + F61_7801 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7002_f;
			rightValue = _F61_7102_f + _F61_7202_f + _F61_7302_f + _F61_7402_f + _F61_7602_f + _F61_7702_f + _F61_7652_f +
			_F61_7802_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_126", "", _validator.fillParams("F61_7002 (@0@) = F61_7102 + F61_7202 + F61_7302 + F61_7402 + F61_7602 + F61_7702 + F61_7652 + F61_7802 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7003_f;
			rightValue = _F61_7103_f + _F61_7203_f + _F61_7303_f + _F61_7403_f + _F61_7603_f + _F61_7703_f + _F61_7653_f +
			_F61_7803_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_127", "", _validator.fillParams("F61_7003 (@0@) = F61_7103 + F61_7203 + F61_7303 + F61_7403 + F61_7603 + F61_7703 + F61_7653 + F61_7803 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7004_f;
			rightValue = _F61_7104_f + _F61_7204_f + _F61_7304_f + _F61_7404_f + _F61_7604_f + _F61_7704_f + _F61_7654_f +
			_F61_7804_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_128", "", _validator.fillParams("F61_7004 (@0@) = F61_7104 + F61_7204 + F61_7304 + F61_7404 + F61_7604 + F61_7704 + F61_7654 + F61_7804 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7005_f;
			rightValue = _F61_7105_f + _F61_7205_f + _F61_7305_f + _F61_7405_f + _F61_7605_f + _F61_7705_f + _F61_7655_f +
			_F61_7805_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_129", "", _validator.fillParams("F61_7005 (@0@) = F61_7105 + F61_7205 + F61_7305 + F61_7405 + F61_7605 + F61_7705 + F61_7655 + F61_7805 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7005_f;
			rightValue = -_F61_7001_f + _F61_7003_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_130", "", _validator.fillParams("F61_7005 (@0@) = -F61_7001 + F61_7003 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7006_f;
			rightValue = _F61_7106_f + _F61_7206_f + _F61_7306_f + _F61_7406_f + _F61_7606_f + _F61_7706_f + _F61_7656_f +
			_F61_7806_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_131", "", _validator.fillParams("F61_7006 (@0@) = F61_7106 + F61_7206 + F61_7306 + F61_7406 + F61_7606 + F61_7706 + F61_7656 + F61_7806 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7006_f;
			rightValue = -_F61_7002_f + _F61_7004_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_132", "", _validator.fillParams("F61_7006 (@0@) = -F61_7002 + F61_7004 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7105_f;
			rightValue = -_F61_7101_f + _F61_7103_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_133", "", _validator.fillParams("F61_7105 (@0@) = -F61_7101 + F61_7103 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7106_f;
			rightValue = -_F61_7102_f + _F61_7104_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_134", "", _validator.fillParams("F61_7106 (@0@) = -F61_7102 + F61_7104 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7205_f;
			rightValue = -_F61_7201_f + _F61_7203_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_135", "", _validator.fillParams("F61_7205 (@0@) = -F61_7201 + F61_7203 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7206_f;
			rightValue = -_F61_7202_f + _F61_7204_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_136", "", _validator.fillParams("F61_7206 (@0@) = -F61_7202 + F61_7204 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7305_f;
			rightValue = -_F61_7301_f + _F61_7303_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_137", "", _validator.fillParams("F61_7305 (@0@) = -F61_7301 + F61_7303 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7306_f;
			rightValue = -_F61_7302_f + _F61_7304_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_138", "", _validator.fillParams("F61_7306 (@0@) = -F61_7302 + F61_7304 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7405_f;
			rightValue = -_F61_7401_f + _F61_7403_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_139", "", _validator.fillParams("F61_7405 (@0@) = -F61_7401 + F61_7403 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7406_f;
			rightValue = -_F61_7402_f + _F61_7404_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_140", "", _validator.fillParams("F61_7406 (@0@) = -F61_7402 + F61_7404 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7605_f;
			rightValue = -_F61_7601_f + _F61_7603_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_143", "", _validator.fillParams("F61_7605 (@0@) = -F61_7601 + F61_7603 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7606_f;
			rightValue = -_F61_7602_f + _F61_7604_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_144", "", _validator.fillParams("F61_7606 (@0@) = -F61_7602 + F61_7604 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7655_f;
			rightValue = -_F61_7651_f + _F61_7653_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_143a", "", _validator.fillParams("F61_7655 (@0@) = -F61_7651 + F61_7653 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7656_f;
			rightValue = -_F61_7652_f + _F61_7654_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_144a", "", _validator.fillParams("F61_7656 (@0@) = -F61_7652 + F61_7654 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7705_f;
			rightValue = -_F61_7701_f + _F61_7703_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_145", "", _validator.fillParams("F61_7705 (@0@) = -F61_7701 + F61_7703 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7706_f;
			rightValue = -_F61_7702_f + _F61_7704_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_146", "", _validator.fillParams("F61_7706 (@0@) = -F61_7702 + F61_7704 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7805_f;
			rightValue = -_F61_7801_f + _F61_7803_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_145a", "", _validator.fillParams("F61_7805 (@0@) = -F61_7801 + F61_7803 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_7806_f;
			rightValue = -_F61_7802_f + _F61_7804_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_146a", "", _validator.fillParams("F61_7806 (@0@) = -F61_7802 + F61_7804 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_8005_f;
			rightValue = -_F61_8001_f + _F61_8003_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_147", "", _validator.fillParams("F61_8005 (@0@) = -F61_8001 + F61_8003 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_8006_f;
			rightValue = -_F61_8002_f + _F61_8004_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_148", "", _validator.fillParams("F61_8006 (@0@) = -F61_8002 + F61_8004 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_9001_f;
			rightValue = _F61_1101_f + _F61_3001_f + _F61_5001_f + _F61_7001_f + _F61_8001_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_149", "", _validator.fillParams("F61_9001 (@0@) = F61_1101 + F61_3001 + F61_5001 + F61_7001 + F61_8001 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_9002_f;
			rightValue = _F61_1102_f + _F61_3002_f + _F61_5002_f + _F61_7002_f + _F61_8002_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_150", "", _validator.fillParams("F61_9002 (@0@) = F61_1102 + F61_3002 + F61_5002 + F61_7002 + F61_8002 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_9003_f;
			rightValue = _F61_1103_f + _F61_3003_f + _F61_5003_f + _F61_7003_f + _F61_8003_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_151", "", _validator.fillParams("F61_9003 (@0@) = F61_1103 + F61_3003 + F61_5003 + F61_7003 + F61_8003 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_9004_f;
			rightValue = _F61_1104_f + _F61_3004_f + _F61_5004_f + _F61_7004_f + _F61_8004_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_152", "", _validator.fillParams("F61_9004 (@0@) = F61_1104 + F61_3004 + F61_5004 + F61_7004 + F61_8004 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_9005_f;
			rightValue = _F61_1105_f + _F61_3005_f + _F61_5005_f + _F61_7005_f + _F61_8005_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_153", "", _validator.fillParams("F61_9005 (@0@) = F61_1105 + F61_3005 + F61_5005 + F61_7005 + F61_8005 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_9005_f;
			rightValue = -_F61_9001_f + _F61_9003_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_154", "", _validator.fillParams("F61_9005 (@0@) = -F61_9001 + F61_9003 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_9006_f;
			rightValue = _F61_1106_f + _F61_3006_f + _F61_5006_f + _F61_7006_f + _F61_8006_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_155", "", _validator.fillParams("F61_9006 (@0@) = F61_1106 + F61_3006 + F61_5006 + F61_7006 + F61_8006 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F61_9006_f;
			rightValue = -_F61_9002_f + _F61_9004_f;
			if (leftValue != rightValue) _validator.addError(1, "F61_156", "", _validator.fillParams("F61_9006 (@0@) = -F61_9002 + F61_9004 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			break;

		case 15:
			leftValue = _F62_1001_f;
			rightValue = _F62_1101_f + _F62_1201_f + _F62_1301_f + _F62_1401_f;
			if (leftValue != rightValue) _validator.addError(1, "F62_1", "", _validator.fillParams("F62_1001 (@0@) = F62_1101 + F62_1201 + F62_1301 + F62_1401 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F62_1002_f;
			rightValue = _F62_1102_f + _F62_1202_f + _F62_1302_f + _F62_1402_f;
			if (leftValue != rightValue) _validator.addError(1, "F62_2", "", _validator.fillParams("F62_1002 (@0@) = F62_1102 + F62_1202 + F62_1302 + F62_1402 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F62_1201_f;
			rightValue = _F62_1211_f + _F62_1221_f + _F62_1231_f + _F62_1241_f;
			if (leftValue != rightValue) _validator.addError(1, "F62_3", "", _validator.fillParams("F62_1201 (@0@) = F62_1211 + F62_1221 + F62_1231 + F62_1241 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F62_1202_f;
			rightValue = _F62_1212_f + _F62_1222_f + _F62_1232_f + _F62_1242_f;
			if (leftValue != rightValue) _validator.addError(1, "F62_4", "", _validator.fillParams("F62_1202 (@0@) = F62_1212 + F62_1222 + F62_1232 + F62_1242 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F62_1301_f;
			rightValue = _F62_1311_f + _F62_1321_f;
			if (leftValue != rightValue) _validator.addError(1, "F62_5", "", _validator.fillParams("F62_1301 (@0@) = F62_1311 + F62_1321 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F62_1302_f;
			rightValue = _F62_1312_f + _F62_1322_f;
			if (leftValue != rightValue) _validator.addError(1, "F62_6", "", _validator.fillParams("F62_1302 (@0@) = F62_1312 + F62_1322 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			break;

		case 16:
			leftValue = _F63_1001_f;
			rightValue = _F63_1101_f + _F63_1201_f + _F63_1301_f;
			if (leftValue != rightValue) _validator.addError(1, "F63_1", "", _validator.fillParams("F63_1001 (@0@) = F63_1101 + F63_1201 + F63_1301 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F63_1002_f;
			rightValue = _F63_1102_f + _F63_1202_f + _F63_1302_f;
			if (leftValue != rightValue) _validator.addError(1, "F63_2", "", _validator.fillParams("F63_1002 (@0@) = F63_1102 + F63_1202 + F63_1302 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			break;

		case 18:
			leftValue = _F65_0101_f;
			rightValue = _F65_0201_f + _F65_0301_f;
			if (leftValue != rightValue) _validator.addError(1, "F65_1", "", _validator.fillParams("F65_0101 (@0@) = F65_0201 + F65_0301 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));

			leftValue = _F65_0102_f;
			rightValue = _F65_0202_f + _F65_0302_f;
			if (leftValue != rightValue) _validator.addError(1, "F65_2", "", _validator.fillParams("F65_0102 (@0@) = F65_0202 + F65_0302 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
			break;

		default:
			break;
		}
	}
}
