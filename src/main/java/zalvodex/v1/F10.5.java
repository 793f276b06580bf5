package zalvodex.v1;

public class F10 extends DataObjectRoot {
	long _F10_2702_f = 0l;
	long _F10_3002_f = 0l;
	long _F12_1901_f = 0l;
	long _F12_1902_f = 0l;
	long _F12_2001_f = 0l;
	long _F12_2002_f = 0l;
	long _F12_3102_f = 0l;
	long _F20_0101_f = 0l;
	long _F20_0102_f = 0l;
	long _F20_0801_f = 0l;
	long _F20_0802_f = 0l;
	long _F20_0851_f = 0l;
	long _F20_0852_f = 0l;
	long _F20_0901_f = 0l;
	long _F20_0902_f = 0l;
	long _F20_1401_f = 0l;
	long _F20_1402_f = 0l;
	long _F20_1451_f = 0l;
	long _F20_1452_f = 0l;
	long _F20_1602_f = 0l;
	long _F20_2002_f = 0l;
	long _F20_2201_f = 0l;
	long _F20_2202_f = 0l;
	long _F20_2801_f = 0l;
	long _F20_2802_f = 0l;
	long _F20_2871_f = 0l;
	long _F20_2872_f = 0l;
	long _F20_2901_f = 0l;
	long _F20_2902_f = 0l;
	long _F20_3001_f = 0l;
	long _F20_3002_f = 0l;
	long _F20_3102_f = 0l;
	long _F20_3301_f = 0l;
	long _F20_3302_f = 0l;
	long _F20_3401_f = 0l;
	long _F20_3402_f = 0l;
	long _F20_3501_f = 0l;
	long _F20_3502_f = 0l;
	long _F20_6702_f = 0l;
	long _F30_1011_f = 0l;
	long _F30_1012_f = 0l;
	long _F30_1021_f = 0l;
	long _F30_1022_f = 0l;
	long _F30_1031_f = 0l;
	long _F30_4011_f = 0l;
	long _F30_4021_f = 0l;
	long _F30_4041_f = 0l;
	long _F30_4051_f = 0l;
	long _F30_4061_f = 0l;
	long _F30_4071_f = 0l;
	long _F30_4081_f = 0l;
	long _F30_4091_f = 0l;
	long _F30_4101_f = 0l;
	long _F30_4111_f = 0l;
	long _F30_4121_f = 0l;
	long _F30_4131_f = 0l;
	long _F30_4141_f = 0l;
	long _F30_4151_f = 0l;
	long _F30_4161_f = 0l;
	long _F30_6011_f = 0l;
	long _F30_6012_f = 0l;
	long _F30_6021_f = 0l;
	long _F30_6022_f = 0l;
	long _F30_6031_f = 0l;
	long _F30_6032_f = 0l;
	long _F30_6041_f = 0l;
	long _F30_6042_f = 0l;
	long _F30_6051_f = 0l;
	long _F30_6052_f = 0l;
	long _F30_6061_f = 0l;
	long _F30_6062_f = 0l;
	long _F30_6071_f = 0l;
	long _F30_6072_f = 0l;
	long _F30_6081_f = 0l;
	long _F30_6082_f = 0l;
	long _F30_9131_f = 0l;
	long _F30_9133_f = 0l;
	long _F30_9141_f = 0l;
	long _F30_9143_f = 0l;
	long _F30_9151_f = 0l;
	long _F30_9153_f = 0l;
	long _F30_9161_f = 0l;
	long _F30_9163_f = 0l;
	long _F30_9211_f = 0l;
	long _F30_9212_f = 0l;
	long _F30_9221_f = 0l;
	long _F30_9222_f = 0l;
	long _F30_9231_f = 0l;
	long _F30_9232_f = 0l;
	long _F30_9241_f = 0l;
	long _F30_9242_f = 0l;
	long _F30_9301_f = 0l;
	long _F30_9302_f = 0l;
	long _F30_9311_f = 0l;
	long _F30_9312_f = 0l;
	long _F30_9321_f = 0l;
	long _F30_9322_f = 0l;
	long _F30_9331_f = 0l;
	long _F30_9332_f = 0l;
	long _F30_9341_f = 0l;
	long _F30_9342_f = 0l;
	long _F30_9351_f = 0l;
	long _F30_9352_f = 0l;
	long _F30_9361_f = 0l;
	long _F30_9362_f = 0l;
	long _F30_9371_f = 0l;
	long _F30_9372_f = 0l;
	long _F30_9381_f = 0l;
	long _F30_9382_f = 0l;
	long _F30_9411_f = 0l;
	long _F30_9412_f = 0l;
	long _F30_9421_f = 0l;
	long _F30_9422_f = 0l;
	long _F30_9431_f = 0l;
	long _F30_9432_f = 0l;
	long _F30_9441_f = 0l;
	long _F30_9442_f = 0l;
	long _F40_1005_f = 0l;
	long _F40_1045_f = 0l;
	long _F40_2004_f = 0l;
	long _F40_2024_f = 0l;
	long _F40_3004_f = 0l;
	long _F40_3044_f = 0l;
	long _F51_0203_f = 0l;
	long _F51_0204_f = 0l;
	long _F51_0803_f = 0l;
	long _F51_0804_f = 0l;
	long _F51_1501_f = 0l;
	long _F51_1502_f = 0l;
	long _F51_1503_f = 0l;
	long _F51_1504_f = 0l;
	long _F51_1601_f = 0l;
	long _F51_1602_f = 0l;
	long _F51_2301_f = 0l;
	long _F51_2302_f = 0l;
	long _F51_2401_f = 0l;
	long _F51_2402_f = 0l;
	long _F51_2601_f = 0l;
	long _F51_2602_f = 0l;
	long _F51_2603_f = 0l;
	long _F51_2604_f = 0l;
	long _F51_2701_f = 0l;
	long _F51_2702_f = 0l;
	long _F51_2703_f = 0l;
	long _F51_2704_f = 0l;
	long _F52_0701_f = 0l;
	long _F52_0702_f = 0l;
	long _F53_0701_f = 0l;
	long _F53_0702_f = 0l;
	long _F54_0301_f = 0l;
	long _F54_0302_f = 0l;
	long _F55_0501_f = 0l;
	long _F55_0502_f = 0l;
	long _F56_0501_f = 0l;
	long _F56_0502_f = 0l;
	long _F57_0501_f = 0l;
	long _F57_0502_f = 0l;
	long _F57_0503_f = 0l;
	long _F57_0504_f = 0l;
	long _F58_0901_f = 0l;
	long _F58_0902_f = 0l;
	long _F61_5101_f = 0l;
	long _F61_5102_f = 0l;
	long _total_datorii_si_capitaluri_proprii = 0l;
	long _profit_pierdere = 0l;
	
	public void finalChecks() {
		/*****
		 * F10:
		 *****
		 */
		/*
		 * F10.334: TOTAL DATORII SI CAPITALURI PROPRII = F12_3102 F10.358:
		 * PROFIT/PIERDERE = F20_6702
		 */
		_total_datorii_si_capitaluri_proprii = _F12_3102_f;
		Bilant1072 bil = (Bilant1072) _parent;

		_profit_pierdere = _F20_6702_f;		

		/*****
		 * F30:
		 *****
		 */
		/* F30_114: F30_1011 + F30_1021 + F30_1031 = 1 */
		long leftValue = _F30_1011_f + _F30_1021_f + _F30_1031_f;
		long rightValue = 1;
		if (leftValue != rightValue)
			_validator.addError(1, "F30_114", "", _validator.fillParams(
					"F30_1011 + F30_1021 + F30_1031 (@0@) = 1 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_87: F30_4011 >= F30_4021 */
		leftValue = _F30_4011_f;
		rightValue = _F30_4021_f;
		if (leftValue < rightValue)
			_validator
					.addError(1, "F30_87", "", _validator.fillParams(
							"F30_4011 (@0@) >= F30_4021 (@1@)",
							new Object[] { Long.toString(leftValue),
							Long.toString(rightValue) }));
		/* F30_88: F30_4041 >= F30_4051 */
		leftValue = _F30_4041_f;
		rightValue = _F30_4051_f;
		if (leftValue < rightValue)
			_validator
					.addError(1, "F30_88", "", _validator.fillParams(
							"F30_4041 (@0@) >= F30_4051 (@1@)",
							new Object[] { Long.toString(leftValue),
							Long.toString(rightValue) }));
		/* F30_89: F30_4061 >= F30_4071 */
		leftValue = _F30_4061_f;
		rightValue = _F30_4071_f;
		if (leftValue < rightValue)
			_validator
					.addError(1, "F30_89", "", _validator.fillParams(
							"F30_4061 (@0@) >= F30_4071 (@1@)",
							new Object[] { Long.toString(leftValue),
							Long.toString(rightValue) }));
		/* F30_90: F30_4081 >= F30_4091 + F30_4101 */
		leftValue = _F30_4081_f;
		rightValue = _F30_4091_f + _F30_4101_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F30_90", "", _validator.fillParams(
					"F30_4081 (@0@) >= F30_4091 + F30_4101 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_91: F30_4101 >= F30_4111 + F30_4121 + F30_4131 */
		leftValue = _F30_4101_f;
		rightValue = _F30_4111_f + _F30_4121_f + _F30_4131_f;
		if (leftValue < rightValue)
			_validator
					.addError(1, "F30_91", "", _validator.fillParams(
							"F30_4101 (@0@) >= F30_4111 + F30_4121 + F30_4131 (@1@)",
							new Object[] { Long.toString(leftValue),
							Long.toString(rightValue) }));
		/* F30_92: F30_4141 >= F30_4151 + F30_4161 */
		leftValue = _F30_4141_f;
		rightValue = _F30_4151_f + _F30_4161_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F30_92", "", _validator.fillParams(
					"F30_4141 (@0@) >= F30_4151 + F30_4161 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_104: F30_6011 >= F30_6021 */
		leftValue = _F30_6011_f;
		rightValue = _F30_6021_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F30_104", "", _validator.fillParams(
					"F30_6011 (@0@) >= F30_6021 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_105: F30_6012 >= F30_6022 */
		leftValue = _F30_6012_f;
		rightValue = _F30_6022_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F30_105", "", _validator.fillParams(
					"F30_6012 (@0@) >= F30_6022 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_106: F30_6031 = F30_6041 + F30_6051 */
		leftValue = _F30_6031_f;
		rightValue = _F30_6041_f + _F30_6051_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F30_106", "", _validator.fillParams(
					"F30_6031 (@0@) = F30_6041 + F30_6051 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_107: F30_6032 = F30_6042 + F30_6052 */
		leftValue = _F30_6032_f;
		rightValue = _F30_6042_f + _F30_6052_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F30_107", "", _validator.fillParams(
					"F30_6032 (@0@) = F30_6042 + F30_6052 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_108: F30_6061 = F30_6071 + F30_6081 */
		leftValue = _F30_6061_f;
		rightValue = _F30_6071_f + _F30_6081_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F30_108", "", _validator.fillParams(
					"F30_6061 (@0@) = F30_6071 + F30_6081 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_109: F30_6062 = F30_6072 + F30_6082 */
		leftValue = _F30_6062_f;
		rightValue = _F30_6072_f + _F30_6082_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F30_109", "", _validator.fillParams(
					"F30_6062 (@0@) = F30_6072 + F30_6082 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_110: F30_9131 >= F30_9141 + F30_9151 + F30_9161 */
		leftValue = _F30_9131_f;
		rightValue = _F30_9141_f + _F30_9151_f + _F30_9161_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F30_110", "", _validator.fillParams(
					"F30_9131 (@0@) >= F30_9141 + F30_9151 + F30_9161 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_111: F30_9133 >= F30_9143 + F30_9153 + F30_9163 */
		leftValue = _F30_9133_f;
		rightValue = _F30_9143_f + _F30_9153_f + _F30_9163_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F30_111", "", _validator.fillParams(
					"F30_9133 (@0@) >= F30_9143 + F30_9153 + F30_9163 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_112: F30_9211 >= F30_9221 + F30_9231 + F30_9241 */
		leftValue = _F30_9211_f;
		rightValue = _F30_9221_f + _F30_9231_f + _F30_9241_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F30_112", "", _validator.fillParams(
					"F30_9211 (@0@) >= F30_9221 + F30_9231 + F30_9241 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_113: F30_9212 >= F30_9222 + F30_9232 + F30_9242 */
		leftValue = _F30_9212_f;
		rightValue = _F30_9222_f + _F30_9232_f + _F30_9242_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F30_113", "", _validator.fillParams(
					"F30_9212 (@0@) >= F30_9222 + F30_9232 + F30_9242 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_75: F30_9301 >= F30_9311 + F30_9351 */
		leftValue = _F30_9301_f;
		rightValue = _F30_9311_f + _F30_9351_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F30_75", "", _validator.fillParams(
					"F30_9301 (@0@) >= F30_9311 + F30_9351 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_76: F30_9302 >= F30_9312 + F30_9352 */
		leftValue = _F30_9302_f;
		rightValue = _F30_9312_f + _F30_9352_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F30_76", "", _validator.fillParams(
					"F30_9302 (@0@) >= F30_9312 + F30_9352 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_77: F30_9311 >= F30_9321 + F30_9331 + F30_9341 */
		leftValue = _F30_9311_f;
		rightValue = _F30_9321_f + _F30_9331_f + _F30_9341_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F30_77", "", _validator.fillParams(
					"F30_9311 (@0@) >= F30_9321 + F30_9331 + F30_9341 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_78: F30_9312 >= F30_9322 + F30_9332 + F30_9342 */
		leftValue = _F30_9312_f;
		rightValue = _F30_9322_f + _F30_9332_f + _F30_9342_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F30_78", "", _validator.fillParams(
					"F30_9312 (@0@) >= F30_9322 + F30_9332 + F30_9342 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_79: F30_9351 >= F30_9361 + F30_9371 + F30_9381 */
		leftValue = _F30_9351_f;
		rightValue = _F30_9361_f + _F30_9371_f + _F30_9381_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F30_79", "", _validator.fillParams(
					"F30_9351 (@0@) >= F30_9361 + F30_9371 + F30_9381 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_80: F30_9352 >= F30_9362 + F30_9372 + F30_9382 */
		leftValue = _F30_9352_f;
		rightValue = _F30_9362_f + _F30_9372_f + _F30_9382_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F30_80", "", _validator.fillParams(
					"F30_9352 (@0@) >= F30_9362 + F30_9372 + F30_9382 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_81: F30_9411 >= F30_9421 */
		leftValue = _F30_9411_f;
		rightValue = _F30_9421_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F30_81", "", _validator.fillParams(
					"F30_9411 (@0@) >= F30_9421 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_82: F30_9412 >= F30_9422 */
		leftValue = _F30_9412_f;
		rightValue = _F30_9422_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F30_82", "", _validator.fillParams(
					"F30_9412 (@0@) >= F30_9422 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_83: F30_9431 >= F30_9441 */
		leftValue = _F30_9431_f;
		rightValue = _F30_9441_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F30_83", "", _validator.fillParams(
					"F30_9431 (@0@) >= F30_9441 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F30_84: F30_9432 >= F30_9442 */
		leftValue = _F30_9432_f;
		rightValue = _F30_9442_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F30_84", "", _validator.fillParams(
					"F30_9432 (@0@) >= F30_9442 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));

		/*****
		 * F61:
		 *****
		 */
		/* F61_157: F61_5101 >= F61_5111 */
		leftValue = _F61_5101_f;
		rightValue = _F61_5111_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_157", "", _validator.fillParams(
					"F61_5101 (@0@) >= F61_5111 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_158: F61_5102 >= F61_5112 */
		leftValue = _F61_5102_f;
		rightValue = _F61_5112_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_158", "", _validator.fillParams(
					"F61_5102 (@0@) >= F61_5112 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_159: F61_5103 >= F61_5113 */
		leftValue = _F61_5103_f;
		rightValue = _F61_5113_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_159", "", _validator.fillParams(
					"F61_5103 (@0@) >= F61_5113 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_160: F61_5104 >= F61_5114 */
		leftValue = _F61_5104_f;
		rightValue = _F61_5114_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_160", "", _validator.fillParams(
					"F61_5104 (@0@) >= F61_5114 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_161: F61_5105 >= F61_5115 */
		leftValue = _F61_5105_f;
		rightValue = _F61_5115_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_161", "", _validator.fillParams(
					"F61_5105 (@0@) >= F61_5115 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_162: F61_5106 >= F61_5116 */
		leftValue = _F61_5106_f;
		rightValue = _F61_5116_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_162", "", _validator.fillParams(
					"F61_5106 (@0@) >= F61_5116 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_163: F61_5201 >= F61_5211 */
		leftValue = _F61_5201_f;
		rightValue = _F61_5211_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_163", "", _validator.fillParams(
					"F61_5201 (@0@) >= F61_5211 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_164: F61_5202 >= F61_5212 */
		leftValue = _F61_5202_f;
		rightValue = _F61_5212_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_164", "", _validator.fillParams(
					"F61_5202 (@0@) >= F61_5212 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_165: F61_5203 >= F61_5213 */
		leftValue = _F61_5203_f;
		rightValue = _F61_5213_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_165", "", _validator.fillParams(
					"F61_5203 (@0@) >= F61_5213 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_166: F61_5204 >= F61_5214 */
		leftValue = _F61_5204_f;
		rightValue = _F61_5214_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_166", "", _validator.fillParams(
					"F61_5204 (@0@) >= F61_5214 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_167: F61_5205 >= F61_5215 */
		leftValue = _F61_5205_f;
		rightValue = _F61_5215_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_167", "", _validator.fillParams(
					"F61_5205 (@0@) >= F61_5215 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_168: F61_5206 >= F61_5216 */
		leftValue = _F61_5206_f;
		rightValue = _F61_5216_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_168", "", _validator.fillParams(
					"F61_5206 (@0@) >= F61_5216 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_169: F61_5301 >= F61_5311 */
		leftValue = _F61_5301_f;
		rightValue = _F61_5311_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_169", "", _validator.fillParams(
					"F61_5301 (@0@) >= F61_5311 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_170: F61_5302 >= F61_5312 */
		leftValue = _F61_5302_f;
		rightValue = _F61_5312_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_170", "", _validator.fillParams(
					"F61_5302 (@0@) >= F61_5312 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_171: F61_5303 >= F61_5313 */
		leftValue = _F61_5303_f;
		rightValue = _F61_5313_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_171", "", _validator.fillParams(
					"F61_5303 (@0@) >= F61_5313 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_172: F61_5304 >= F61_5314 */
		leftValue = _F61_5304_f;
		rightValue = _F61_5314_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_172", "", _validator.fillParams(
					"F61_5304 (@0@) >= F61_5314 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_173: F61_5305 >= F61_5315 */
		leftValue = _F61_5305_f;
		rightValue = _F61_5315_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_173", "", _validator.fillParams(
					"F61_5305 (@0@) >= F61_5315 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_174: F61_5306 >= F61_5316 */
		leftValue = _F61_5306_f;
		rightValue = _F61_5316_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_174", "", _validator.fillParams(
					"F61_5306 (@0@) >= F61_5316 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_175: F61_5501 >= F61_5511 */
		leftValue = _F61_5501_f;
		rightValue = _F61_5511_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_175", "", _validator.fillParams(
					"F61_5501 (@0@) >= F61_5511 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_176: F61_5502 >= F61_5512 */
		leftValue = _F61_5502_f;
		rightValue = _F61_5512_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_176", "", _validator.fillParams(
					"F61_5502 (@0@) >= F61_5512 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_177: F61_5503 >= F61_5513 */
		leftValue = _F61_5503_f;
		rightValue = _F61_5513_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_177", "", _validator.fillParams(
					"F61_5503 (@0@) >= F61_5513 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_178: F61_5504 >= F61_5514 */
		leftValue = _F61_5504_f;
		rightValue = _F61_5514_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_178", "", _validator.fillParams(
					"F61_5504 (@0@) >= F61_5514 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_179: F61_5505 >= F61_5515 */
		leftValue = _F61_5505_f;
		rightValue = _F61_5515_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_179", "", _validator.fillParams(
					"F61_5505 (@0@) >= F61_5515 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F61_180: F61_5506 >= F61_5516 */
		leftValue = _F61_5506_f;
		rightValue = _F61_5516_f;
		if (leftValue < rightValue)
			_validator.addError(1, "F61_180", "", _validator.fillParams(
					"F61_5506 (@0@) >= F61_5516 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/*****
		 * Între rândurile din structuri:
		 *****
		 */
		/* F20_F30_1: Daca F20_6702 >= 0 atunci F20_6702 = F30_1012 */
		leftValue = _F20_6702_f;
		rightValue = 0;
		if (leftValue >= rightValue) {
			long leftValue1 = _F20_6702_f;
			long rightValue1 = _F30_1012_f;
			if (leftValue1 != rightValue1)
				_validator.addError(1, "F20_F30_1", "", _validator
						.fillParams(
								"Daca F20_6702 (@0@) >= 0 (@1@) atunci F20_6702 (@2@) = F30_1012 (@3@)",
								new Object[] { Long.toString(leftValue), Long
										.toString(rightValue), Long
										.toString(leftValue1), Long
										.toString(rightValue1) }));
		}
		/* F20_F30_2: Daca F20_6702 < 0 atunci F20_6702 = -F30_1022 */
		leftValue = _F20_6702_f;
		rightValue = 0;
		if (leftValue < rightValue) {
			long leftValue1 = _F20_6702_f;
			long rightValue1 = -_F30_1022_f;
			if (leftValue1 != rightValue1)
				_validator.addError(1, "F20_F30_2", "", _validator
						.fillParams(
								"Daca F20_6702 (@0@) < 0 (@1@) atunci F20_6702 (@2@) = -F30_1022 (@3@)",
								new Object[] { Long.toString(leftValue), Long
										.toString(rightValue), Long
										.toString(leftValue1), Long
										.toString(rightValue1) }));
		}
		/* F10_F40_1: F10_3002 = F40_1005 - F40_2004 - F40_3004 */
		leftValue = _F10_3002_f;
		rightValue = _F40_1005_f - _F40_2004_f - _F40_3004_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F10_F40_1", "", _validator.fillParams(
					"F10_3002 (@0@) = F40_1005 - F40_2004 - F40_3004 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F10_F40_2: F10_2702 = F40_1045 - F40_2024 - F40_3044 */
		leftValue = _F10_2702_f;
		rightValue = _F40_1045_f - _F40_2024_f - _F40_3044_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F10_F40_2", "", _validator.fillParams(
					"F10_2702 (@0@) = F40_1045 - F40_2024 - F40_3044 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F12_F66_1: F12_1901 + F12_2001 = F66_1101 */
		leftValue = _F12_1901_f + _F12_2001_f;
		rightValue = _F66_1101_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F12_F66_1", "", _validator.fillParams(
					"F12_1901 + F12_2001 (@0@) = F66_1101 (@1@)", new Object[] { Long
							.toString(leftValue), Long.toString(rightValue) }));
		/* F12_F66_2: F12_1902 + F12_2002 = F66_1102 */
		leftValue = _F12_1902_f + _F12_2002_f;
		rightValue = _F66_1102_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F12_F66_2", "", _validator.fillParams(
					"F12_1902 + F12_2002 (@0@) = F66_1102 (@1@)", new Object[] { Long
							.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F51_1: F20_0801 = F51_1501 */
		leftValue = _F20_0801_f;
		rightValue = _F51_1501_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F51_1", "", _validator.fillParams(
					"F20_0801 (@0@) = F51_1501 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F51_2: F20_0802 = F51_1502 */
		leftValue = _F20_0802_f;
		rightValue = _F51_1502_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F51_2", "", _validator.fillParams(
					"F20_0802 (@0@) = F51_1502 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F51_7: F20_1401 = F51_2603 */
		leftValue = _F20_1401_f;
		rightValue = _F51_2603_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F51_7", "", _validator.fillParams(
					"F20_1401 (@0@) = F51_2603 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F51_8: F20_1402 = F51_2604 */
		leftValue = _F20_1402_f;
		rightValue = _F51_2604_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F51_8", "", _validator.fillParams(
					"F20_1402 (@0@) = F51_2604 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F51_9: F20_0101 = F51_2701 */
		leftValue = _F20_0101_f;
		rightValue = _F51_2701_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F51_9", "", _validator.fillParams(
					"F20_0101 (@0@) = F51_2701 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F51_10: F20_0102 = F51_2702 */
		leftValue = _F20_0102_f;
		rightValue = _F51_2702_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F51_10", "", _validator.fillParams(
					"F20_0102 (@0@) = F51_2702 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F51_11: F20_0901 = F51_2703 */
		leftValue = _F20_0901_f;
		rightValue = _F51_2703_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F51_11", "", _validator.fillParams(
					"F20_0901 (@0@) = F51_2703 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F51_12: F20_0902 = F51_2704 */
		leftValue = _F20_0902_f;
		rightValue = _F51_2704_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F51_12", "", _validator.fillParams(
					"F20_0902 (@0@) = F51_2704 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F51_13: F20_0851 = F51_1601 + F51_2301 + F51_2401 + F51_2601 */
		leftValue = _F20_0851_f;
		rightValue = _F51_1601_f + _F51_2301_f + _F51_2401_f + _F51_2601_f;
		if (leftValue != rightValue)
			_validator
					.addError(1, "F20_F51_13", "", _validator.fillParams(
							"F20_0851 (@0@) = F51_1601 + F51_2301 + F51_2401 + F51_2601 (@1@)",
							new Object[] { Long.toString(leftValue), Long
									.toString(rightValue) }));
		/* F20_F51_14: F20_0852 = F51_1602 + F51_2302 + F51_2402 + F51_2602 */
		leftValue = _F20_0852_f;
		rightValue = _F51_1602_f + _F51_2302_f + _F51_2402_f + _F51_2602_f;
		if (leftValue != rightValue)
			_validator
					.addError(1, "F20_F51_14", "", _validator.fillParams(
							"F20_0852 (@0@) = F51_1602 + F51_2302 + F51_2402 + F51_2602 (@1@)",
							new Object[] { Long.toString(leftValue), Long
									.toString(rightValue) }));
		/* F20_F51_15: F20_1451 = F51_0203 + F51_0803 + F51_1503 */
		leftValue = _F20_1451_f;
		rightValue = _F51_0203_f + _F51_0803_f + _F51_1503_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F51_15", "", _validator.fillParams(
					"F20_1451 (@0@) = F51_0203 + F51_0803 + F51_1503 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F51_16: F20_1452 = F51_0204 + F51_0804 + F51_1504 */
		leftValue = _F20_1452_f;
		rightValue = _F51_0204_f + _F51_0804_f + _F51_1504_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F51_16", "", _validator.fillParams(
					"F20_1452 (@0@) = F51_0204 + F51_0804 + F51_1504 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F52_1: F20_2201 = F52_0701 */
		leftValue = _F20_2201_f;
		rightValue = _F52_0701_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F52_1", "", _validator.fillParams(
					"F20_2201 (@0@) = F52_0701 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F52_2: F20_2202 = F52_0702 */
		leftValue = _F20_2202_f;
		rightValue = _F52_0702_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F52_2", "", _validator.fillParams(
					"F20_2202 (@0@) = F52_0702 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F53_1: F20_2801 = F53_0701 */
		leftValue = _F20_2801_f;
		rightValue = _F53_0701_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F53_1", "", _validator.fillParams(
					"F20_2801 (@0@) = F53_0701 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F53_2: F20_2802 = F53_0702 */
		leftValue = _F20_2802_f;
		rightValue = _F53_0702_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F53_2", "", _validator.fillParams(
					"F20_2802 (@0@) = F53_0702 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F54_1: F20_2901 = F54_0301 */
		leftValue = _F20_2901_f;
		rightValue = _F54_0301_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F54_1", "", _validator.fillParams(
					"F20_2901 (@0@) = F54_0301 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F54_2: F20_2902 = F54_0302 */
		leftValue = _F20_2902_f;
		rightValue = _F54_0302_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F54_2", "", _validator.fillParams(
					"F20_2902 (@0@) = F54_0302 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F55_1: F20_3001 = F55_0501 */
		leftValue = _F20_3001_f;
		rightValue = _F55_0501_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F55_1", "", _validator.fillParams(
					"F20_3001 (@0@) = F55_0501 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F55_2: F20_3002 = F55_0502 */
		leftValue = _F20_3002_f;
		rightValue = _F55_0502_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F55_2", "", _validator.fillParams(
					"F20_3002 (@0@) = F55_0502 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F56_1: F20_3301 = F56_0501 */
		leftValue = _F20_3301_f;
		rightValue = _F56_0501_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F56_1", "", _validator.fillParams(
					"F20_3301 (@0@) = F56_0501 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F56_2: F20_3302 = F56_0502 */
		leftValue = _F20_3302_f;
		rightValue = _F56_0502_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F56_2", "", _validator.fillParams(
					"F20_3302 (@0@) = F56_0502 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F57_1: F20_3401 = F57_0501 */
		leftValue = _F20_3401_f;
		rightValue = _F57_0501_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F57_1", "", _validator.fillParams(
					"F20_3401 (@0@) = F57_0501 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F57_2: F20_3402 = F57_0502 */
		leftValue = _F20_3402_f;
		rightValue = _F57_0502_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F57_2", "", _validator.fillParams(
					"F20_3402 (@0@) = F57_0502 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F57_3: F20_3501 = F57_0503 */
		leftValue = _F20_3501_f;
		rightValue = _F57_0503_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F57_3", "", _validator.fillParams(
					"F20_3501 (@0@) = F57_0503 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F57_4: F20_3502 = F57_0504 */
		leftValue = _F20_3502_f;
		rightValue = _F57_0504_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F57_4", "", _validator.fillParams(
					"F20_3502 (@0@) = F57_0504 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F58_1: F20_2871 = F58_0901 */
		leftValue = _F20_2871_f;
		rightValue = _F58_0901_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F58_1", "", _validator.fillParams(
					"F20_2871 (@0@) = F58_0901 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F58_2: F20_2872 = F58_0902 */
		leftValue = _F20_2872_f;
		rightValue = _F58_0902_f;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F58_2", "", _validator.fillParams(
					"F20_2872 (@0@) = F58_0902 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
		/* F20_F67_2: F67_8002 = F20_0102 + F20_1602 + F20_2002 + F20_2202 + F20_2802 + F20_2872 + F20_2902 +
			F20_3002 + F20_3102 + F20_3302 + F20_3402 */
		leftValue = _F67_8002_f;
		rightValue = _F20_0102_f + _F20_1602_f + _F20_2002_f + _F20_2202_f + _F20_2802_f + _F20_2872_f + _F20_2902_f +
			_F20_3002_f + _F20_3102_f + _F20_3302_f + _F20_3402_f ;
		if (leftValue != rightValue)
			_validator.addError(1, "F20_F67_2", "", _validator.fillParams(
					"F67_8002 (@0@) = F20_0102 + F20_1602 + F20_2002 + F20_2202 + F20_2802 + F20_2872 + F20_2902 + F20_3002 + F20_3102 + F20_3302 + F20_3402 (@1@)",
					new Object[] { Long.toString(leftValue), Long.toString(rightValue) }));
	}
}
