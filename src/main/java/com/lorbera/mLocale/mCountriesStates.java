/*
 * Builds fixed, hard-coded lists of country names and of the regions of eight countries, and hands
 * them out by position so a caller can walk a list with a count and an index. The constructor
 * fills every array once, through InitCountries and then InitStates. No method changes an array
 * afterwards, so every instance holds the same data. Each list has a getTotal method and an
 * indexed getter: loop from 0 up to the total and ask for each position. An index at or past the
 * end returns null, while a negative index still reaches the array and throws
 * ArrayIndexOutOfBoundsException.
 */
package com.lorbera.mLocale;

public class mCountriesStates {
	/**
	 * Country names, 236 entries in mostly alphabetical order. The index is the only key, so any
	 * code that stores an index depends on this order staying as it is.
	 */
	private String [] Countries;	
	/**
	 * Each region array is filled by InitStates and read only through its own getTotal and get
	 * methods; no array reference is returned to callers.
	 */
	private String [] StatesAU;
	private String [] StatesCA;
	private String [] StatesCN;
	private String [] StatesIE;
	private String [] StatesMY;
	private String [] StatesUK;
	private String [] StatesUS;
	private String [] StatesZA;
	
		
	/**
	 * Both init methods run here, so every array is non-null before any getter can be called;
	 * without them each getTotal would throw NullPointerException. The two calls write separate
	 * fields, so their order does not matter.
	 */
	public mCountriesStates() {
		InitCountries();
		InitStates();
	}

	/**
	 * Allocates the array at an exact size and then assigns every slot by literal index. The size
	 * and the highest index must agree. Adding an entry at 236 without raising the size throws
	 * ArrayIndexOutOfBoundsException while the object is being constructed. Raising the size
	 * without filling the new slot leaves a trailing null that getTotalCountries still counts.
	 */
	private void InitCountries() {
		// 236 matches indices 0 through 235 assigned below.
		Countries = new String[236];
		Countries[0] = "Afghanistan";
		Countries[1] = "Albania";
		Countries[2] = "Algeria";
		Countries[3] = "American Samoa";
		Countries[4] = "Andorra";
		Countries[5] = "Angola";
		Countries[6] = "Anguilla";
		Countries[7] = "Antigua and Barbuda";
		Countries[8] = "Argentina";
		Countries[9] = "Armenia";
		Countries[10] = "Aruba";
		Countries[11] = "Australia";
		Countries[12] = "Austria";
		Countries[13] = "Azerbaijan";
		Countries[14] = "Bahamas";
		Countries[15] = "Bahrain";
		Countries[16] = "Bangladesh";
		Countries[17] = "Barbados";
		Countries[18] = "Belarus";
		Countries[19] = "Belgium";
		Countries[20] = "Belize";
		Countries[21] = "Benin";
		Countries[22] = "Bermuda";
		Countries[23] = "Bhutan";
		Countries[24] = "Bolivia";
		Countries[25] = "Bosnia and Herzegovina";
		Countries[26] = "Botswana";
		Countries[27] = "Brazil";
		Countries[28] = "British Virgin Islands";
		Countries[29] = "Brunei";
		Countries[30] = "Bulgaria";
		Countries[31] = "Burkina Faso";
		Countries[32] = "Burundi";
		Countries[33] = "Cambodia";
		Countries[34] = "Cameroon";
		Countries[35] = "Canada";
		Countries[36] = "Cape Verde";
		Countries[37] = "Cayman Islands";
		Countries[38] = "Central African Republic";
		Countries[39] = "Chad";
		Countries[40] = "Chile";
		Countries[41] = "China";
		Countries[42] = "Christmas Island";
		Countries[43] = "Cocos Islands";
		Countries[44] = "Colombia";
		Countries[45] = "Comoros";
		Countries[46] = "Congo";
		Countries[47] = "Congo, Democratic Republic";
		Countries[48] = "Cook Islands";
		Countries[49] = "Costa Rica";
		Countries[50] = "Cote d'Ivoire";
		Countries[51] = "Croatia";
		Countries[52] = "Cuba";
		Countries[53] = "Curacao";
		Countries[54] = "Cyprus";
		Countries[55] = "Czech Republic";
		Countries[56] = "Denmark";
		Countries[57] = "Djibouti";
		Countries[58] = "Dominica";
		Countries[59] = "Dominican Republic";
		Countries[60] = "Ecuador";
		Countries[61] = "Egypt";
		Countries[62] = "El Salvador";
		Countries[63] = "Equatorial Guinea";
		Countries[64] = "Eritrea";
		Countries[65] = "Estonia";
		Countries[66] = "Ethiopia";
		Countries[67] = "Falkland Islands";
		Countries[68] = "Faroe Islands";
		Countries[69] = "Fiji";
		Countries[70] = "Finland";
		Countries[71] = "France";
		Countries[72] = "French Guiana";
		Countries[73] = "French Polynesia";
		Countries[74] = "Gabon";
		Countries[75] = "Gambia";
		Countries[76] = "Georgia";
		Countries[77] = "Germany";
		Countries[78] = "Ghana";
		Countries[79] = "Gibraltar";
		Countries[80] = "Greece";
		Countries[81] = "Greenland";
		Countries[82] = "Grenada";
		Countries[83] = "Guadeloupe";
		Countries[84] = "Guam";
		Countries[85] = "Guatemala";
		Countries[86] = "Guinea";
		Countries[87] = "Guinea-Bissau";
		Countries[88] = "Guyana";
		Countries[89] = "Haiti";
		Countries[90] = "Honduras";
		Countries[91] = "Hungary";
		Countries[92] = "Iceland";
		Countries[93] = "India";
		Countries[94] = "Indonesia";
		Countries[95] = "Iran";
		Countries[96] = "Iraq";
		Countries[97] = "Ireland";
		Countries[98] = "Isle of Man";
		Countries[99] = "Israel";
		Countries[100] = "Italy";
		Countries[101] = "Jamaica";
		Countries[102] = "Japan";
		Countries[103] = "Jersey";
		Countries[104] = "Jordan";
		Countries[105] = "Kazakhstan";
		Countries[106] = "Kenya";
		Countries[107] = "Kiribati";
		Countries[108] = "Kuwait";
		Countries[109] = "Kyrgyzstan";
		Countries[110] = "Laos";
		Countries[111] = "Latvia";
		Countries[112] = "Lebanon";
		Countries[113] = "Lesotho";
		Countries[114] = "Liberia";
		Countries[115] = "Libya";
		Countries[116] = "Liechtenstein";
		Countries[117] = "Lithuania";
		Countries[118] = "Luxembourg";
		Countries[119] = "Macedonia";
		Countries[120] = "Madagascar";
		Countries[121] = "Malawi";
		Countries[122] = "Malaysia";
		Countries[123] = "Maldives";
		Countries[124] = "Mali";
		Countries[125] = "Malta";
		Countries[126] = "Marshall Islands";
		Countries[127] = "Martinique";
		Countries[128] = "Mauritania";
		Countries[129] = "Mauritius";
		Countries[130] = "Mayotte";
		Countries[131] = "Mexico";
		Countries[132] = "Micronesia";
		Countries[133] = "Moldova";
		Countries[134] = "Monaco";
		Countries[135] = "Mongolia";
		Countries[136] = "Montenegro";
		Countries[137] = "Montserrat";
		Countries[138] = "Morocco";
		Countries[139] = "Mozambique";
		Countries[140] = "Myanmar";
		Countries[141] = "Namibia";
		Countries[142] = "Nauru";
		Countries[143] = "Nepal";
		Countries[144] = "Netherlands";
		Countries[145] = "New Caledonia";
		Countries[146] = "New Zealand";
		Countries[147] = "Nicaragua";
		Countries[148] = "Niger";
		Countries[149] = "Nigeria";
		Countries[150] = "Niue";
		Countries[151] = "Norfolk Island";
		Countries[152] = "North Korea";
		Countries[153] = "Northern Mariana Islands";
		Countries[154] = "Norway";
		Countries[155] = "Oman";
		Countries[156] = "Pakistan";
		Countries[157] = "Palau";
		Countries[158] = "Palestine";
		Countries[159] = "Panama";
		Countries[160] = "Papua New Guinea";
		Countries[161] = "Paraguay";
		Countries[162] = "Peru";
		Countries[163] = "Philippines";
		Countries[164] = "Pitcairn";
		Countries[165] = "Poland";
		Countries[166] = "Portugal";
		Countries[167] = "Puerto Rico";
		Countries[168] = "Qatar";
		Countries[169] = "Reunion";
		Countries[170] = "Romania";
		Countries[171] = "Russia";
		Countries[172] = "Rwanda";
		Countries[173] = "Saint Barthelemy";
		Countries[174] = "Saint Helena";
		Countries[175] = "Saint Kitts and Nevis";
		Countries[176] = "Saint Lucia";
		Countries[177] = "Saint Martin";
		Countries[178] = "Saint Pierre and Miquelon";
		Countries[179] = "Saint Vincent and the Grenadines";
		Countries[180] = "Samoa";
		Countries[181] = "San Marino";
		Countries[182] = "Sao Tome and Principe";
		Countries[183] = "Saudi Arabia";
		Countries[184] = "Senegal";
		Countries[185] = "Serbia";
		Countries[186] = "Seychelles";
		Countries[187] = "Sierra Leone";
		Countries[188] = "Singapore";
		Countries[189] = "Sint Maarten";
		Countries[190] = "Slovakia";
		Countries[191] = "Slovenia";
		Countries[192] = "Solomon Islands";
		Countries[193] = "Somalia";
		Countries[194] = "South Africa";
		Countries[195] = "South Georgia and South Sandwich Islands";
		Countries[196] = "South Korea";
		Countries[197] = "South Sudan";
		Countries[198] = "Spain";
		Countries[199] = "Sri Lanka";
		Countries[200] = "Sudan";
		Countries[201] = "Suriname";
		Countries[202] = "Svalbard and Jan Mayen";
		Countries[203] = "Swaziland";
		Countries[204] = "Sweden";
		Countries[205] = "Switzerland";
		Countries[206] = "Syria";
		Countries[207] = "Taiwan";
		Countries[208] = "Tajikistan";
		Countries[209] = "Tanzania";
		Countries[210] = "Thailand";
		Countries[211] = "Timor-Leste";
		Countries[212] = "Togo";
		Countries[213] = "Tokelau";
		Countries[214] = "Tonga";
		Countries[215] = "Trinidad and Tobago";
		Countries[216] = "Tunisia";
		Countries[217] = "Turkey";
		Countries[218] = "Turkmenistan";
		Countries[219] = "Turks and Caicos Islands";
		Countries[220] = "Tuvalu";
		Countries[221] = "Uganda";
		Countries[222] = "Ukraine";
		Countries[223] = "United Arab Emirates";
		Countries[224] = "United Kingdom";
		Countries[225] = "United States";
		Countries[226] = "US Virgin Islands";
		Countries[227] = "Uruguay";
		Countries[228] = "Uzbekistan";
		Countries[229] = "Vatican City";
		Countries[230] = "Venezuela";
		Countries[231] = "Vietnam";
		Countries[232] = "Wallis and Futuna";
		Countries[233] = "Yemen";
		Countries[234] = "Zambia";
		Countries[235] = "Zimbabwe";
	}
	
	/**
	 * Fills the eight region arrays in the same literal style as InitCountries. Each array is
	 * sized exactly to its highest index plus one, so keep every new String[n] in step with its
	 * last assignment when editing.
	 */
	private void InitStates()
	{
		// 51 slots, 0 to 50. District of Columbia sits among the state names, which is why the
		// list holds one more than fifty entries.
		StatesUS = new String[51];
		StatesUS[0] = "Alabama";
		StatesUS[1] = "Alaska";
		StatesUS[2] = "Arizona";
		StatesUS[3] = "Arkansas";
		StatesUS[4] = "California";
		StatesUS[5] = "Colorado";
		StatesUS[6] = "Connecticut";
		StatesUS[7] = "Delaware";
		StatesUS[8] = "District of Columbia";
		StatesUS[9] = "Florida";
		StatesUS[10] = "Georgia";
		StatesUS[11] = "Hawaii";
		StatesUS[12] = "Idaho";
		StatesUS[13] = "Illinois";
		StatesUS[14] = "Indiana";
		StatesUS[15] = "Iowa";
		StatesUS[16] = "Kansas";
		StatesUS[17] = "Kentucky";
		StatesUS[18] = "Louisiana";
		StatesUS[19] = "Maine";
		StatesUS[20] = "Maryland";
		StatesUS[21] = "Massachusetts";
		StatesUS[22] = "Michigan";
		StatesUS[23] = "Minnesota";
		StatesUS[24] = "Mississipi";
		StatesUS[25] = "Missouri";
		StatesUS[26] = "Montana";
		StatesUS[27] = "Nebraska";
		StatesUS[28] = "Nevada";
		StatesUS[29] = "New Hampshire";
		StatesUS[30] = "New Jersey";
		StatesUS[31] = "New Mexico";
		StatesUS[32] = "New York";
		StatesUS[33] = "North Carolina";
		StatesUS[34] = "North Dakota";
		StatesUS[35] = "Ohio";
		StatesUS[36] = "Oklahoma";
		StatesUS[37] = "Oregon";
		StatesUS[38] = "Pennsylvania";
		StatesUS[39] = "Rhode Island";
		StatesUS[40] = "South Carolina";
		StatesUS[41] = "South Dakota";
		StatesUS[42] = "Tennessee";
		StatesUS[43] = "Texas";
		StatesUS[44] = "Utah";
		StatesUS[45] = "Vermont";
		StatesUS[46] = "Virginia";
		StatesUS[47] = "Washington";
		StatesUS[48] = "West Virginia";
		StatesUS[49] = "Wisconsin";
		StatesUS[50] = "Wyoming";
		
		StatesCA = new String[13];
		StatesCA[0] = "Alberta";
		StatesCA[1] = "British Columbia";
		StatesCA[2] = "Manitoba";
		StatesCA[3] = "New Brunswick";
		StatesCA[4] = "Newfoundland and Labrador";
		StatesCA[5] = "Northwest Territories";
		StatesCA[6] = "Nova Scotia";
		StatesCA[7] = "Nunavut";
		StatesCA[8] = "Ontario";
		StatesCA[9] = "Prince Edward Island";
		StatesCA[10] = "Quebec";
		StatesCA[11] = "Saskatchewan";
		StatesCA[12] = "Yukon";
		
		// This list ends with a catch-all "Others" entry at its last index. StatesIE, StatesMY and
		// StatesZA do the same, so a caller can treat the final position as a fallback. StatesCA,
		// StatesUS and StatesCN have no such entry.
		StatesAU = new String[9];
		StatesAU[0] = "Australian Capital Territory";
		StatesAU[1] = "New South Wales";
		StatesAU[2] = "Northern Territory";
		StatesAU[3] = "Queensland";
		StatesAU[4] = "South Australia";
		StatesAU[5] = "Tasmania";
		StatesAU[6] = "Victoria ";
		StatesAU[7] = "Western Australia";
		StatesAU[8] = "Others";
		
		StatesIE = new String[29];
		StatesIE[0] = "County Carlow";
		StatesIE[1] = "County Cavan";
		StatesIE[2] = "County Clare";
		StatesIE[3] = "County Connemara";
		StatesIE[4] = "County Cork";
		StatesIE[5] = "County Donegal";
		StatesIE[6] = "County Dublin ";
		StatesIE[7] = "County Galway";
		StatesIE[8] = "County Kerry";
		StatesIE[9] = "County Kildare";
		StatesIE[10] = "County Kilkenny";
		StatesIE[11] = "County Laois";
		StatesIE[12] = "County Leitrim";
		StatesIE[13] = "County Limerick";
		StatesIE[14] = "County Longford";
		StatesIE[15] = "County Louth";
		StatesIE[16] = "County Mayo";
		StatesIE[17] = "County Meath";
		StatesIE[18] = "County Monaghan";
		StatesIE[19] = "County Offaly";
		StatesIE[20] = "County Roscommon";
		StatesIE[21] = "County Shannon";
		StatesIE[22] = "County Sligo";
		StatesIE[23] = "County Tipperary";
		StatesIE[24] = "County Waterford";
		StatesIE[25] = "County Westmeath";
		StatesIE[26] = "County Wexford ";
		StatesIE[27] = "County Wicklow";
		StatesIE[28] = "Others";

		StatesMY = new String[16];
		StatesMY[0] = "Johor";
		StatesMY[1] = "Kedah";
		StatesMY[2] = "Kelantan";
		StatesMY[3] = "Kuala Lumpur";
		StatesMY[4] = "Melaka";
		StatesMY[5] = "Negeri Sembilan";
		StatesMY[6] = "Pahang ";
		StatesMY[7] = "Penang";
		StatesMY[8] = "Perak";
		StatesMY[9] = "Perlis";
		StatesMY[10] = "Putrajaya";
		StatesMY[11] = "Sabah";
		StatesMY[12] = "Sarawak";
		StatesMY[13] = "Selangor";
		StatesMY[14] = "Terengganu";
		StatesMY[15] = "Others";
	
		StatesZA = new String[10];
		StatesZA[0] = "Eastern Cape";
		StatesZA[1] = "Free State";
		StatesZA[2] = "Gauteng (PWV)";
		StatesZA[3] = "KwaZulu Natal";
		StatesZA[4] = "Limpopo (Northern Province)";
		StatesZA[5] = "Mpumalanga (Eastern Transvaal)";
		StatesZA[6] = "North West";
		StatesZA[7] = "Northern Cape";
		StatesZA[8] = "Western Cape";
		StatesZA[9] = "Others";
		
		// 83 slots, grouped by nation prefix rather than sorted as one list: England 0 to 56,
		// Northern Ireland 57 to 63, Scotland 64 to 73 and Wales 74 to 82. Each group closes with
		// its own "Others" entry. Inserting into an earlier group shifts every later index, so the
		// size and all following literal indices have to move together.
		StatesUK = new String[83];
		StatesUK[0] = "England - Avon";
		StatesUK[1] = "England - Bedfordshire";
		StatesUK[2] = "England - Berkshire";
		StatesUK[3] = "England - Buckinghamshire";
		StatesUK[4] = "England - Cambridgeshire";
		StatesUK[5] = "England - Cheshire";
		StatesUK[6] = "England - Cleveland";
		StatesUK[7] = "England - Cornwall";
		StatesUK[8] = "England - Cotswolds";
		StatesUK[9] = "England - Cumbria";
		StatesUK[10] = "England - Derbyshire";
		StatesUK[11] = "England - Devon";
		StatesUK[12] = "England - Dorset";
		StatesUK[13] = "England - Durham";
		StatesUK[14] = "England - East Anglia";
		StatesUK[15] = "England - East Midlands";
		StatesUK[16] = "England - East Sussex";
		StatesUK[17] = "England - Essex";
		StatesUK[18] = "England - Gloucestershire";
		StatesUK[19] = "England - Greater London";
		StatesUK[20] = "England - Greater Manchester";
		StatesUK[21] = "England - Hampshire";
		StatesUK[22] = "England - Herefordshire";
		StatesUK[23] = "England - Hertfordshire";
		StatesUK[24] = "England - Humberside";
		StatesUK[25] = "England - Isle of Wight";
		StatesUK[26] = "England - Isles of Scilly";
		StatesUK[27] = "England - Kent";
		StatesUK[28] = "England - Lake District";
		StatesUK[29] = "England - Lancashire";
		StatesUK[30] = "England - Leicestershire";
		StatesUK[31] = "England - Lincolnshire";
		StatesUK[32] = "England - Merseyside";
		StatesUK[33] = "England - Norfolk";
		StatesUK[34] = "England - North Yorkshire";
		StatesUK[35] = "England - Northamptonshire";
		StatesUK[36] = "England - Northumberland";
		StatesUK[37] = "England - Northumbria";
		StatesUK[38] = "England - Nottinghamshire";
		StatesUK[39] = "England - Oxfordshire";
		StatesUK[40] = "England - Rutland";
		StatesUK[41] = "England - Shropshire";
		StatesUK[42] = "England - Somerset";
		StatesUK[43] = "England - South Yorkshire";
		StatesUK[44] = "England - Staffordshire";
		StatesUK[45] = "England - Suffolk";
		StatesUK[46] = "England - Surrey";
		StatesUK[47] = "England - Tyne and Wear";
		StatesUK[48] = "England - Warwickshire";
		StatesUK[49] = "England - West Country";
		StatesUK[50] = "England - West Midlands";
		StatesUK[51] = "England - West Sussex";
		StatesUK[52] = "England - West Yorkshire";
		StatesUK[53] = "England - Wiltshire";
		StatesUK[54] = "England - Worcestershire";
		StatesUK[55] = "England - Yorkshire";
		StatesUK[56] = "England - Others";
			
		StatesUK[57] = "Northern Ireland - County Antrim";
		StatesUK[58] = "Northern Ireland - County Armagh";
		StatesUK[59] = "Northern Ireland - County Down";
		StatesUK[60] = "Northern Ireland - County Fermanagh";
		StatesUK[61] = "Northern Ireland - County Londonderry";
		StatesUK[62] = "Northern Ireland - County Tyrone";
		StatesUK[63] = "Northern Ireland - Others";
			
		StatesUK[64] = "Scotland - Borders";
		StatesUK[65] = "Scotland - Central";
		StatesUK[66] = "Scotland - Dumfries and Galloway";
		StatesUK[67] = "Scotland - Fife";
		StatesUK[68] = "Scotland - Grampian";
		StatesUK[69] = "Scotland - Highlands and Islands";
		StatesUK[70] = "Scotland - Lothian";
		StatesUK[71] = "Scotland - Strathclyde";
		StatesUK[72] = "Scotland - Tayside";
		StatesUK[73] = "Scotland - Others";
			
		StatesUK[74] = "Wales - Clwyd";
		StatesUK[75] = "Wales - Dyfed";
		StatesUK[76] = "Wales - Gwent";
		StatesUK[77] = "Wales - Gwynedd County";
		StatesUK[78] = "Wales - Mid Glamorgan";
		StatesUK[79] = "Wales - Powys";
		StatesUK[80] = "Wales - South Glamorgan";
		StatesUK[81] = "Wales - West Glamorgan";
		StatesUK[82] = "Wales - Others";
		
		// Indices 0 to 5 hold six entries ahead of an alphabetical run from Anhui at 6 to Zhejiang
		// at 32, so the list as a whole is not sorted; 33 slots in all.
		StatesCN = new String[33];
		StatesCN[0] = "Beijing";
		StatesCN[1] = "Chongqing";
		StatesCN[2] = "Shanghai";
		StatesCN[3] = "Tianjin";
		StatesCN[4] = "Hong Kong";
		StatesCN[5] = "Macau";
		StatesCN[6] = "Anhui";
		StatesCN[7] = "Fujian";
		StatesCN[8] = "Gansu";
		StatesCN[9] = "Guangdong";
		StatesCN[10] = "Guangxi";
		StatesCN[11] = "Guizhou";
		StatesCN[12] = "Hainan";
		StatesCN[13] = "Hebei";
		StatesCN[14] = "Heilongjiang";
		StatesCN[15] = "Henan";
		StatesCN[16] = "Hubei";
		StatesCN[17] = "Hunan";
		StatesCN[18] = "Inner Mongolia";
		StatesCN[19] = "Jiangsu";
		StatesCN[20] = "Jiangxi";
		StatesCN[21] = "Jilin";
		StatesCN[22] = "Liaoning";
		StatesCN[23] = "Ningxia";
		StatesCN[24] = "Qinghai";
		StatesCN[25] = "Shaanxi";
		StatesCN[26] = "Shandong";
		StatesCN[27] = "Shanxi";
		StatesCN[28] = "Sichuan";
		StatesCN[29] = "Tibet";
		StatesCN[30] = "Xinjiang";
		StatesCN[31] = "Yunnan";
		StatesCN[32] = "Zhejiang";
	}

	/**
	 * Returns the array length, which equals the number of assigned names only while the size in
	 * InitCountries matches its entries. Use it as the exclusive upper bound when looping over
	 * getCountry.
	 */
	public int getTotalCountries() {
		return Countries.length;
	}


	/**
	 * Checks only the upper bound. getCountry(225) returns "United States", and getCountry(236)
	 * fails 236 < 236 and returns null. getCountry(-1) passes the check and throws
	 * ArrayIndexOutOfBoundsException. A loop from 0 to getTotalCountries never reaches either
	 * edge.
	 */
	public String getCountry(int _pos) {
		if (_pos < Countries.length)
			return Countries[_pos];
		else 
			return null;
	}
	
	/**
	 * Counts the trailing "Others" entry, so the total of 9 includes the fallback at index 8.
	 */
	public int getTotalStatesAU() {
		return StatesAU.length;
	}

	/**
	 * Same bound check as getCountry: position 8 returns "Others", 9 returns null, and a negative
	 * position throws.
	 */
	public String getStatesAU(int _pos) {
		if (_pos < StatesAU.length)
			return StatesAU[_pos];
		else 
			return null;
	}

	/**
	 * Length of the 13-entry list, which has no trailing "Others".
	 */
	public int getTotalStatesCA() {
		return StatesCA.length;
	}
	
	/**
	 * Upper-bound check only: 12 returns "Yukon", and 13 or more returns null.
	 */
	public String getStatesCA(int _pos) {
		if (_pos < StatesCA.length)
			return StatesCA[_pos];
		else 
			return null;
	}

	/**
	 * 29, counting the "Others" entry at 28.
	 */
	public int getTotalStatesIE() {
		return StatesIE.length;
	}
	
	/**
	 * Positions 0 to 28 return a name and 29 and above return null; a negative position throws, as
	 * in getCountry.
	 */
	public String getStatesIE(int _pos) {
		if (_pos < StatesIE.length)
			return StatesIE[_pos];
		else 
			return null;
	}

	/**
	 * 16, including "Others" at 15.
	 */
	public int getTotalStatesMY() {
		return StatesMY.length;
	}
	
	/**
	 * Same pattern: 15 returns "Others" and 16 returns null.
	 */
	public String getStatesMY(int _pos) {
		if (_pos < StatesMY.length)
			return StatesMY[_pos];
		else 
			return null;
	}
	
	/**
	 * 83, spanning all four nation groups, so a loop up to this count visits England, Northern
	 * Ireland, Scotland and Wales in that order.
	 */
	public int getTotalStatesUK() {
		return StatesUK.length;
	}
	
	/**
	 * No method here returns one nation's range; a group shows only as the prefix before " - " in
	 * each string. Position 82 returns "Wales - Others" and 83 returns null.
	 */
	public String getStatesUK(int _pos) {
		if (_pos < StatesUK.length)
			return StatesUK[_pos];
		else 
			return null;
	}

	/**
	 * 51, with District of Columbia included in the count.
	 */
	public int getTotalStatesUS() {
		return StatesUS.length;
	}
	
	/**
	 * 50 returns "Wyoming" and 51 returns null; a negative position throws.
	 */
	public String getStatesUS(int _pos) {
		if (_pos < StatesUS.length)
			return StatesUS[_pos];
		else 
			return null;
	}

	/**
	 * 10, with "Others" at 9.
	 */
	public int getTotalStatesZA() {
		return StatesZA.length;
	}
	
	/**
	 * 9 returns "Others" and 10 returns null.
	 */
	public String getStatesZA(int _pos) {
		if (_pos < StatesZA.length)
			return StatesZA[_pos];
		else 
			return null;
	}
	
	/**
	 * 33, where the first six positions come before the alphabetical run set up in InitStates.
	 */
	public int getTotalStatesCN() {
		return StatesCN.length;
	}
	
	/**
	 * 32 returns "Zhejiang" and 33 returns null; a negative position throws, like every getter in
	 * the class.
	 */
	public String getStatesCN(int _pos) {
		if (_pos < StatesCN.length)
			return StatesCN[_pos];
		else 
			return null;
	}
}
