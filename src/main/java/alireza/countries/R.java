package alireza.countries;

/**
 * Resource constants for the package.
 */
public final class R {

	public static final class attr {
	}

	/**
	 * Color definitions
	 */
	public static final class color {
		public static final int dark_blue = 0x7f050001;
		public static final int dark_text = 0x7f050000;
		public static final int dark_white = 0x7f050004;
		public static final int orange = 0x7f050002;
		public static final int white = 0x7f050003;
	}

	/**
	 * Drawable definitions
	 */
	public static final class drawable {
		public static final int binoculars = 0x7f020000;
		public static final int button_about = 0x7f020001;
		public static final int button_definition = 0x7f020002;
		public static final int button_quit = 0x7f020003;
		public static final int find = 0x7f020004;
		public static final int globe_orange = 0x7f020005;
		public static final int icon = 0x7f020006;
		public static final int info = 0x7f020007;
		public static final int iran_small = 0x7f020008;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_afghanistan = 0x7f020009;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_albania = 0x7f02000a;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_algeria = 0x7f02000b;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_american_samoa = 0x7f02000c;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_andorra = 0x7f02000d;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_angola = 0x7f02000e;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_anguilla = 0x7f02000f;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_antigua_and_barbuda = 0x7f020010;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_argentina = 0x7f020011;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_armenia = 0x7f020012;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_aruba = 0x7f020013;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_asean = 0x7f020014;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_australia = 0x7f020015;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_austria = 0x7f020016;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_azerbaijan = 0x7f020017;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_bahamas_the = 0x7f020018;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_bahrain = 0x7f020019;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_bangladesh = 0x7f02001a;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_barbados = 0x7f02001b;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_belarus = 0x7f02001c;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_belgium = 0x7f02001d;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_belize = 0x7f02001e;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_benin = 0x7f02001f;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_bermuda = 0x7f020020;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_bhutan = 0x7f020021;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_bolivia = 0x7f020022;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_bosnia_and_herzegovina = 0x7f020023;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_botswana = 0x7f020024;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_bouvet_island = 0x7f020025;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_brazil = 0x7f020026;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_british_indian_ocean_territory = 0x7f020027;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_brunei = 0x7f020028;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_bulgaria = 0x7f020029;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_burkina_faso = 0x7f02002a;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_burundi = 0x7f02002b;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_cambodia = 0x7f02002c;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_cameroon = 0x7f02002d;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_canada = 0x7f02002e;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_central_african_republic = 0x7f02002f;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_chad = 0x7f020030;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_chile = 0x7f020031;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_china_people_s_republic_of = 0x7f020032;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_christmas_island = 0x7f020033;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_cocos = 0x7f020034;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_colombia = 0x7f020035;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_comoros = 0x7f020036;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_congo_democratic_republic_of_the = 0x7f020037;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_congo_republic_of_the = 0x7f020038;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_cook_islands = 0x7f020039;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_costa_rica = 0x7f02003a;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_croatia = 0x7f02003b;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_cuba = 0x7f02003c;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_cyprus = 0x7f02003d;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_czech_republic = 0x7f02003e;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_denmark = 0x7f02003f;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_djibouti = 0x7f020040;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_dominica = 0x7f020041;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_dominican_republic = 0x7f020042;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_east_timor = 0x7f020043;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_ecuador = 0x7f020044;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_egypt = 0x7f020045;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_el_salvador = 0x7f020046;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_equatorial_guinea = 0x7f020047;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_eritrea = 0x7f020048;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_estonia = 0x7f020049;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_ethiopia = 0x7f02004a;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_falkland_islands = 0x7f02004b;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_faroe_islands = 0x7f02004c;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_fiji = 0x7f02004d;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_finland = 0x7f02004e;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_france = 0x7f02004f;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_french_polynesia = 0x7f020050;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_gabon = 0x7f020051;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_gambia_the = 0x7f020052;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_georgia = 0x7f020053;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_germany = 0x7f020054;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_ghana = 0x7f020055;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_gibraltar = 0x7f020056;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_greece = 0x7f020057;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_greenland = 0x7f020058;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_grenada = 0x7f020059;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_guadeloupe = 0x7f02005a;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_guam = 0x7f02005b;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_guatemala = 0x7f02005c;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_guinea = 0x7f02005d;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_guinea_bissau = 0x7f02005e;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_guyana = 0x7f02005f;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_haiti = 0x7f020060;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_heard_and_mcdonald_islands = 0x7f020061;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_honduras = 0x7f020062;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_hong_kong = 0x7f020063;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_hungary = 0x7f020064;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_iceland = 0x7f020065;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_india = 0x7f020066;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_indonesia = 0x7f020067;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_iran = 0x7f020068;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_iraq = 0x7f020069;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_ireland = 0x7f02006a;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_ireland_republic_of = 0x7f02006b;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_israel = 0x7f02006c;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_italy = 0x7f02006d;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_ivory_coast = 0x7f02006e;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_jamaica = 0x7f02006f;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_japan = 0x7f020070;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_jordan = 0x7f020071;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_kazakhstan = 0x7f020072;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_kenya = 0x7f020073;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_kiribati = 0x7f020074;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_korea_north = 0x7f020075;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_korea_south = 0x7f020076;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_kosovo = 0x7f020077;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_kuwait = 0x7f020078;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_kyrgyzstan = 0x7f020079;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_laos = 0x7f02007a;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_latvia = 0x7f02007b;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_lebanon = 0x7f02007c;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_lesotho = 0x7f02007d;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_liberia = 0x7f02007e;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_libya = 0x7f02007f;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_liechtenstein = 0x7f020080;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_lithuania = 0x7f020081;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_luxembourg = 0x7f020082;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_macau = 0x7f020083;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_macedonia_republic_of = 0x7f020084;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_madagascar = 0x7f020085;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_malawi = 0x7f020086;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_malaysia = 0x7f020087;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_maldives = 0x7f020088;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_mali = 0x7f020089;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_malta = 0x7f02008a;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_marshall_islands = 0x7f02008b;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_martinique = 0x7f02008c;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_mauritania = 0x7f02008d;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_mauritius = 0x7f02008e;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_mayotte = 0x7f02008f;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_mexico = 0x7f020090;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_micronesia_federated_states_of = 0x7f020091;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_moldova = 0x7f020092;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_monaco = 0x7f020093;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_mongolia = 0x7f020094;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_montenegro = 0x7f020095;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_montserrat = 0x7f020096;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_morocco = 0x7f020097;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_mozambique = 0x7f020098;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_myanmar = 0x7f020099;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_namibia = 0x7f02009a;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_nauru = 0x7f02009b;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_nepal = 0x7f02009c;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_netherlands = 0x7f02009d;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_new_caledonia = 0x7f02009e;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_new_zealand = 0x7f02009f;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_nicaragua = 0x7f0200a0;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_niger = 0x7f0200a1;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_nigeria = 0x7f0200a2;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_niue = 0x7f0200a3;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_norfolk_island = 0x7f0200a4;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_northern_mariana_islands = 0x7f0200a5;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_norway = 0x7f0200a6;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_oman = 0x7f0200a7;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_pakistan = 0x7f0200a8;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_palau = 0x7f0200a9;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_palestine_state_of = 0x7f0200aa;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_panama = 0x7f0200ab;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_papua_new_guinea = 0x7f0200ac;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_paraguay = 0x7f0200ad;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_peru = 0x7f0200ae;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_philippines = 0x7f0200af;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_pitcairn_islands = 0x7f0200b0;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_poland = 0x7f0200b1;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_portugal = 0x7f0200b2;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_puerto_rico = 0x7f0200b3;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_qatar = 0x7f0200b4;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_reunion = 0x7f0200b5;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_romania = 0x7f0200b6;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_russia = 0x7f0200b7;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_rwanda = 0x7f0200b8;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_saint_kitts_and_nevis = 0x7f0200b9;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_saint_lucia = 0x7f0200ba;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_saint_pierre_and_miquelon = 0x7f0200bb;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_saint_vincent_and_the_grenadines = 0x7f0200bc;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_samoa = 0x7f0200bd;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_san_marino = 0x7f0200be;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_sao_tome_and_principe = 0x7f0200bf;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_saudi_arabia = 0x7f0200c0;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_senegal = 0x7f0200c1;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_serbia = 0x7f0200c2;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_seychelles = 0x7f0200c3;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_sierra_leone = 0x7f0200c4;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_singapore = 0x7f0200c5;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_slovakia = 0x7f0200c6;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_slovenia = 0x7f0200c7;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_solomon_islands = 0x7f0200c8;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_somalia = 0x7f0200c9;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_south_africa = 0x7f0200ca;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_south_sudan = 0x7f0200cb;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_spain = 0x7f0200cc;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_sri_lanka = 0x7f0200cd;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_sudan = 0x7f0200ce;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_suriname = 0x7f0200cf;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_swaziland = 0x7f0200d0;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_sweden = 0x7f0200d1;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_switzerland = 0x7f0200d2;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_syria = 0x7f0200d3;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_taiwan_republic_of_china = 0x7f0200d4;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_tajikistan = 0x7f0200d5;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_tanzania = 0x7f0200d6;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_thailand = 0x7f0200d7;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_togo = 0x7f0200d8;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_tokelau = 0x7f0200d9;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_tonga = 0x7f0200da;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_trinidad_and_tobago = 0x7f0200db;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_tunisia = 0x7f0200dc;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_turkey = 0x7f0200dd;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_turkmenistan = 0x7f0200de;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_turks_and_caicos_islands = 0x7f0200df;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_tuvalu = 0x7f0200e0;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_uganda = 0x7f0200e1;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_ukraine = 0x7f0200e2;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_united_arab_emirates = 0x7f0200e3;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_united_kingdom = 0x7f0200e4;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_united_states = 0x7f0200e5;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_uruguay = 0x7f0200e6;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_uzbekistan = 0x7f0200e7;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_vanuatu = 0x7f0200e8;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_vatican_city = 0x7f0200e9;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_venezuela = 0x7f0200ea;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_vietnam = 0x7f0200eb;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_virgin_islands_british = 0x7f0200ec;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_virgin_islands_united_states = 0x7f0200ed;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_wallis_and_futuna = 0x7f0200ee;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_western_sahara = 0x7f0200ef;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_yemen = 0x7f0200f0;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_zambia = 0x7f0200f1;
		/**
		 * Large format of flags
		 */
		public static final int large_flag_zimbabwe = 0x7f0200f2;
		public static final int map_world = 0x7f0200f3;
		public static final int map_world_africa = 0x7f0200f4;
		public static final int map_world_asia = 0x7f0200f5;
		public static final int map_world_europe = 0x7f0200f6;
		public static final int map_world_northern_america = 0x7f0200f7;
		public static final int map_world_oceania = 0x7f0200f8;
		public static final int map_world_southern_america = 0x7f0200f9;
		public static final int option_down = 0x7f0200fa;
		public static final int option_gray = 0x7f0200fb;
		public static final int option_up = 0x7f0200fc;
		public static final int return_back = 0x7f0200fd;
		public static final int settings = 0x7f0200fe;
		public static final int shake_hand = 0x7f0200ff;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_afghanistan = 0x7f020100;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_albania = 0x7f020101;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_algeria = 0x7f020102;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_american_samoa = 0x7f020103;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_andorra = 0x7f020104;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_angola = 0x7f020105;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_anguilla = 0x7f020106;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_antigua_and_barbuda = 0x7f020107;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_argentina = 0x7f020108;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_armenia = 0x7f020109;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_aruba = 0x7f02010a;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_asean = 0x7f02010b;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_australia = 0x7f02010c;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_austria = 0x7f02010d;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_azerbaijan = 0x7f02010e;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_bahamas_the = 0x7f02010f;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_bahrain = 0x7f020110;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_bangladesh = 0x7f020111;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_barbados = 0x7f020112;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_belarus = 0x7f020113;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_belgium = 0x7f020114;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_belize = 0x7f020115;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_benin = 0x7f020116;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_bermuda = 0x7f020117;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_bhutan = 0x7f020118;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_bolivia = 0x7f020119;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_bosnia_and_herzegovina = 0x7f02011a;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_botswana = 0x7f02011b;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_bouvet_island = 0x7f02011c;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_brazil = 0x7f02011d;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_british_indian_ocean_territory = 0x7f02011e;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_brunei = 0x7f02011f;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_bulgaria = 0x7f020120;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_burkina_faso = 0x7f020121;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_burundi = 0x7f020122;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_cambodia = 0x7f020123;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_cameroon = 0x7f020124;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_canada = 0x7f020125;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_central_african_republic = 0x7f020126;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_chad = 0x7f020127;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_chile = 0x7f020128;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_china_people_s_republic_of = 0x7f020129;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_christmas_island = 0x7f02012a;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_cocos = 0x7f02012b;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_colombia = 0x7f02012c;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_comoros = 0x7f02012d;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_congo_democratic_republic_of_the = 0x7f02012e;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_congo_republic_of_the = 0x7f02012f;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_cook_islands = 0x7f020130;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_costa_rica = 0x7f020131;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_croatia = 0x7f020132;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_cuba = 0x7f020133;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_cyprus = 0x7f020134;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_czech_republic = 0x7f020135;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_denmark = 0x7f020136;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_djibouti = 0x7f020137;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_dominica = 0x7f020138;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_dominican_republic = 0x7f020139;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_east_timor = 0x7f02013a;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_ecuador = 0x7f02013b;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_egypt = 0x7f02013c;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_el_salvador = 0x7f02013d;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_equatorial_guinea = 0x7f02013e;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_eritrea = 0x7f02013f;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_estonia = 0x7f020140;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_ethiopia = 0x7f020141;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_falkland_islands = 0x7f020142;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_faroe_islands = 0x7f020143;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_fiji = 0x7f020144;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_finland = 0x7f020145;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_france = 0x7f020146;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_french_polynesia = 0x7f020147;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_gabon = 0x7f020148;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_gambia_the = 0x7f020149;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_georgia = 0x7f02014a;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_germany = 0x7f02014b;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_ghana = 0x7f02014c;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_gibraltar = 0x7f02014d;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_greece = 0x7f02014e;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_greenland = 0x7f02014f;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_grenada = 0x7f020150;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_guadeloupe = 0x7f020151;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_guam = 0x7f020152;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_guatemala = 0x7f020153;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_guinea = 0x7f020154;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_guinea_bissau = 0x7f020155;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_guyana = 0x7f020156;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_haiti = 0x7f020157;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_heard_and_mcdonald_islands = 0x7f020158;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_honduras = 0x7f020159;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_hong_kong = 0x7f02015a;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_hungary = 0x7f02015b;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_iceland = 0x7f02015c;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_india = 0x7f02015d;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_indonesia = 0x7f02015e;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_iran = 0x7f02015f;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_iraq = 0x7f020160;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_ireland = 0x7f020161;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_ireland_republic_of = 0x7f020162;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_israel = 0x7f020163;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_italy = 0x7f020164;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_ivory_coast = 0x7f020165;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_jamaica = 0x7f020166;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_japan = 0x7f020167;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_jordan = 0x7f020168;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_kazakhstan = 0x7f020169;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_kenya = 0x7f02016a;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_kiribati = 0x7f02016b;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_korea_north = 0x7f02016c;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_korea_south = 0x7f02016d;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_kosovo = 0x7f02016e;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_kuwait = 0x7f02016f;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_kyrgyzstan = 0x7f020170;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_laos = 0x7f020171;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_latvia = 0x7f020172;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_lebanon = 0x7f020173;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_lesotho = 0x7f020174;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_liberia = 0x7f020175;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_libya = 0x7f020176;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_liechtenstein = 0x7f020177;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_lithuania = 0x7f020178;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_luxembourg = 0x7f020179;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_macau = 0x7f02017a;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_macedonia_republic_of = 0x7f02017b;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_madagascar = 0x7f02017c;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_malawi = 0x7f02017d;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_malaysia = 0x7f02017e;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_maldives = 0x7f02017f;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_mali = 0x7f020180;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_malta = 0x7f020181;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_marshall_islands = 0x7f020182;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_martinique = 0x7f020183;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_mauritania = 0x7f020184;
		/**
		 * Small format of flags
		 */
		public static final int small_flag_mauritius = 0x7f020185;
	        public static final int world_map_abkhazia=0x7f0201ed;
            public static final int world_map_afghanistan=0x7f0201ee;
            public static final int world_map_albania=0x7f0201ef;
            public static final int world_map_algeria=0x7f0201f0;
            public static final int world_map_american_samoa=0x7f0201f1;
            public static final int world_map_andorra=0x7f0201f2;
            public static final int world_map_angola=0x7f0201f3;
            public static final int world_map_anguilla=0x7f0201f4;
            public static final int world_map_antigua_and_barbuda=0x7f0201f5;
            public static final int world_map_argentina=0x7f0201f6;
            public static final int world_map_armenia=0x7f0201f7;
            public static final int world_map_aruba=0x7f0201f8;
            public static final int world_map_australia=0x7f0201f9;
            public static final int world_map_austria=0x7f0201fa;
            public static final int world_map_azerbaijan=0x7f0201fb;
            public static final int world_map_bahamas_the=0x7f0201fc;
            public static final int world_map_bahrain=0x7f0201fd;
            public static final int world_map_bangladesh=0x7f0201fe;
            public static final int world_map_barbados=0x7f0201ff;
            public static final int world_map_belarus=0x7f020200;
            public static final int world_map_belgium=0x7f020201;
            public static final int world_map_belize=0x7f020202;
            public static final int world_map_benin=0x7f020203;
            public static final int world_map_bermuda=0x7f020204;
            public static final int world_map_bhutan=0x7f020205;
            public static final int world_map_bolivia=0x7f020206;
            public static final int world_map_bosnia_and_herzegovina=0x7f020207;
            public static final int world_map_botswana=0x7f020208;
            public static final int world_map_brazil=0x7f020209;
            public static final int world_map_brunei=0x7f02020a;
            public static final int world_map_bulgaria=0x7f02020b;
            public static final int world_map_burkina_faso=0x7f02020c;
            public static final int world_map_burundi=0x7f02020d;
            public static final int world_map_cambodia=0x7f02020e;
            public static final int world_map_cameroon=0x7f02020f;
            public static final int world_map_canada=0x7f020210;
            public static final int world_map_cape_verde=0x7f020211;
            public static final int world_map_cayman_islands=0x7f020212;
            public static final int world_map_central_african_republic=0x7f020213;
            public static final int world_map_chad=0x7f020214;
            public static final int world_map_chile=0x7f020215;
            public static final int world_map_china_people_s_republic_of=0x7f020216;
            public static final int world_map_colombia=0x7f020217;
            public static final int world_map_comoros=0x7f020218;
            public static final int world_map_congo_democratic_republic_of_the=0x7f020219;
            public static final int world_map_congo_republic_of_the=0x7f02021a;
            public static final int world_map_cook_islands=0x7f02021b;
            public static final int world_map_costa_rica=0x7f02021c;
            public static final int world_map_croatia=0x7f02021d;
            public static final int world_map_cuba=0x7f02021e;
            public static final int world_map_curacao=0x7f02021f;
            public static final int world_map_cyprus=0x7f020220;
            public static final int world_map_czech_republic=0x7f020221;
            public static final int world_map_denmark=0x7f020222;
            public static final int world_map_djibouti=0x7f020223;
            public static final int world_map_dominica=0x7f020224;
            public static final int world_map_dominican_republic=0x7f020225;
            public static final int world_map_east_timor=0x7f020226;
            public static final int world_map_ecuador=0x7f020227;
            public static final int world_map_egypt=0x7f020228;
            public static final int world_map_el_salvador=0x7f020229;
            public static final int world_map_equatorial_guinea=0x7f02022a;
            public static final int world_map_eritrea=0x7f02022b;
            public static final int world_map_estonia=0x7f02022c;
            public static final int world_map_ethiopia=0x7f02022d;
            public static final int world_map_falkland_islands=0x7f02022e;
            public static final int world_map_faroe_islands=0x7f02022f;
            public static final int world_map_fiji=0x7f020230;
            public static final int world_map_finland=0x7f020231;
            public static final int world_map_france=0x7f020232;
            public static final int world_map_french_polynesia=0x7f020233;
            public static final int world_map_gabon=0x7f020234;
            public static final int world_map_gambia_the=0x7f020235;
            public static final int world_map_georgia=0x7f020236;
            public static final int world_map_germany=0x7f020237;
            public static final int world_map_ghana=0x7f020238;
            public static final int world_map_gibraltar=0x7f020239;
            public static final int world_map_greece=0x7f02023a;
            public static final int world_map_greenland=0x7f02023b;
            public static final int world_map_grenada=0x7f02023c;
            public static final int world_map_guam=0x7f02023d;
            public static final int world_map_guatemala=0x7f02023e;
            public static final int world_map_guernsey=0x7f02023f;
            public static final int world_map_guinea=0x7f020240;
            public static final int world_map_guinea_bissau=0x7f020241;
            public static final int world_map_guyana=0x7f020242;
            public static final int world_map_haiti=0x7f020243;
            public static final int world_map_honduras=0x7f020244;
            public static final int world_map_hong_kong=0x7f020245;
            public static final int world_map_hungary=0x7f020246;
            public static final int world_map_iceland=0x7f020247;
            public static final int world_map_india=0x7f020248;
            public static final int world_map_indonesia=0x7f020249;
            public static final int world_map_iran=0x7f02024a;
            public static final int world_map_iraq=0x7f02024b;
            public static final int world_map_ireland_republic_of=0x7f02024c;
            public static final int world_map_isle_of_man=0x7f02024d;
            public static final int world_map_israel=0x7f02024e;
            public static final int world_map_italy=0x7f02024f;
            public static final int world_map_ivory_coast=0x7f020250;
            public static final int world_map_jamaica=0x7f020251;
            public static final int world_map_japan=0x7f020252;
            public static final int world_map_jersey=0x7f020253;
            public static final int world_map_jordan=0x7f020254;
            public static final int world_map_kazakhstan=0x7f020255;
            public static final int world_map_kenya=0x7f020256;
            public static final int world_map_kiribati=0x7f020257;
            public static final int world_map_korea_north=0x7f020258;
            public static final int world_map_korea_south=0x7f020259;
            public static final int world_map_kosovo=0x7f02025a;
            public static final int world_map_kuwait=0x7f02025b;
            public static final int world_map_kyrgyzstan=0x7f02025c;
            public static final int world_map_laint_lucia=0x7f02025d;
            public static final int world_map_laos=0x7f02025e;
            public static final int world_map_latvia=0x7f02025f;
            public static final int world_map_lebanon=0x7f020260;
            public static final int world_map_lesotho=0x7f020261;
            public static final int world_map_liberia=0x7f020262;
            public static final int world_map_libya=0x7f020263;
            public static final int world_map_liechtenstein=0x7f020264;
            public static final int world_map_lithuania=0x7f020265;
            public static final int world_map_luxembourg=0x7f020266;
            public static final int world_map_macau=0x7f020267;
            public static final int world_map_macedonia_republic_of=0x7f020268;
            public static final int world_map_madagascar=0x7f020269;
            public static final int world_map_malawi=0x7f02026a;
            public static final int world_map_malaysia=0x7f02026b;
            public static final int world_map_maldives=0x7f02026c;
            public static final int world_map_mali=0x7f02026d;
            public static final int world_map_malta=0x7f02026e;
            public static final int world_map_mariana_islands_northern=0x7f02026f;
            public static final int world_map_marshall_islands=0x7f020270;
            public static final int world_map_mauritania=0x7f020271;
            public static final int world_map_mauritius=0x7f020272;
            public static final int world_map_mayotte=0x7f020273;
            public static final int world_map_mexico=0x7f020274;
            public static final int world_map_micronesia_federated_states_of=0x7f020275;
            public static final int world_map_moldova=0x7f020276;
            public static final int world_map_monaco=0x7f020277;
            public static final int world_map_mongolia=0x7f020278;
            public static final int world_map_montenegro=0x7f020279;
            public static final int world_map_montserrat=0x7f02027a;
            public static final int world_map_morocco=0x7f02027b;
            public static final int world_map_mozambique=0x7f02027c;
            public static final int world_map_myanmar=0x7f02027d;
            public static final int world_map_namibia=0x7f02027e;
            public static final int world_map_nauru=0x7f02027f;
            public static final int world_map_nepal=0x7f020280;
            public static final int world_map_netherlands=0x7f020281;
            public static final int world_map_new_caledonia=0x7f020282;
            public static final int world_map_new_zealand=0x7f020283;
            public static final int world_map_nicaragua=0x7f020284;
            public static final int world_map_niger=0x7f020285;
            public static final int world_map_nigeria=0x7f020286;
            public static final int world_map_niue=0x7f020287;
            public static final int world_map_norway=0x7f020288;
            public static final int world_map_oman=0x7f020289;
            public static final int world_map_pakistan=0x7f02028a;
            public static final int world_map_palau=0x7f02028b;
            public static final int world_map_palestine_state_of=0x7f02028c;
            public static final int world_map_panama=0x7f02028d;
            public static final int world_map_papua_new_guinea=0x7f02028e;
            public static final int world_map_paraguay=0x7f02028f;
            public static final int world_map_peru=0x7f020290;
            public static final int world_map_philippines=0x7f020291;
            public static final int world_map_pitcairn_islands=0x7f020292;
            public static final int world_map_poland=0x7f020293;
            public static final int world_map_portugal=0x7f020294;
            public static final int world_map_puerto_rico=0x7f020295;
            public static final int world_map_qatar=0x7f020296;
            public static final int world_map_romania=0x7f020297;
            public static final int world_map_russia=0x7f020298;
            public static final int world_map_rwanda=0x7f020299;
            public static final int world_map_saint_kitts_and_nevis=0x7f02029a;
            public static final int world_map_saint_lucia=0x7f02029b;
            public static final int world_map_saint_vincent_and_the_grenadines=0x7f02029c;
            public static final int world_map_samoa=0x7f02029d;
            public static final int world_map_san_marino=0x7f02029e;
            public static final int world_map_saudi_arabia=0x7f02029f;
            public static final int world_map_senegal=0x7f0202a0;
            public static final int world_map_serbia=0x7f0202a1;
            public static final int world_map_seychelles=0x7f0202a2;
            public static final int world_map_sierra_leone=0x7f0202a3;
            public static final int world_map_singapore=0x7f0202a4;
            public static final int world_map_sint_maarten=0x7f0202a5;
            public static final int world_map_slovakia=0x7f0202a6;
            public static final int world_map_slovenia=0x7f0202a7;
            public static final int world_map_solomon_islands=0x7f0202a8;
            public static final int world_map_somalia=0x7f0202a9;
            public static final int world_map_south_africa=0x7f0202aa;
            public static final int world_map_south_sudan=0x7f0202ab;
            public static final int world_map_spain=0x7f0202ac;
            public static final int world_map_sri_lanka=0x7f0202ad;
            public static final int world_map_sudan=0x7f0202ae;
            public static final int world_map_suriname=0x7f0202af;
            public static final int world_map_swaziland=0x7f0202b0;
            public static final int world_map_sweden=0x7f0202b1;
            public static final int world_map_switzerland=0x7f0202b2;
            public static final int world_map_syria=0x7f0202b3;
            public static final int world_map_taiwan_republic_of_china=0x7f0202b4;
            public static final int world_map_tajikistan=0x7f0202b5;
            public static final int world_map_tanzania=0x7f0202b6;
            public static final int world_map_thailand=0x7f0202b7;
            public static final int world_map_togo=0x7f0202b8;
            public static final int world_map_tokelau=0x7f0202b9;
            public static final int world_map_tonga=0x7f0202ba;
            public static final int world_map_trinidad_and_tobago=0x7f0202bb;
            public static final int world_map_tunisia=0x7f0202bc;
            public static final int world_map_turkey=0x7f0202bd;
            public static final int world_map_turkmenistan=0x7f0202be;
            public static final int world_map_turks_and_caicos_islands=0x7f0202bf;
            public static final int world_map_tuvalu=0x7f0202c0;
            public static final int world_map_uganda=0x7f0202c1;
            public static final int world_map_ukraine=0x7f0202c2;
            public static final int world_map_united_arab_emirates=0x7f0202c3;
            public static final int world_map_united_kingdom=0x7f0202c4;
            public static final int world_map_united_states=0x7f0202c5;
            public static final int world_map_uruguay=0x7f0202c6;
            public static final int world_map_uzbekistan=0x7f0202c7;
            public static final int world_map_vanuatu=0x7f0202c8;
            public static final int world_map_vatican_city=0x7f0202c9;
            public static final int world_map_venezuela=0x7f0202ca;
            public static final int world_map_vietnam=0x7f0202cb;
            public static final int world_map_virgin_islands_british=0x7f0202cc;
            public static final int world_map_virgin_islands_united_states=0x7f0202cd;
            public static final int world_map_wallis_and_futuna=0x7f0202ce;
            public static final int world_map_western_sahara=0x7f0202cf;
            public static final int world_map_yemen=0x7f0202d0;
            public static final int world_map_zambia=0x7f0202d1;
            public static final int world_map_zimbabwe=0x7f0202d2;
            public static final int worl_map_guyana=0x7f0201ec;
            public static final int small_flag_mayotte=0x7f020186;
            public static final int small_flag_mexico=0x7f020187;
            public static final int small_flag_micronesia_federated_states_of=0x7f020188;
            public static final int small_flag_moldova=0x7f020189;
            public static final int small_flag_monaco=0x7f02018a;
            public static final int small_flag_mongolia=0x7f02018b;
            public static final int small_flag_montenegro=0x7f02018c;
            public static final int small_flag_montserrat=0x7f02018d;
            public static final int small_flag_morocco=0x7f02018e;
            public static final int small_flag_mozambique=0x7f02018f;
            public static final int small_flag_myanmar=0x7f020190;
            public static final int small_flag_namibia=0x7f020191;
            public static final int small_flag_nauru=0x7f020192;
            public static final int small_flag_nepal=0x7f020193;
            public static final int small_flag_netherlands=0x7f020194;
            public static final int small_flag_new_caledonia=0x7f020195;
            public static final int small_flag_new_zealand=0x7f020196;
            public static final int small_flag_nicaragua=0x7f020197;
            public static final int small_flag_niger=0x7f020198;
            public static final int small_flag_nigeria=0x7f020199;
            public static final int small_flag_niue=0x7f02019a;
            public static final int small_flag_norfolk_island=0x7f02019b;
            public static final int small_flag_northern_mariana_islands=0x7f02019c;
            public static final int small_flag_norway=0x7f02019d;
            public static final int small_flag_oman=0x7f02019e;
            public static final int small_flag_pakistan=0x7f02019f;
            public static final int small_flag_palau=0x7f0201a0;
            public static final int small_flag_palestine_state_of=0x7f0201a1;
            public static final int small_flag_panama=0x7f0201a2;
            public static final int small_flag_papua_new_guinea=0x7f0201a3;
            public static final int small_flag_paraguay=0x7f0201a4;
            public static final int small_flag_peru=0x7f0201a5;
            public static final int small_flag_philippines=0x7f0201a6;
            public static final int small_flag_pitcairn_islands=0x7f0201a7;
            public static final int small_flag_poland=0x7f0201a8;
            public static final int small_flag_portugal=0x7f0201a9;
            public static final int small_flag_puerto_rico=0x7f0201aa;
            public static final int small_flag_qatar=0x7f0201ab;
            public static final int small_flag_reunion=0x7f0201ac;
            public static final int small_flag_romania=0x7f0201ad;
            public static final int small_flag_russia=0x7f0201ae;
            public static final int small_flag_rwanda=0x7f0201af;
            public static final int small_flag_saint_kitts_and_nevis=0x7f0201b0;
            public static final int small_flag_saint_lucia=0x7f0201b1;
            public static final int small_flag_saint_pierre_and_miquelon=0x7f0201b2;
            public static final int small_flag_saint_vincent_and_the_grenadines=0x7f0201b3;
            public static final int small_flag_samoa=0x7f0201b4;
            public static final int small_flag_san_marino=0x7f0201b5;
            public static final int small_flag_sao_tome_and_principe=0x7f0201b6;
            public static final int small_flag_saudi_arabia=0x7f0201b7;
            public static final int small_flag_senegal=0x7f0201b8;
            public static final int small_flag_serbia=0x7f0201b9;
            public static final int small_flag_seychelles=0x7f0201ba;
            public static final int small_flag_sierra_leone=0x7f0201bb;
            public static final int small_flag_singapore=0x7f0201bc;
            public static final int small_flag_slovakia=0x7f0201bd;
            public static final int small_flag_slovenia=0x7f0201be;
            public static final int small_flag_solomon_islands=0x7f0201bf;
            public static final int small_flag_somalia=0x7f0201c0;
            public static final int small_flag_south_africa=0x7f0201c1;
            public static final int small_flag_south_sudan=0x7f0201c2;
            public static final int small_flag_spain=0x7f0201c3;
            public static final int small_flag_sri_lanka=0x7f0201c4;
            public static final int small_flag_sudan=0x7f0201c5;
            public static final int small_flag_suriname=0x7f0201c6;
            public static final int small_flag_swaziland=0x7f0201c7;
            public static final int small_flag_sweden=0x7f0201c8;
            public static final int small_flag_switzerland=0x7f0201c9;
            public static final int small_flag_syria=0x7f0201ca;
            public static final int small_flag_taiwan_republic_of_china=0x7f0201cb;
            public static final int small_flag_tajikistan=0x7f0201cc;
            public static final int small_flag_tanzania=0x7f0201cd;
            public static final int small_flag_thailand=0x7f0201ce;
            public static final int small_flag_togo=0x7f0201cf;
            public static final int small_flag_tokelau=0x7f0201d0;
            public static final int small_flag_tonga=0x7f0201d1;
            public static final int small_flag_trinidad_and_tobago=0x7f0201d2;
            public static final int small_flag_tunisia=0x7f0201d3;
            public static final int small_flag_turkey=0x7f0201d4;
            public static final int small_flag_turkmenistan=0x7f0201d5;
            public static final int small_flag_turks_and_caicos_islands=0x7f0201d6;
            public static final int small_flag_tuvalu=0x7f0201d7;
            public static final int small_flag_uganda=0x7f0201d8;
            public static final int small_flag_ukraine=0x7f0201d9;
            public static final int small_flag_united_arab_emirates=0x7f0201da;
            public static final int small_flag_united_kingdom=0x7f0201db;
            public static final int small_flag_united_states=0x7f0201dc;
            public static final int small_flag_uruguay=0x7f0201dd;
            public static final int small_flag_uzbekistan=0x7f0201de;
            public static final int small_flag_vanuatu=0x7f0201df;
            public static final int small_flag_vatican_city=0x7f0201e0;
            public static final int small_flag_venezuela=0x7f0201e1;
            public static final int small_flag_vietnam=0x7f0201e2;
            public static final int small_flag_virgin_islands_british=0x7f0201e3;
            public static final int small_flag_virgin_islands_united_states=0x7f0201e4;
            public static final int small_flag_wallis_and_futuna=0x7f0201e5;
            public static final int small_flag_western_sahara=0x7f0201e6;
            public static final int small_flag_yemen=0x7f0201e7;
            public static final int small_flag_zambia=0x7f0201e8;
            public static final int small_flag_zimbabwe=0x7f0201e9;
            public static final int tick=0x7f0201ea;
            public static final int tick_dim=0x7f0201eb;
	}

	public static final class string {
        public static final int belarus_capital=2130968805;
        public static final int belarus_currency=2130968810;
        public static final int belarus_drive=2130968812;
        public static final int belarus_government=2130968809;
        public static final int belarus_internet_tld=2130968814;
        public static final int belarus_largest_city=2130968806;
        public static final int belarus_name=2130968804;
        public static final int belarus_official_language=2130968808;
        public static final int belarus_other_large_city=2130968807;
        public static final int belarus_time_zone=2130968811;
        public static final int belgium_calling_code=2130968824;
        public static final int belgium_capital=2130968816;
        public static final int belgium_currency=2130968821;
        public static final int belgium_drive=2130968823;
        public static final int belgium_government=2130968820;
        public static final int belgium_internet_tld=2130968825;
        public static final int belgium_largest_city=2130968817;
        public static final int belgium_name=2130968815;
        public static final int belgium_official_language=2130968819;
        public static final int belgium_other_large_city=2130968818;
        public static final int belgium_time_zone=2130968822;
        public static final int belize_calling_code=2130968835;
        public static final int belize_capital=2130968827;
        public static final int belize_currency=2130968832;
        public static final int belize_drive=2130968834;
        public static final int belize_government=2130968831;
        public static final int belize_internet_tld=2130968836;
        public static final int belize_largest_city=2130968828;
        public static final int belize_name=2130968826;
        public static final int belize_official_language=2130968830;
        public static final int belize_other_large_city=2130968829;
        public static final int belize_time_zone=2130968833;
        public static final int benin_calling_code=2130968846;
        public static final int benin_capital=2130968838;
        public static final int benin_currency=2130968843;
        public static final int benin_drive=2130968845;
        public static final int benin_government=2130968842;
        public static final int benin_internet_tld=2130968847;
        public static final int benin_largest_city=2130968839;
        public static final int benin_name=2130968837;
        public static final int benin_official_language=2130968841;
        public static final int benin_other_large_city=2130968840;
        public static final int benin_time_zone=2130968844;
        public static final int bermuda_calling_code=2130968857;
        public static final int bermuda_capital=2130968849;
        public static final int bermuda_currency=2130968854;
        public static final int bermuda_drive=2130968856;
        public static final int bermuda_government=2130968853;
        public static final int bermuda_internet_tld=2130968858;
        public static final int bermuda_largest_city=2130968850;
        public static final int bermuda_name=2130968848;
        public static final int bermuda_official_language=2130968852;
        public static final int bermuda_other_large_city=2130968851;
        public static final int bermuda_time_zone=2130968855;
        public static final int bhutan_calling_code=2130968868;
        public static final int bhutan_capital=2130968860;
        public static final int bhutan_currency=2130968865;
        public static final int bhutan_drive=2130968867;
        public static final int bhutan_government=2130968864;
        public static final int bhutan_internet_tld=2130968869;
        public static final int bhutan_largest_city=2130968861;
        public static final int bhutan_name=2130968859;
        public static final int bhutan_official_language=2130968863;
        public static final int bhutan_other_large_city=2130968862;
        public static final int bhutan_time_zone=2130968866;
        public static final int bolivia_calling_code=2130968879;
        public static final int bolivia_capital=2130968871;
        public static final int bolivia_currency=2130968876;
        public static final int bolivia_drive=2130968878;
        public static final int bolivia_government=2130968875;
        public static final int bolivia_internet_tld=2130968880;
        public static final int bolivia_largest_city=2130968872;
        public static final int bolivia_name=2130968870;
        public static final int bolivia_official_language=2130968874;
        public static final int bolivia_other_large_city=2130968873;
        public static final int bolivia_time_zone=2130968877;
        public static final int bosnia_and_herzegovina_calling_code=2130968890;
        public static final int bosnia_and_herzegovina_capital=2130968882;
        public static final int bosnia_and_herzegovina_currency=2130968887;
        public static final int bosnia_and_herzegovina_drive=2130968889;
        public static final int bosnia_and_herzegovina_government=2130968886;
        public static final int bosnia_and_herzegovina_internet_tld=2130968891;
        public static final int bosnia_and_herzegovina_largest_city=2130968883;
        public static final int bosnia_and_herzegovina_name=2130968881;
        public static final int bosnia_and_herzegovina_official_language=2130968885;
        public static final int bosnia_and_herzegovina_other_large_city=2130968884;
        public static final int bosnia_and_herzegovina_time_zone=2130968888;
        public static final int botswana_calling_code=2130968901;
        public static final int botswana_capital=2130968893;
        public static final int botswana_currency=2130968898;
        public static final int botswana_drive=2130968900;
        public static final int botswana_government=2130968897;
        public static final int botswana_internet_tld=2130968902;
        public static final int botswana_largest_city=2130968894;
        public static final int botswana_name=2130968892;
        public static final int botswana_official_language=2130968896;
        public static final int botswana_other_large_city=2130968895;
        public static final int botswana_time_zone=2130968899;
        public static final int brazil_calling_code=2130968912;
        public static final int brazil_capital=2130968904;
        public static final int brazil_currency=2130968909;
        public static final int brazil_drive=2130968911;
        public static final int brazil_government=2130968908;
        public static final int brazil_internet_tld=2130968913;
        public static final int brazil_largest_city=2130968905;
        public static final int brazil_name=2130968903;
        public static final int brazil_official_language=2130968907;
        public static final int brazil_other_large_city=2130968906;
        public static final int brazil_time_zone=2130968910;
        public static final int brunei_calling_code=2130968923;
        public static final int brunei_capital=2130968915;
        public static final int brunei_currency=2130968920;
        public static final int brunei_drive=2130968922;
        public static final int brunei_government=2130968919;
        public static final int brunei_internet_tld=2130968924;
        public static final int brunei_largest_city=2130968916;
        public static final int brunei_name=2130968914;
        public static final int brunei_official_language=2130968918;
        public static final int brunei_other_large_city=2130968917;
        public static final int brunei_time_zone=2130968921;
        public static final int bulgaria_calling_code=2130968934;
        public static final int bulgaria_capital=2130968926;
        public static final int bulgaria_currency=2130968931;
        public static final int bulgaria_drive=2130968933;
        public static final int bulgaria_government=2130968930;
        public static final int bulgaria_internet_tld=2130968935;
        public static final int bulgaria_largest_city=2130968927;
        public static final int bulgaria_name=2130968925;
        public static final int bulgaria_official_language=2130968929;
        public static final int bulgaria_other_large_city=2130968928;
        public static final int bulgaria_time_zone=2130968932;
        public static final int burkina_faso_calling_code=2130968945;
        public static final int burkina_faso_capital=2130968937;
        public static final int burkina_faso_currency=2130968942;
        public static final int burkina_faso_drive=2130968944;
        public static final int burkina_faso_government=2130968941;
        public static final int burkina_faso_internet_tld=2130968946;
        public static final int burkina_faso_largest_city=2130968938;
        public static final int burkina_faso_name=2130968936;
        public static final int burkina_faso_official_language=2130968940;
        public static final int burkina_faso_other_large_city=2130968939;
        public static final int burkina_faso_time_zone=2130968943;
        public static final int burundi_calling_code=2130968956;
        public static final int burundi_capital=2130968948;
        public static final int burundi_currency=2130968953;
        public static final int burundi_drive=2130968955;
        public static final int burundi_government=2130968952;
        public static final int burundi_internet_tld=2130968957;
        public static final int burundi_largest_city=2130968949;
        public static final int burundi_name=2130968947;
        public static final int burundi_official_language=2130968951;
        public static final int burundi_other_large_city=2130968950;
        public static final int burundi_time_zone=2130968954;
        public static final int cambodia_calling_code=2130968967;
        public static final int cambodia_capital=2130968959;
        public static final int cambodia_currency=2130968964;
        public static final int cambodia_drive=2130968966;
        public static final int cambodia_government=2130968963;
        public static final int cambodia_internet_tld=2130968968;
        public static final int cambodia_largest_city=2130968960;
        public static final int cambodia_name=2130968958;
        public static final int cambodia_official_language=2130968962;
        public static final int cambodia_other_large_city=2130968961;
        public static final int cambodia_time_zone=2130968965;
        public static final int cameroon_calling_code=2130968978;
        public static final int cameroon_capital=2130968970;
        public static final int cameroon_currency=2130968975;
        public static final int cameroon_drive=2130968977;
        public static final int cameroon_government=2130968974;
        public static final int cameroon_internet_tld=2130968979;
        public static final int cameroon_largest_city=2130968971;
        public static final int cameroon_name=2130968969;
        public static final int cameroon_official_language=2130968973;
        public static final int cameroon_other_large_city=2130968972;
        public static final int cameroon_time_zone=2130968976;
        public static final int canada_calling_code=2130968989;
        public static final int canada_capital=2130968981;
        public static final int canada_currency=2130968986;
        public static final int canada_drive=2130968988;
        public static final int canada_government=2130968985;
        public static final int canada_internet_tld=2130968990;
        public static final int canada_largest_city=2130968982;
        public static final int canada_name=2130968980;
        public static final int canada_official_language=2130968984;
        public static final int canada_other_large_city=2130968983;
        public static final int canada_time_zone=2130968987;
        public static final int cape_verde_calling_code=2130969000;
        public static final int cape_verde_capital=2130968992;
        public static final int cape_verde_currency=2130968997;
        public static final int cape_verde_drive=2130968999;
        public static final int cape_verde_government=2130968996;
        public static final int cape_verde_internet_tld=2130969001;
        public static final int cape_verde_largest_city=2130968993;
        public static final int cape_verde_name=2130968991;
        public static final int cape_verde_official_language=2130968995;
        public static final int cape_verde_other_large_city=2130968994;
        public static final int cape_verde_time_zone=2130968998;
        public static final int cayman_islands_calling_code=2130969011;
        public static final int cayman_islands_capital=2130969003;
        public static final int cayman_islands_currency=2130969008;
        public static final int cayman_islands_drive=2130969010;
        public static final int cayman_islands_government=2130969007;
        public static final int cayman_islands_internet_tld=2130969012;
        public static final int cayman_islands_largest_city=2130969004;
        public static final int cayman_islands_name=2130969002;
        public static final int cayman_islands_official_language=2130969006;
        public static final int cayman_islands_other_large_city=2130969005;
        public static final int cayman_islands_time_zone=2130969009;
        public static final int central_african_republic_calling_code=2130969022;
        public static final int central_african_republic_capital=2130969014;
        public static final int central_african_republic_currency=2130969019;
        public static final int central_african_republic_drive=2130969021;
        public static final int central_african_republic_government=2130969018;
        public static final int central_african_republic_internet_tld=2130969023;
        public static final int central_african_republic_largest_city=2130969015;
        public static final int central_african_republic_name=2130969013;
        public static final int central_african_republic_official_language=2130969017;
        public static final int central_african_republic_other_large_city=2130969016;
        public static final int central_african_republic_time_zone=2130969020;
        public static final int chad_calling_code=2130969033;
        public static final int chad_capital=2130969025;
        public static final int chad_currency=2130969030;
        public static final int chad_drive=2130969032;
        public static final int chad_government=2130969029;
        public static final int chad_internet_tld=2130969034;
        public static final int chad_largest_city=2130969026;
        public static final int chad_name=2130969024;
        public static final int chad_official_language=2130969028;
        public static final int chad_other_large_city=2130969027;
        public static final int chad_time_zone=2130969031;
        public static final int chile_calling_code=2130969044;
        public static final int chile_capital=2130969036;
        public static final int chile_currency=2130969041;
        public static final int chile_drive=2130969043;
        public static final int chile_government=2130969040;
        public static final int chile_internet_tld=2130969045;
        public static final int chile_largest_city=2130969037;
        public static final int chile_name=2130969035;
        public static final int chile_official_language=2130969039;
        public static final int chile_other_large_city=2130969038;
        public static final int chile_time_zone=2130969042;
        public static final int china_people_s_republic_of_calling_code=2130969055;
        public static final int china_people_s_republic_of_capital=2130969047;
        public static final int china_people_s_republic_of_currency=2130969052;
        public static final int china_people_s_republic_of_drive=2130969054;
        public static final int china_people_s_republic_of_government=2130969051;
        public static final int china_people_s_republic_of_internet_tld=2130969056;
        public static final int china_people_s_republic_of_largest_city=2130969048;
        public static final int china_people_s_republic_of_name=2130969046;
        public static final int china_people_s_republic_of_official_language=2130969050;
        public static final int china_people_s_republic_of_other_large_city=2130969049;
        public static final int china_people_s_republic_of_time_zone=2130969053;
        public static final int colombia_calling_code=2130969066;
        public static final int colombia_capital=2130969058;
        public static final int colombia_currency=2130969063;
        public static final int colombia_drive=2130969065;
        public static final int colombia_government=2130969062;
        public static final int colombia_internet_tld=2130969067;
        public static final int colombia_largest_city=2130969059;
        public static final int colombia_name=2130969057;
        public static final int colombia_official_language=2130969061;
        public static final int colombia_other_large_city=2130969060;
        public static final int colombia_time_zone=2130969064;
        public static final int comoros_calling_code=2130969077;
        public static final int comoros_capital=2130969069;
        public static final int comoros_currency=2130969074;
        public static final int comoros_drive=2130969076;
        public static final int comoros_government=2130969073;
        public static final int comoros_internet_tld=2130969078;
        public static final int comoros_largest_city=2130969070;
        public static final int comoros_name=2130969068;
        public static final int comoros_official_language=2130969072;
        public static final int comoros_other_large_city=2130969071;
        public static final int comoros_time_zone=2130969075;
        public static final int congo_democratic_republic_of_the_calling_code=2130969088;
        public static final int congo_democratic_republic_of_the_capital=2130969080;
        public static final int congo_democratic_republic_of_the_currency=2130969085;
        public static final int congo_democratic_republic_of_the_drive=2130969087;
        public static final int congo_democratic_republic_of_the_government=2130969084;
        public static final int congo_democratic_republic_of_the_internet_tld=2130969089;
        public static final int congo_democratic_republic_of_the_largest_city=2130969081;
        public static final int congo_democratic_republic_of_the_name=2130969079;
        public static final int congo_democratic_republic_of_the_official_language=2130969083;
        public static final int congo_democratic_republic_of_the_other_large_city=2130969082;
        public static final int congo_democratic_republic_of_the_time_zone=2130969086;
        public static final int congo_republic_of_the_calling_code=2130969099;
        public static final int congo_republic_of_the_capital=2130969091;
        public static final int congo_republic_of_the_currency=2130969096;
        public static final int congo_republic_of_the_drive=2130969098;
        public static final int congo_republic_of_the_government=2130969095;
        public static final int congo_republic_of_the_internet_tld=2130969100;
        public static final int congo_republic_of_the_largest_city=2130969092;
        public static final int congo_republic_of_the_name=2130969090;
        public static final int congo_republic_of_the_official_language=2130969094;
        public static final int congo_republic_of_the_other_large_city=2130969093;
        public static final int congo_republic_of_the_time_zone=2130969097;
        public static final int cook_islands_calling_code=2130969110;
        public static final int cook_islands_capital=2130969102;
        public static final int cook_islands_currency=2130969107;
        public static final int cook_islands_drive=2130969109;
        public static final int cook_islands_government=2130969106;
        public static final int cook_islands_internet_tld=2130969111;
        public static final int cook_islands_largest_city=2130969103;
        public static final int cook_islands_name=2130969101;
        public static final int cook_islands_official_language=2130969105;
        public static final int cook_islands_other_large_city=2130969104;
        public static final int cook_islands_time_zone=2130969108;
        public static final int costa_rica_calling_code=2130969121;
        public static final int costa_rica_capital=2130969113;
        public static final int costa_rica_currency=2130969118;
        public static final int costa_rica_drive=2130969120;
        public static final int costa_rica_government=2130969117;
        public static final int costa_rica_internet_tld=2130969122;
        public static final int costa_rica_largest_city=2130969114;
        public static final int costa_rica_name=2130969112;
        public static final int costa_rica_official_language=2130969116;
        public static final int costa_rica_other_large_city=2130969115;
        public static final int costa_rica_time_zone=2130969119;
        public static final int country_detail_name=2130971119;
        public static final int country_list_name=2130971118;
        public static final int country_set_africa=2130971188;
        public static final int country_set_asia=2130971189;
        public static final int country_set_europe=2130971190;
        public static final int country_set_north_america=2130971191;
        public static final int country_set_oceania=2130971193;
        public static final int country_set_south_america=2130971192;
        public static final int country_set_world=2130971187;
        public static final int croatia_calling_code=2130969132;
        public static final int croatia_capital=2130969124;
        public static final int croatia_currency=2130969129;
        public static final int croatia_drive=2130969131;
        public static final int croatia_government=2130969128;
        public static final int croatia_internet_tld=2130969133;
        public static final int croatia_largest_city=2130969125;
        public static final int croatia_name=2130969123;
        public static final int croatia_official_language=2130969127;
        public static final int croatia_other_large_city=2130969126;
        public static final int croatia_time_zone=2130969130;
        public static final int cuba_calling_code=2130969143;
        public static final int cuba_capital=2130969135;
        public static final int cuba_currency=2130969140;
        public static final int cuba_drive=2130969142;
        public static final int cuba_government=2130969139;
        public static final int cuba_internet_tld=2130969144;
        public static final int cuba_largest_city=2130969136;
        public static final int cuba_name=2130969134;
        public static final int cuba_official_language=2130969138;
        public static final int cuba_other_large_city=2130969137;
        public static final int cuba_time_zone=2130969141;
        public static final int curacao_calling_code=2130969154;
        public static final int curacao_capital=2130969146;
        public static final int curacao_currency=2130969151;
        public static final int curacao_drive=2130969153;
        public static final int curacao_government=2130969150;
        public static final int curacao_internet_tld=2130969155;
        public static final int curacao_largest_city=2130969147;
        public static final int curacao_name=2130969145;
        public static final int curacao_official_language=2130969149;
        public static final int curacao_other_large_city=2130969148;
        public static final int curacao_time_zone=2130969152;
        public static final int cyprus_calling_code=2130969165;
        public static final int cyprus_capital=2130969157;
        public static final int cyprus_currency=2130969162;
        public static final int cyprus_drive=2130969164;
        public static final int cyprus_government=2130969161;
        public static final int cyprus_internet_tld=2130969166;
        public static final int cyprus_largest_city=2130969158;
        public static final int cyprus_name=2130969156;
        public static final int cyprus_official_language=2130969160;
        public static final int cyprus_other_large_city=2130969159;
        public static final int cyprus_time_zone=2130969163;
        public static final int czech_republic_calling_code=2130969176;
        public static final int czech_republic_capital=2130969168;
        public static final int czech_republic_currency=2130969173;
        public static final int czech_republic_drive=2130969175;
        public static final int czech_republic_government=2130969172;
        public static final int czech_republic_internet_tld=2130969177;
        public static final int czech_republic_largest_city=2130969169;
        public static final int czech_republic_name=2130969167;
        public static final int czech_republic_official_language=2130969171;
        public static final int czech_republic_other_large_city=2130969170;
        public static final int czech_republic_time_zone=2130969174;
        public static final int data_update_date=2130971195;
        public static final int definition_gdp_text=2130971115;
        public static final int definition_gdp_title=2130971202;
        public static final int definition_hdi_text=2130971114;
        public static final int definition_hdi_title=2130971201;
        public static final int definition_page_name=2130971122;
        public static final int definition_ppp_text=2130971116;
        public static final int definition_ppp_title=2130971203;
        public static final int denmark_calling_code=2130969187;
        public static final int denmark_capital=2130969179;
        public static final int denmark_currency=2130969184;
        public static final int denmark_drive=2130969186;
        public static final int denmark_government=2130969183;
        public static final int denmark_internet_tld=2130969188;
        public static final int denmark_largest_city=2130969180;
        public static final int denmark_name=2130969178;
        public static final int denmark_official_language=2130969182;
        public static final int denmark_other_large_city=2130969181;
        public static final int denmark_time_zone=2130969185;
        public static final int common_lang_arabic=2130968587;
        public static final int common_lang_english=2130968583;
        public static final int common_lang_french=2130968585;
        public static final int common_lang_german=2130968586;
        public static final int common_lang_persian=2130968584;
        public static final int common_lang_swahili=2130968588;
        public static final int developed_by=0x7f040a3c;
        public static final int disclaimer_text=0x7f040001;
        public static final int disclaimer_title=0x7f040000;
        public static final int djibouti_calling_code=0x7f04026e;
        public static final int djibouti_capital=0x7f040266;
        public static final int djibouti_currency=0x7f04026b;
        public static final int djibouti_drive=0x7f04026d;
        public static final int djibouti_government=0x7f04026a;
        public static final int djibouti_internet_tld=0x7f04026f;
        public static final int djibouti_largest_city=0x7f040267;
        public static final int djibouti_name=0x7f040265;
        public static final int djibouti_official_language=0x7f040269;
        public static final int djibouti_other_large_city=0x7f040268;
        public static final int djibouti_time_zone=0x7f04026c;
        public static final int dominica_calling_code=0x7f040279;
        public static final int dominica_capital=0x7f040271;
        public static final int dominica_currency=0x7f040276;
        public static final int dominica_drive=0x7f040278;
        public static final int dominica_government=0x7f040275;
        public static final int dominica_internet_tld=0x7f04027a;
        public static final int dominica_largest_city=0x7f040272;
        public static final int dominica_name=0x7f040270;
        public static final int dominica_official_language=0x7f040274;
        public static final int dominica_other_large_city=0x7f040273;
        public static final int dominica_time_zone=0x7f040277;
        public static final int dominican_republic_calling_code=0x7f040284;
        public static final int dominican_republic_capital=0x7f04027c;
        public static final int dominican_republic_currency=0x7f040281;
        public static final int dominican_republic_drive=0x7f040283;
        public static final int dominican_republic_government=0x7f040280;
        public static final int dominican_republic_internet_tld=0x7f040285;
        public static final int dominican_republic_largest_city=0x7f04027d;
        public static final int dominican_republic_name=0x7f04027b;
        public static final int dominican_republic_official_language=0x7f04027f;
        public static final int dominican_republic_other_large_city=0x7f04027e;
        public static final int dominican_republic_time_zone=0x7f040282;
        public static final int east_timor_calling_code=0x7f04028f;
        public static final int east_timor_capital=0x7f040287;
        public static final int east_timor_currency=0x7f04028c;
        public static final int east_timor_drive=0x7f04028e;
        public static final int east_timor_government=0x7f04028b;
        public static final int east_timor_internet_tld=0x7f040290;
        public static final int east_timor_largest_city=0x7f040288;
        public static final int east_timor_name=0x7f040286;
        public static final int east_timor_official_language=0x7f04028a;
        public static final int east_timor_other_large_city=0x7f040289;
        public static final int east_timor_time_zone=0x7f04028d;
        public static final int ecuador_calling_code=0x7f04029a;
        public static final int ecuador_capital=0x7f040292;
        public static final int ecuador_currency=0x7f040297;
        public static final int ecuador_drive=0x7f040299;
        public static final int ecuador_government=0x7f040296;
        public static final int ecuador_internet_tld=0x7f04029b;
        public static final int ecuador_largest_city=0x7f040293;
        public static final int ecuador_name=0x7f040291;
        public static final int ecuador_official_language=0x7f040295;
        public static final int ecuador_other_large_city=0x7f040294;
        public static final int ecuador_time_zone=0x7f040298;
        public static final int egypt_calling_code=0x7f0402a5;
        public static final int egypt_capital=0x7f04029d;
        public static final int egypt_currency=0x7f0402a2;
        public static final int egypt_drive=0x7f0402a4;
        public static final int egypt_government=0x7f0402a1;
        public static final int egypt_internet_tld=0x7f0402a6;
        public static final int egypt_largest_city=0x7f04029e;
        public static final int egypt_name=0x7f04029c;
        public static final int egypt_official_language=0x7f0402a0;
        public static final int egypt_other_large_city=0x7f04029f;
        public static final int egypt_time_zone=0x7f0402a3;
        public static final int el_salvador_calling_code=0x7f0402b0;
        public static final int el_salvador_capital=0x7f0402a8;
        public static final int el_salvador_currency=0x7f0402ad;
        public static final int el_salvador_drive=0x7f0402af;
        public static final int el_salvador_government=0x7f0402ac;
        public static final int el_salvador_internet_tld=0x7f0402b1;
        public static final int el_salvador_largest_city=0x7f0402a9;
        public static final int el_salvador_name=0x7f0402a7;
        public static final int el_salvador_official_language=0x7f0402ab;
        public static final int el_salvador_other_large_city=0x7f0402aa;
        public static final int el_salvador_time_zone=0x7f0402ae;
        public static final int email_address=0x7f04001d;
        public static final int equatorial_guinea_calling_code=0x7f0402bb;
        public static final int equatorial_guinea_capital=0x7f0402b3;
        public static final int equatorial_guinea_currency=0x7f0402b8;
        public static final int equatorial_guinea_drive=0x7f0402ba;
        public static final int equatorial_guinea_government=0x7f0402b7;
        public static final int equatorial_guinea_internet_tld=0x7f0402bc;
        public static final int equatorial_guinea_largest_city=0x7f0402b4;
        public static final int equatorial_guinea_name=0x7f0402b2;
        public static final int equatorial_guinea_official_language=0x7f0402b6;
        public static final int equatorial_guinea_other_large_city=0x7f0402b5;
        public static final int equatorial_guinea_time_zone=0x7f0402b9;
        public static final int eritrea_calling_code=0x7f0402c6;
        public static final int eritrea_capital=0x7f0402be;
        public static final int eritrea_currency=0x7f0402c3;
        public static final int eritrea_drive=0x7f0402c5;
        public static final int eritrea_government=0x7f0402c2;
        public static final int eritrea_internet_tld=0x7f0402c7;
        public static final int eritrea_largest_city=0x7f0402bf;
        public static final int eritrea_name=0x7f0402bd;
        public static final int eritrea_official_language=0x7f0402c1;
        public static final int eritrea_other_large_city=0x7f0402c0;
        public static final int eritrea_time_zone=0x7f0402c4;
        public static final int estonia_calling_code=0x7f0402d1;
        public static final int estonia_capital=0x7f0402c9;
        public static final int estonia_currency=0x7f0402ce;
        public static final int estonia_drive=0x7f0402d0;
        public static final int estonia_government=0x7f0402cd;
        public static final int estonia_internet_tld=0x7f0402d2;
        public static final int estonia_largest_city=0x7f0402ca;
        public static final int estonia_name=0x7f0402c8;
        public static final int estonia_official_language=0x7f0402cc;
        public static final int estonia_other_large_city=0x7f0402cb;
        public static final int estonia_time_zone=0x7f0402cf;
        public static final int ethiopia_calling_code=0x7f0402dc;
        public static final int ethiopia_capital=0x7f0402d4;
        public static final int ethiopia_currency=0x7f0402d9;
        public static final int ethiopia_drive=0x7f0402db;
        public static final int ethiopia_government=0x7f0402d8;
        public static final int ethiopia_internet_tld=0x7f0402dd;
        public static final int ethiopia_largest_city=0x7f0402d5;
        public static final int ethiopia_name=0x7f0402d3;
        public static final int ethiopia_official_language=0x7f0402d7;
        public static final int ethiopia_other_large_city=0x7f0402d6;
        public static final int ethiopia_time_zone=0x7f0402da;
        public static final int falkland_islands_calling_code=0x7f0402e7;
        public static final int falkland_islands_capital=0x7f0402df;
        public static final int falkland_islands_currency=0x7f0402e4;
        public static final int falkland_islands_drive=0x7f0402e6;
        public static final int falkland_islands_government=0x7f0402e3;
        public static final int falkland_islands_internet_tld=0x7f0402e8;
        public static final int falkland_islands_largest_city=0x7f0402e0;
        public static final int falkland_islands_name=0x7f0402de;
        public static final int falkland_islands_official_language=0x7f0402e2;
        public static final int falkland_islands_other_large_city=0x7f0402e1;
        public static final int falkland_islands_time_zone=0x7f0402e5;
        public static final int faroe_islands_calling_code=0x7f0402f2;
        public static final int faroe_islands_capital=0x7f0402ea;
        public static final int faroe_islands_currency=0x7f0402ef;
        public static final int faroe_islands_drive=0x7f0402f1;
        public static final int faroe_islands_government=0x7f0402ee;
        public static final int faroe_islands_internet_tld=0x7f0402f3;
        public static final int faroe_islands_largest_city=0x7f0402eb;
        public static final int faroe_islands_name=0x7f0402e9;
        public static final int faroe_islands_official_language=0x7f0402ed;
        public static final int faroe_islands_other_large_city=0x7f0402ec;
        public static final int faroe_islands_time_zone=0x7f0402f0;
        public static final int fiji_calling_code=0x7f0402fd;
        public static final int fiji_capital=0x7f0402f5;
        public static final int fiji_currency=0x7f0402fa;
        public static final int fiji_drive=0x7f0402fc;
        public static final int fiji_government=0x7f0402f9;
        public static final int fiji_internet_tld=0x7f0402fe;
        public static final int fiji_largest_city=0x7f0402f6;
        public static final int fiji_name=0x7f0402f4;
        public static final int fiji_official_language=0x7f0402f8;
        public static final int fiji_other_large_city=0x7f0402f7;
        public static final int fiji_time_zone=0x7f0402fb;
        public static final int finland_calling_code=0x7f040308;
        public static final int finland_capital=0x7f040300;
        public static final int finland_currency=0x7f040305;
        public static final int finland_drive=0x7f040307;
        public static final int finland_government=0x7f040304;
        public static final int finland_internet_tld=0x7f040309;
        public static final int finland_largest_city=0x7f040301;
        public static final int finland_name=0x7f0402ff;
        public static final int finland_official_language=0x7f040303;
        public static final int finland_other_large_city=0x7f040302;
        public static final int finland_time_zone=0x7f040306;
        public static final int france_calling_code=0x7f040313;
        public static final int france_capital=0x7f04030b;
        public static final int france_currency=0x7f040310;
        public static final int france_drive=0x7f040312;
        public static final int france_government=0x7f04030f;
        public static final int france_internet_tld=0x7f040314;
        public static final int france_largest_city=0x7f04030c;
        public static final int france_name=0x7f04030a;
        public static final int france_official_language=0x7f04030e;
        public static final int france_other_large_city=0x7f04030d;
        public static final int france_time_zone=0x7f040311;
        public static final int french_polynesia_calling_code=0x7f04031e;
        public static final int french_polynesia_capital=0x7f040316;
        public static final int french_polynesia_currency=0x7f04031b;
        public static final int french_polynesia_drive=0x7f04031d;
        public static final int french_polynesia_government=0x7f04031a;
        public static final int french_polynesia_internet_tld=0x7f04031f;
        public static final int french_polynesia_largest_city=0x7f040317;
        public static final int french_polynesia_name=0x7f040315;
        public static final int french_polynesia_official_language=0x7f040319;
        public static final int french_polynesia_other_large_city=0x7f040318;
        public static final int french_polynesia_time_zone=0x7f04031c;
        public static final int gabon_calling_code=0x7f040329;
        public static final int gabon_capital=0x7f040321;
        public static final int gabon_currency=0x7f040326;
        public static final int gabon_drive=0x7f040328;
        public static final int gabon_government=0x7f040325;
        public static final int gabon_internet_tld=0x7f04032a;
        public static final int gabon_largest_city=0x7f040322;
        public static final int gabon_name=0x7f040320;
        public static final int gabon_official_language=0x7f040324;
        public static final int gabon_other_large_city=0x7f040323;
        public static final int gabon_time_zone=0x7f040327;
        public static final int gambia_the_calling_code=0x7f040334;
        public static final int gambia_the_capital=0x7f04032c;
        public static final int gambia_the_currency=0x7f040331;
        public static final int gambia_the_drive=0x7f040333;
        public static final int gambia_the_government=0x7f040330;
        public static final int gambia_the_internet_tld=0x7f040335;
        public static final int gambia_the_largest_city=0x7f04032d;
        public static final int gambia_the_name=0x7f04032b;
        public static final int gambia_the_official_language=0x7f04032f;
        public static final int gambia_the_other_large_city=0x7f04032e;
        public static final int gambia_the_time_zone=0x7f040332;
        public static final int georgia_calling_code=0x7f04033f;
        public static final int georgia_capital=0x7f040337;
        public static final int georgia_currency=0x7f04033c;
        public static final int georgia_drive=0x7f04033e;
        public static final int georgia_government=0x7f04033b;
        public static final int georgia_internet_tld=0x7f040340;
        public static final int georgia_largest_city=0x7f040338;
        public static final int georgia_name=0x7f040336;
        public static final int georgia_official_language=0x7f04033a;
        public static final int georgia_other_large_city=0x7f040339;
        public static final int georgia_time_zone=0x7f04033d;
        public static final int germany_calling_code=0x7f04034a;
        public static final int germany_capital=0x7f040342;
        public static final int germany_currency=0x7f040347;
        public static final int germany_drive=0x7f040349;
        public static final int germany_government=0x7f040346;
        public static final int germany_internet_tld=0x7f04034b;
        public static final int germany_largest_city=0x7f040343;
        public static final int germany_name=0x7f040341;
        public static final int germany_official_language=0x7f040345;
        public static final int germany_other_large_city=0x7f040344;
        public static final int germany_time_zone=0x7f040348;
        public static final int ghana_calling_code=0x7f040355;
        public static final int ghana_capital=0x7f04034d;
        public static final int ghana_currency=0x7f040352;
        public static final int ghana_drive=0x7f040354;
        public static final int ghana_government=0x7f040351;
        public static final int ghana_internet_tld=0x7f040356;
        public static final int ghana_largest_city=0x7f04034e;
        public static final int ghana_name=0x7f04034c;
        public static final int ghana_official_language=0x7f040350;
        public static final int ghana_other_large_city=0x7f04034f;
        public static final int ghana_time_zone=0x7f040353;
        public static final int gibraltar_calling_code=0x7f040360;
        public static final int gibraltar_capital=0x7f040358;
        public static final int gibraltar_currency=0x7f04035d;
        public static final int gibraltar_drive=0x7f04035f;
        public static final int gibraltar_government=0x7f04035c;
        public static final int gibraltar_internet_tld=0x7f040361;
        public static final int gibraltar_largest_city=0x7f040359;
        public static final int gibraltar_name=0x7f040357;
        public static final int gibraltar_official_language=0x7f04035b;
        public static final int gibraltar_other_large_city=0x7f04035a;
        public static final int gibraltar_time_zone=0x7f04035e;
        public static final int greece_calling_code=0x7f04036b;
        public static final int greece_capital=0x7f040363;
        public static final int greece_currency=0x7f040368;
        public static final int greece_drive=0x7f04036a;
        public static final int greece_government=0x7f040367;
        public static final int greece_internet_tld=0x7f04036c;
        public static final int greece_largest_city=0x7f040364;
        public static final int greece_name=0x7f040362;
        public static final int greece_official_language=0x7f040366;
        public static final int greece_other_large_city=0x7f040365;
        public static final int greece_time_zone=0x7f040369;
        public static final int greenland_calling_code=0x7f040376;
        public static final int greenland_capital=0x7f04036e;
        public static final int greenland_currency=0x7f040373;
        public static final int greenland_drive=0x7f040375;
        public static final int greenland_government=0x7f040372;
        public static final int greenland_internet_tld=0x7f040377;
        public static final int greenland_largest_city=0x7f04036f;
        public static final int greenland_name=0x7f04036d;
        public static final int greenland_official_language=0x7f040371;
        public static final int greenland_other_large_city=0x7f040370;
        public static final int greenland_time_zone=0x7f040374;
        public static final int grenada_calling_code=0x7f040381;
        public static final int grenada_capital=0x7f040379;
        public static final int grenada_currency=0x7f04037e;
        public static final int grenada_drive=0x7f040380;
        public static final int grenada_government=0x7f04037d;
        public static final int grenada_internet_tld=0x7f040382;
        public static final int grenada_largest_city=0x7f04037a;
        public static final int grenada_name=0x7f040378;
        public static final int grenada_official_language=0x7f04037c;
        public static final int grenada_other_large_city=0x7f04037b;
        public static final int grenada_time_zone=0x7f04037f;
        public static final int guam_calling_code=0x7f04038c;
        public static final int guam_capital=0x7f040384;
        public static final int guam_currency=0x7f040389;
        public static final int guam_drive=0x7f04038b;
        public static final int guam_government=0x7f040388;
        public static final int guam_internet_tld=0x7f04038d;
        public static final int guam_largest_city=0x7f040385;
        public static final int guam_name=0x7f040383;
        public static final int guam_official_language=0x7f040387;
        public static final int guam_other_large_city=0x7f040386;
        public static final int guam_time_zone=0x7f04038a;
        public static final int guatemala_calling_code=0x7f040397;
        public static final int guatemala_capital=0x7f04038f;
        public static final int guatemala_currency=0x7f040394;
        public static final int guatemala_drive=0x7f040396;
        public static final int guatemala_government=0x7f040393;
        public static final int guatemala_internet_tld=0x7f040398;
        public static final int guatemala_largest_city=0x7f040390;
        public static final int guatemala_name=0x7f04038e;
        public static final int guatemala_official_language=0x7f040392;
        public static final int guatemala_other_large_city=0x7f040391;
        public static final int guatemala_time_zone=0x7f040395;
        public static final int guernsey_calling_code=0x7f0403a2;
        public static final int guernsey_capital=0x7f04039a;
        public static final int guernsey_currency=0x7f04039f;
        public static final int guernsey_drive=0x7f0403a1;
        public static final int guernsey_government=0x7f04039e;
        public static final int guernsey_internet_tld=0x7f0403a3;
        public static final int guernsey_largest_city=0x7f04039b;
        public static final int guernsey_name=0x7f040399;
        public static final int guernsey_official_language=0x7f04039d;
        public static final int guernsey_other_large_city=0x7f04039c;
        public static final int guernsey_time_zone=0x7f0403a0;
        public static final int guinea_bissau_calling_code=0x7f0403b8;
        public static final int guinea_bissau_capital=0x7f0403b0;
        public static final int guinea_bissau_currency=0x7f0403b5;
        public static final int guinea_bissau_drive=0x7f0403b7;
        public static final int guinea_bissau_government=0x7f0403b4;
        public static final int guinea_bissau_internet_tld=0x7f0403b9;
        public static final int guinea_bissau_largest_city=0x7f0403b1;
        public static final int guinea_bissau_name=0x7f0403af;
        public static final int guinea_bissau_official_language=0x7f0403b3;
        public static final int guinea_bissau_other_large_city=0x7f0403b2;
        public static final int guinea_bissau_time_zone=0x7f0403b6;
        public static final int guinea_calling_code=0x7f0403ad;
        public static final int guinea_capital=0x7f0403a5;
        public static final int guinea_currency=0x7f0403aa;
        public static final int guinea_drive=0x7f0403ac;
        public static final int guinea_government=0x7f0403a9;
        public static final int guinea_internet_tld=0x7f0403ae;
        public static final int guinea_largest_city=0x7f0403a6;
        public static final int guinea_name=0x7f0403a4;
        public static final int guinea_official_language=0x7f0403a8;
        public static final int guinea_other_large_city=0x7f0403a7;
        public static final int guinea_time_zone=0x7f0403ab;
        public static final int guyana_calling_code=0x7f0403c3;
        public static final int guyana_capital=0x7f0403bb;
        public static final int guyana_currency=0x7f0403c0;
        public static final int guyana_drive=0x7f0403c2;
        public static final int guyana_government=0x7f0403bf;
        public static final int guyana_internet_tld=0x7f0403c4;
        public static final int guyana_largest_city=0x7f0403bc;
        public static final int guyana_name=0x7f0403ba;
        public static final int guyana_official_language=0x7f0403be;
        public static final int guyana_other_large_city=0x7f0403bd;
        public static final int guyana_time_zone=0x7f0403c1;
        public static final int haiti_calling_code=0x7f0403ce;
        public static final int haiti_capital=0x7f0403c6;
        public static final int haiti_currency=0x7f0403cb;
        public static final int haiti_drive=0x7f0403cd;
        public static final int haiti_government=0x7f0403ca;
        public static final int haiti_internet_tld=0x7f0403cf;
        public static final int haiti_largest_city=0x7f0403c7;
        public static final int haiti_name=0x7f0403c5;
        public static final int haiti_official_language=0x7f0403c9;
        public static final int haiti_other_large_city=0x7f0403c8;
        public static final int haiti_time_zone=0x7f0403cc;
        public static final int honduras_calling_code=0x7f0403d9;
        public static final int honduras_capital=0x7f0403d1;
        public static final int honduras_currency=0x7f0403d6;
        public static final int honduras_drive=0x7f0403d8;
        public static final int honduras_government=0x7f0403d5;
        public static final int honduras_internet_tld=0x7f0403da;
        public static final int honduras_largest_city=0x7f0403d2;
        public static final int honduras_name=0x7f0403d0;
        public static final int honduras_official_language=0x7f0403d4;
        public static final int honduras_other_large_city=0x7f0403d3;
        public static final int honduras_time_zone=0x7f0403d7;
        public static final int hong_kong_calling_code=0x7f0403e4;
        public static final int hong_kong_capital=0x7f0403dc;
        public static final int hong_kong_currency=0x7f0403e1;
        public static final int hong_kong_drive=0x7f0403e3;
        public static final int hong_kong_government=0x7f0403e0;
        public static final int hong_kong_internet_tld=0x7f0403e5;
        public static final int hong_kong_largest_city=0x7f0403dd;
        public static final int hong_kong_name=0x7f0403db;
        public static final int hong_kong_official_language=0x7f0403df;
        public static final int hong_kong_other_large_city=0x7f0403de;
        public static final int hong_kong_time_zone=0x7f0403e2;
        public static final int hungary_calling_code=0x7f0403ef;
        public static final int hungary_capital=0x7f0403e7;
        public static final int hungary_currency=0x7f0403ec;
        public static final int hungary_drive=0x7f0403ee;
        public static final int hungary_government=0x7f0403eb;
        public static final int hungary_internet_tld=0x7f0403f0;
        public static final int hungary_largest_city=0x7f0403e8;
        public static final int hungary_name=0x7f0403e6;
        public static final int hungary_official_language=0x7f0403ea;
        public static final int hungary_other_large_city=0x7f0403e9;
        public static final int hungary_time_zone=0x7f0403ed;
        public static final int iceland_calling_code=0x7f0403fa;
        public static final int iceland_capital=0x7f0403f2;
        public static final int iceland_currency=0x7f0403f7;
        public static final int iceland_drive=0x7f0403f9;
        public static final int iceland_government=0x7f0403f6;
        public static final int iceland_internet_tld=0x7f0403fb;
        public static final int iceland_largest_city=0x7f0403f3;
        public static final int iceland_name=0x7f0403f1;
        public static final int iceland_official_language=0x7f0403f5;
        public static final int iceland_other_large_city=0x7f0403f4;
        public static final int iceland_time_zone=0x7f0403f8;
        public static final int india_calling_code=0x7f040405;
        public static final int india_capital=0x7f0403fd;
        public static final int india_currency=0x7f040402;
        public static final int india_drive=0x7f040404;
        public static final int india_government=0x7f040401;
        public static final int india_internet_tld=0x7f040406;
        public static final int india_largest_city=0x7f0403fe;
        public static final int india_name=0x7f0403fc;
        public static final int india_other_large_city=2130969599;
        public static final int india_official_language=2130969600;
        public static final int india_time_zone=2130969603;
        public static final int indonesia_calling_code=2130969616;
        public static final int indonesia_capital=2130969608;
        public static final int indonesia_currency=2130969613;
        public static final int indonesia_drive=2130969615;
        public static final int indonesia_government=2130969612;
        public static final int indonesia_internet_tld=2130969617;
        public static final int indonesia_largest_city=2130969609;
        public static final int indonesia_name=2130969607;
        public static final int indonesia_official_language=2130969611;
        public static final int indonesia_other_large_city=2130969610;
        public static final int indonesia_time_zone=2130969614;
        public static final int iran_calling_code=2130969627;
        public static final int iran_capital=2130969619;
        public static final int iran_currency=2130969624;
        public static final int iran_drive=2130969626;
        public static final int iran_government=2130969623;
        public static final int iran_internet_tld=2130969628;
        public static final int iran_largest_city=2130969620;
        public static final int iran_name=2130969618;
        public static final int iran_official_language=2130969622;
        public static final int iran_other_large_city=2130969621;
        public static final int iran_time_zone=2130969625;
        public static final int iraq_calling_code=2130969638;
        public static final int iraq_capital=2130969630;
        public static final int iraq_currency=2130969635;
        public static final int iraq_drive=2130969637;
        public static final int iraq_government=2130969634;
        public static final int iraq_internet_tld=2130969639;
        public static final int iraq_largest_city=2130969631;
        public static final int iraq_name=2130969629;
        public static final int iraq_official_language=2130969633;
        public static final int iraq_other_large_city=2130969632;
        public static final int iraq_time_zone=2130969636;
        public static final int ireland_republic_of_calling_code=2130969649;
        public static final int ireland_republic_of_capital=2130969641;
        public static final int ireland_republic_of_currency=2130969646;
        public static final int ireland_republic_of_drive=2130969648;
        public static final int ireland_republic_of_government=2130969645;
        public static final int ireland_republic_of_internet_tld=2130969650;
        public static final int ireland_republic_of_largest_city=2130969642;
        public static final int ireland_republic_of_name=2130969640;
        public static final int ireland_republic_of_official_language=2130969644;
        public static final int ireland_republic_of_other_large_city=2130969643;
        public static final int ireland_republic_of_time_zone=2130969647;
        public static final int isle_of_man_calling_code=2130969660;
        public static final int isle_of_man_capital=2130969652;
        public static final int isle_of_man_currency=2130969657;
        public static final int isle_of_man_drive=2130969659;
        public static final int isle_of_man_government=2130969656;
        public static final int isle_of_man_internet_tld=2130969661;
        public static final int isle_of_man_largest_city=2130969653;
        public static final int isle_of_man_name=2130969651;
        public static final int isle_of_man_official_language=2130969655;
        public static final int isle_of_man_other_large_city=2130969654;
        public static final int isle_of_man_time_zone=2130969658;
        public static final int israel_calling_code=2130969671;
        public static final int israel_capital=2130969663;
        public static final int israel_currency=2130969668;
        public static final int israel_drive=2130969670;
        public static final int israel_government=2130969667;
        public static final int israel_internet_tld=2130969672;
        public static final int israel_largest_city=2130969664;
        public static final int israel_name=2130969662;
        public static final int israel_official_language=2130969666;
        public static final int israel_other_large_city=2130969665;
        public static final int israel_time_zone=2130969669;
        public static final int italy_calling_code=2130969682;
        public static final int italy_capital=2130969674;
        public static final int italy_currency=2130969679;
        public static final int italy_drive=2130969681;
        public static final int italy_government=2130969678;
        public static final int italy_internet_tld=2130969683;
        public static final int italy_largest_city=2130969675;
        public static final int italy_name=2130969673;
        public static final int italy_official_language=2130969677;
        public static final int italy_other_large_city=2130969676;
        public static final int italy_time_zone=2130969680;
        public static final int ivory_coast_calling_code=2130969693;
        public static final int ivory_coast_capital=2130969685;
        public static final int ivory_coast_currency=2130969690;
        public static final int ivory_coast_drive=2130969692;
        public static final int ivory_coast_government=2130969689;
        public static final int ivory_coast_internet_tld=2130969694;
        public static final int ivory_coast_largest_city=2130969686;
        public static final int ivory_coast_name=2130969684;
        public static final int ivory_coast_official_language=2130969688;
        public static final int ivory_coast_other_large_city=2130969687;
        public static final int ivory_coast_time_zone=2130969691;
        public static final int jamaica_calling_code=2130969704;
        public static final int jamaica_capital=2130969696;
        public static final int jamaica_currency=2130969701;
        public static final int jamaica_drive=2130969703;
        public static final int jamaica_government=2130969700;
        public static final int jamaica_internet_tld=2130969705;
        public static final int jamaica_largest_city=2130969697;
        public static final int jamaica_name=2130969695;
        public static final int jamaica_official_language=2130969699;
        public static final int jamaica_other_large_city=2130969698;
        public static final int jamaica_time_zone=2130969702;
        public static final int japan_calling_code=2130969715;
        public static final int japan_capital=2130969707;
        public static final int japan_currency=2130969712;
        public static final int japan_drive=2130969714;
        public static final int japan_government=2130969711;
        public static final int japan_internet_tld=2130969716;
        public static final int japan_largest_city=2130969708;
        public static final int japan_name=2130969706;
        public static final int japan_official_language=2130969710;
        public static final int japan_other_large_city=2130969709;
        public static final int japan_time_zone=2130969713;
        public static final int jersey_calling_code=2130969726;
        public static final int jersey_capital=2130969718;
        public static final int jersey_currency=2130969723;
        public static final int jersey_drive=2130969725;
        public static final int jersey_government=2130969722;
        public static final int jersey_internet_tld=2130969727;
        public static final int jersey_largest_city=2130969719;
        public static final int jersey_name=2130969717;
        public static final int jersey_official_language=2130969721;
        public static final int jersey_other_large_city=2130969720;
        public static final int jersey_time_zone=2130969724;
        public static final int jordan_calling_code=2130969737;
        public static final int jordan_capital=2130969729;
        public static final int jordan_currency=2130969734;
        public static final int jordan_drive=2130969736;
        public static final int jordan_government=2130969733;
        public static final int jordan_internet_tld=2130969738;
        public static final int jordan_largest_city=2130969730;
        public static final int jordan_name=2130969728;
        public static final int jordan_official_language=2130969732;
        public static final int jordan_other_large_city=2130969731;
        public static final int jordan_time_zone=2130969735;
        public static final int kazakhstan_calling_code=2130969748;
        public static final int kazakhstan_capital=2130969740;
        public static final int kazakhstan_currency=2130969745;
        public static final int kazakhstan_drive=2130969747;
        public static final int kazakhstan_government=2130969744;
        public static final int kazakhstan_internet_tld=2130969749;
        public static final int kazakhstan_largest_city=2130969741;
        public static final int kazakhstan_name=2130969739;
        public static final int kazakhstan_official_language=2130969743;
        public static final int kazakhstan_other_large_city=2130969742;
        public static final int kazakhstan_time_zone=2130969746;
        public static final int kenya_calling_code=2130969759;
        public static final int kenya_capital=2130969751;
        public static final int kenya_currency=2130969756;
        public static final int kenya_drive=2130969758;
        public static final int kenya_government=2130969755;
        public static final int kenya_internet_tld=2130969760;
        public static final int kenya_largest_city=2130969752;
        public static final int kenya_name=2130969750;
        public static final int kenya_official_language=2130969754;
        public static final int kenya_other_large_city=2130969753;
        public static final int kenya_time_zone=2130969757;
        public static final int kiribati_calling_code=2130969770;
        public static final int kiribati_capital=2130969762;
        public static final int kiribati_currency=2130969767;
        public static final int kiribati_drive=2130969769;
        public static final int kiribati_government=2130969766;
        public static final int kiribati_internet_tld=2130969771;
        public static final int kiribati_largest_city=2130969763;
        public static final int kiribati_name=2130969761;
        public static final int kiribati_official_language=2130969765;
        public static final int kiribati_other_large_city=2130969764;
        public static final int kiribati_time_zone=2130969768;
        public static final int korea_north_calling_code=2130969781;
        public static final int korea_north_capital=2130969773;
        public static final int korea_north_currency=2130969778;
        public static final int korea_north_drive=2130969780;
        public static final int korea_north_government=2130969777;
        public static final int korea_north_internet_tld=2130969782;
        public static final int korea_north_largest_city=2130969774;
        public static final int korea_north_name=2130969772;
        public static final int korea_north_official_language=2130969776;
        public static final int korea_north_other_large_city=2130969775;
        public static final int korea_north_time_zone=2130969779;
        public static final int korea_south_calling_code=2130969792;
        public static final int korea_south_capital=2130969784;
        public static final int korea_south_currency=2130969789;
        public static final int korea_south_drive=2130969791;
        public static final int korea_south_government=2130969788;
        public static final int korea_south_internet_tld=2130969793;
        public static final int korea_south_largest_city=2130969785;
        public static final int korea_south_name=2130969783;
        public static final int korea_south_official_language=2130969787;
        public static final int korea_south_other_large_city=2130969786;
        public static final int korea_south_time_zone=2130969790;
        public static final int kosovo_republic_of_calling_code=2130969803;
        public static final int kosovo_republic_of_capital=2130969795;
        public static final int kosovo_republic_of_currency=2130969800;
        public static final int kosovo_republic_of_drive=2130969802;
        public static final int kosovo_republic_of_government=2130969799;
        public static final int kosovo_republic_of_internet_tld=2130969804;
        public static final int kosovo_republic_of_largest_city=2130969796;
        public static final int kosovo_republic_of_name=2130969794;
        public static final int kosovo_republic_of_official_language=2130969798;
        public static final int kosovo_republic_of_other_large_city=2130969797;
        public static final int kosovo_republic_of_time_zone=2130969801;
        public static final int kuwait_calling_code=2130969814;
        public static final int kuwait_capital=2130969806;
        public static final int kuwait_currency=2130969811;
        public static final int kuwait_drive=2130969813;
        public static final int kuwait_government=2130969810;
        public static final int kuwait_internet_tld=2130969815;
        public static final int kuwait_largest_city=2130969807;
        public static final int kuwait_name=2130969805;
        public static final int kuwait_official_language=2130969809;
        public static final int kuwait_other_large_city=2130969808;
        public static final int kuwait_time_zone=2130969812;
        public static final int kyrgyzstan_calling_code=2130969825;
        public static final int kyrgyzstan_capital=2130969817;
        public static final int kyrgyzstan_currency=2130969822;
        public static final int kyrgyzstan_drive=2130969824;
        public static final int kyrgyzstan_government=2130969821;
        public static final int kyrgyzstan_internet_tld=2130969826;
        public static final int kyrgyzstan_largest_city=2130969818;
        public static final int kyrgyzstan_name=2130969816;
        public static final int kyrgyzstan_official_language=2130969820;
        public static final int kyrgyzstan_other_large_city=2130969819;
        public static final int kyrgyzstan_time_zone=2130969823;
        public static final int laos_calling_code=2130969836;
        public static final int laos_capital=2130969828;
        public static final int laos_currency=2130969833;
        public static final int laos_drive=2130969835;
        public static final int laos_government=2130969832;
        public static final int laos_internet_tld=2130969837;
        public static final int laos_largest_city=2130969829;
        public static final int laos_name=2130969827;
        public static final int laos_official_language=2130969831;
        public static final int laos_other_large_city=2130969830;
        public static final int laos_time_zone=2130969834;
        public static final int last_new_change_text=2130968579;
        public static final int last_new_change_title=2130968578;
        public static final int latvia_calling_code=2130969847;
        public static final int latvia_capital=2130969839;
        public static final int latvia_currency=2130969844;
        public static final int latvia_drive=2130969846;
        public static final int latvia_government=2130969843;
        public static final int latvia_internet_tld=2130969848;
        public static final int latvia_largest_city=2130969840;
        public static final int latvia_name=2130969838;
        public static final int latvia_official_language=2130969842;
        public static final int latvia_other_large_city=2130969841;
        public static final int latvia_time_zone=2130969845;
        public static final int lbl_alert_confirm=2130968581;
        public static final int lbl_alert_ok=2130968580;
        public static final int lbl_alert_remind_later=2130968582;
        public static final int lbl_area=2130971140;
        public static final int lbl_calling_code=2130971166;
        public static final int lbl_cancel=2130971181;
        public static final int lbl_capital=2130971182;
        public static final int lbl_country_set=2130971185;
        public static final int lbl_currency=2130971143;
        public static final int lbl_density=2130971145;
        public static final int lbl_drive=2130971167;
        public static final int lbl_female=2130971156;
        public static final int lbl_gdp_nominal_per_capita=2130971161;
        public static final int lbl_gdp_nomnal=2130971158;
        public static final int lbl_gdp_ppp=2130971160;
        public static final int lbl_gdp_ppp_per_capita=2130971162;
        public static final int lbl_government=2130971164;
        public static final int lbl_hdi=2130971157;
        public static final int lbl_internet_tld=2130971168;
        public static final int lbl_language=2130971142;
        public static final int lbl_large_cities=2130971141;
        public static final int lbl_life_exp=2130971153;
        public static final int lbl_life_exp_male=2130971155;
        public static final int lbl_life_expectancy_overall=2130971146;
        public static final int lbl_literacy=2130971144;
        public static final int lbl_ok=2130971180;
        public static final int lbl_overall=2130971154;
        public static final int lbl_population=2130971138;
        public static final int lbl_rank=2130971139;
        public static final int lbl_start_by_list=2130971212;
        public static final int lbl_system_default=2130971204;
        public static final int lbl_time_zone=2130971165;
        public static final int lbl_unit_countries=2130971186;
        public static final int lbl_unit_dollar=2130971163;
        public static final int lbl_unit_km2=2130971148;
        public static final int lbl_unit_million_dollar=2130971159;
        public static final int lbl_unit_ml2=2130971149;
        public static final int lbl_unit_per_km2=2130971151;
        public static final int lbl_unit_per_mi2=2130971152;
        public static final int lbl_unit_person=2130971147;
        public static final int lbl_unit_year=2130971150;
        public static final int lbl_world_list_rank=2130971184;
        public static final int lbl_world_rank=2130971183;
        public static final int lebanon_calling_code=2130969858;
        public static final int lebanon_capital=2130969850;
        public static final int lebanon_currency=2130969855;
        public static final int lebanon_drive=2130969857;
        public static final int lebanon_government=2130969854;
        public static final int lebanon_internet_tld=2130969859;
        public static final int lebanon_largest_city=2130969851;
        public static final int lebanon_name=2130969849;
        public static final int lebanon_official_language=2130969853;
        public static final int lebanon_other_large_city=2130969852;
        public static final int lebanon_time_zone=2130969856;
        public static final int lesotho_calling_code=2130969869;
        public static final int lesotho_capital=2130969861;
        public static final int lesotho_currency=2130969866;
        public static final int lesotho_drive=2130969868;
        public static final int lesotho_government=2130969865;
        public static final int lesotho_internet_tld=2130969870;
        public static final int lesotho_largest_city=2130969862;
        public static final int lesotho_name=2130969860;
        public static final int lesotho_official_language=2130969864;
        public static final int lesotho_other_large_city=2130969863;
        public static final int lesotho_time_zone=2130969867;
        public static final int liberia_calling_code=2130969880;
        public static final int liberia_capital=2130969872;
        public static final int liberia_currency=2130969877;
        public static final int liberia_drive=2130969879;
        public static final int liberia_government=2130969876;
        public static final int liberia_internet_tld=2130969881;
        public static final int liberia_largest_city=2130969873;
        public static final int liberia_name=2130969871;
        public static final int liberia_official_language=2130969875;
        public static final int liberia_other_large_city=2130969874;
        public static final int liberia_time_zone=2130969878;
        public static final int libya_calling_code=2130969891;
        public static final int libya_capital=2130969883;
        public static final int libya_currency=2130969888;
        public static final int libya_drive=2130969890;
        public static final int libya_government=2130969887;
        public static final int libya_internet_tld=2130969892;
        public static final int libya_largest_city=2130969884;
        public static final int libya_name=2130969882;
        public static final int libya_official_language=2130969886;
        public static final int libya_other_large_city=2130969885;
        public static final int libya_time_zone=2130969889;
        public static final int license_type=2130971197;
        public static final int liechtenstein_calling_code=2130969902;
        public static final int liechtenstein_capital=2130969894;
        public static final int liechtenstein_currency=2130969899;
        public static final int liechtenstein_drive=2130969901;
        public static final int liechtenstein_government=2130969898;
        public static final int liechtenstein_internet_tld=2130969903;
        public static final int liechtenstein_largest_city=2130969895;
        public static final int liechtenstein_name=2130969893;
        public static final int liechtenstein_official_language=2130969897;
        public static final int liechtenstein_other_large_city=2130969896;
        public static final int liechtenstein_time_zone=2130969900;
        public static final int lithuania_calling_code=2130969913;
        public static final int lithuania_capital=2130969905;
        public static final int lithuania_currency=2130969910;
        public static final int lithuania_drive=2130969912;
        public static final int lithuania_government=2130969909;
        public static final int lithuania_internet_tld=2130969914;
        public static final int lithuania_largest_city=2130969906;
        public static final int lithuania_name=2130969904;
        public static final int lithuania_official_language=2130969908;
        public static final int lithuania_other_large_city=2130969907;
        public static final int lithuania_time_zone=2130969911;
        public static final int luxembourg_calling_code=2130969924;
        public static final int luxembourg_capital=2130969916;
        public static final int luxembourg_currency=2130969921;
        public static final int luxembourg_drive=2130969923;
        public static final int luxembourg_government=2130969920;
        public static final int luxembourg_internet_tld=2130969925;
        public static final int luxembourg_largest_city=2130969917;
        public static final int luxembourg_name=2130969915;
        public static final int luxembourg_official_language=2130969919;
        public static final int luxembourg_other_large_city=2130969918;
        public static final int luxembourg_time_zone=2130969922;
        public static final int macau_calling_code=2130969935;
        public static final int macau_capital=2130969927;
        public static final int macau_currency=2130969932;
        public static final int macau_drive=2130969934;
        public static final int macau_government=2130969931;
        public static final int macau_internet_tld=2130969936;
        public static final int macau_largest_city=2130969928;
        public static final int macau_name=2130969926;
        public static final int macau_official_language=2130969930;
        public static final int macau_other_large_city=2130969929;
        public static final int macau_time_zone=2130969933;
        public static final int macedonia_republic_of_calling_code=2130969946;
        public static final int macedonia_republic_of_capital=2130969938;
        public static final int macedonia_republic_of_currency=2130969943;
        public static final int macedonia_republic_of_drive=2130969945;
        public static final int macedonia_republic_of_government=2130969942;
        public static final int macedonia_republic_of_internet_tld=2130969947;
        public static final int macedonia_republic_of_largest_city=2130969939;
        public static final int macedonia_republic_of_name=2130969937;
        public static final int macedonia_republic_of_official_language=2130969941;
        public static final int macedonia_republic_of_other_large_city=2130969940;
        public static final int macedonia_republic_of_time_zone=2130969944;
        public static final int madagascar_calling_code=2130969957;
        public static final int madagascar_capital=2130969949;
        public static final int madagascar_currency=2130969954;
        public static final int madagascar_drive=2130969956;
        public static final int madagascar_government=2130969953;
        public static final int madagascar_internet_tld=2130969958;
        public static final int madagascar_largest_city=2130969950;
        public static final int madagascar_name=2130969948;
        public static final int madagascar_official_language=2130969952;
        public static final int madagascar_other_large_city=2130969951;
        public static final int madagascar_time_zone=2130969955;
        public static final int main_lbl_about=2130971198;
        public static final int main_lbl_definition=2130971199;
        public static final int main_lbl_show=2130971200;
        public static final int malawi_calling_code=2130969968;
        public static final int malawi_capital=2130969960;
        public static final int malawi_currency=2130969965;
        public static final int malawi_drive=2130969967;
        public static final int malawi_government=2130969964;
        public static final int malawi_internet_tld=2130969969;
        public static final int malawi_largest_city=2130969961;
        public static final int peru_name=0x7f040709;
        public static final int peru_largest_city=0x7f04070b;
        public static final int peru_other_large_city=0x7f04070c;
        public static final int peru_official_language=0x7f04070d;
        public static final int peru_government=0x7f04070e;
        public static final int peru_time_zone=0x7f040710;
        public static final int peru_drive=0x7f040711;
        public static final int peru_internet_tld=0x7f040713;
        public static final int philippines_name=0x7f040714;
        public static final int philippines_capital=0x7f040715;
        public static final int philippines_largest_city=0x7f040716;
        public static final int philippines_other_large_city=0x7f040717;
        public static final int philippines_official_language=0x7f040718;
        public static final int philippines_government=0x7f040719;
        public static final int philippines_currency=0x7f04071a;
        public static final int philippines_time_zone=0x7f04071b;
        public static final int philippines_drive=0x7f04071c;
        public static final int philippines_calling_code=0x7f04071d;
        public static final int philippines_internet_tld=0x7f04071e;
        public static final int pitcairn_islands_name=0x7f04071f;
        public static final int pitcairn_islands_capital=0x7f040720;
        public static final int pitcairn_islands_largest_city=0x7f040721;
        public static final int pitcairn_islands_other_large_city=0x7f040722;
        public static final int pitcairn_islands_official_language=0x7f040723;
        public static final int pitcairn_islands_government=0x7f040724;
        public static final int pitcairn_islands_currency=0x7f040725;
        public static final int pitcairn_islands_time_zone=0x7f040726;
        public static final int pitcairn_islands_drive=0x7f040727;
        public static final int pitcairn_islands_calling_code=0x7f040728;
        public static final int pitcairn_islands_internet_tld=0x7f040729;
        public static final int poland_name=0x7f04072a;
        public static final int poland_capital=0x7f04072b;
        public static final int poland_largest_city=0x7f04072c;
        public static final int poland_other_large_city=0x7f04072d;
        public static final int poland_official_language=0x7f04072e;
        public static final int poland_government=0x7f04072f;
        public static final int poland_currency=0x7f040730;
        public static final int poland_time_zone=0x7f040731;
        public static final int poland_drive=0x7f040732;
        public static final int poland_calling_code=0x7f040733;
        public static final int poland_internet_tld=0x7f040734;
        public static final int portugal_name=0x7f040735;
        public static final int portugal_capital=0x7f040736;
        public static final int portugal_largest_city=0x7f040737;
        public static final int portugal_other_large_city=0x7f040738;
        public static final int portugal_official_language=0x7f040739;
        public static final int portugal_government=0x7f04073a;
        public static final int portugal_currency=0x7f04073b;
        public static final int portugal_time_zone=0x7f04073c;
        public static final int portugal_drive=0x7f04073d;
        public static final int portugal_calling_code=0x7f04073e;
        public static final int portugal_internet_tld=0x7f04073f;
        public static final int puerto_rico_name=0x7f040740;
        public static final int puerto_rico_capital=0x7f040741;
        public static final int puerto_rico_largest_city=0x7f040742;
        public static final int puerto_rico_other_large_city=0x7f040743;
        public static final int puerto_rico_official_language=0x7f040744;
        public static final int puerto_rico_government=0x7f040745;
        public static final int puerto_rico_currency=0x7f040746;
        public static final int puerto_rico_time_zone=0x7f040747;
        public static final int puerto_rico_drive=0x7f040748;
        public static final int puerto_rico_calling_code=0x7f040749;
        public static final int puerto_rico_internet_tld=0x7f04074a;
        public static final int qatar_name=0x7f04074b;
        public static final int qatar_capital=0x7f04074c;
        public static final int qatar_largest_city=0x7f04074d;
        public static final int qatar_other_large_city=0x7f04074e;
        public static final int qatar_official_language=0x7f04074f;
        public static final int qatar_government=0x7f040750;
        public static final int qatar_currency=0x7f040751;
        public static final int qatar_time_zone=0x7f040752;
        public static final int qatar_drive=0x7f040753;
        public static final int qatar_calling_code=0x7f040754;
        public static final int qatar_internet_tld=0x7f040755;
        public static final int romania_name=0x7f040756;
        public static final int romania_capital=0x7f040757;
        public static final int romania_largest_city=0x7f040758;
        public static final int romania_other_large_city=0x7f040759;
        public static final int romania_official_language=0x7f04075a;
        public static final int romania_government=0x7f04075b;
        public static final int romania_currency=0x7f04075c;
        public static final int romania_time_zone=0x7f04075d;
        public static final int romania_drive=0x7f04075e;
        public static final int romania_calling_code=0x7f04075f;
        public static final int romania_internet_tld=0x7f040760;
        public static final int russia_name=0x7f040761;
        public static final int russia_capital=0x7f040762;
        public static final int russia_largest_city=0x7f040763;
        public static final int russia_other_large_city=0x7f040764;
        public static final int russia_official_language=0x7f040765;
        public static final int russia_government=0x7f040766;
        public static final int russia_currency=0x7f040767;
        public static final int russia_time_zone=0x7f040768;
        public static final int russia_drive=0x7f040769;
        public static final int russia_calling_code=0x7f04076a;
        public static final int russia_internet_tld=0x7f04076b;
        public static final int rwanda_name=0x7f04076c;
        public static final int rwanda_capital=0x7f04076d;
        public static final int rwanda_largest_city=0x7f04076e;
        public static final int rwanda_other_large_city=0x7f04076f;
        public static final int rwanda_official_language=0x7f040770;
        public static final int rwanda_government=0x7f040771;
        public static final int rwanda_currency=0x7f040772;
        public static final int rwanda_time_zone=0x7f040773;
        public static final int rwanda_drive=0x7f040774;
        public static final int rwanda_calling_code=0x7f040775;
        public static final int rwanda_internet_tld=0x7f040776;
        public static final int saint_kitts_and_nevis_name=0x7f040777;
        public static final int saint_kitts_and_nevis_capital=0x7f040778;
        public static final int saint_kitts_and_nevis_largest_city=0x7f040779;
        public static final int saint_kitts_and_nevis_other_large_city=0x7f04077a;
        public static final int saint_kitts_and_nevis_official_language=0x7f04077b;
        public static final int saint_kitts_and_nevis_government=0x7f04077c;
        public static final int saint_kitts_and_nevis_currency=0x7f04077d;
        public static final int saint_kitts_and_nevis_time_zone=0x7f04077e;
        public static final int saint_kitts_and_nevis_drive=0x7f04077f;
        public static final int saint_kitts_and_nevis_calling_code=0x7f040780;
        public static final int saint_kitts_and_nevis_internet_tld=0x7f040781;
        public static final int saint_lucia_name=0x7f040782;
        public static final int saint_lucia_capital=0x7f040783;
        public static final int saint_lucia_largest_city=0x7f040784;
        public static final int saint_lucia_other_large_city=0x7f040785;
        public static final int saint_lucia_official_language=0x7f040786;
        public static final int saint_lucia_government=0x7f040787;
        public static final int saint_lucia_currency=0x7f040788;
        public static final int saint_lucia_time_zone=0x7f040789;
        public static final int saint_lucia_drive=0x7f04078a;
        public static final int saint_lucia_calling_code=0x7f04078b;
        public static final int saint_lucia_internet_tld=0x7f04078c;
        public static final int saint_vincent_and_the_grenadines_name=0x7f04078d;
        public static final int saint_vincent_and_the_grenadines_capital=0x7f04078e;
        public static final int saint_vincent_and_the_grenadines_largest_city=0x7f04078f;
        public static final int saint_vincent_and_the_grenadines_other_large_city=0x7f040790;
        public static final int saint_vincent_and_the_grenadines_official_language=0x7f040791;
        public static final int saint_vincent_and_the_grenadines_government=0x7f040792;
        public static final int saint_vincent_and_the_grenadines_currency=0x7f040793;
        public static final int saint_vincent_and_the_grenadines_time_zone=0x7f040794;
        public static final int saint_vincent_and_the_grenadines_drive=0x7f040795;
        public static final int saint_vincent_and_the_grenadines_calling_code=0x7f040796;
        public static final int saint_vincent_and_the_grenadines_internet_tld=0x7f040797;
        public static final int samoa_name=0x7f040798;
        public static final int samoa_capital=0x7f040799;
        public static final int samoa_largest_city=0x7f04079a;
        public static final int samoa_other_large_city=0x7f04079b;
        public static final int samoa_official_language=0x7f04079c;
        public static final int samoa_government=0x7f04079d;
        public static final int samoa_currency=0x7f04079e;
        public static final int samoa_time_zone=0x7f04079f;
        public static final int samoa_drive=0x7f0407a0;
        public static final int samoa_calling_code=0x7f0407a1;
        public static final int samoa_internet_tld=0x7f0407a2;
        public static final int san_marino_name=0x7f0407a3;
        public static final int san_marino_capital=0x7f0407a4;
        public static final int san_marino_largest_city=0x7f0407a5;
        public static final int san_marino_other_large_city=0x7f0407a6;
        public static final int san_marino_official_language=0x7f0407a7;
        public static final int san_marino_government=0x7f0407a8;
        public static final int san_marino_currency=0x7f0407a9;
        public static final int san_marino_time_zone=0x7f0407aa;
        public static final int san_marino_drive=0x7f0407ab;
        public static final int san_marino_calling_code=0x7f0407ac;
        public static final int san_marino_internet_tld=0x7f0407ad;
        public static final int saudi_arabia_name=0x7f0407ae;
        public static final int saudi_arabia_capital=0x7f0407af;
        public static final int saudi_arabia_largest_city=0x7f0407b0;
        public static final int saudi_arabia_other_large_city=0x7f0407b1;
        public static final int saudi_arabia_official_language=0x7f0407b2;
        public static final int saudi_arabia_government=0x7f0407b3;
        public static final int saudi_arabia_currency=0x7f0407b4;
        public static final int saudi_arabia_time_zone=0x7f0407b5;
        public static final int saudi_arabia_drive=0x7f0407b6;
        public static final int saudi_arabia_calling_code=0x7f0407b7;
        public static final int saudi_arabia_internet_tld=0x7f0407b8;
        public static final int search_page_name=0x7f0409f5;
        public static final int settings_page_name=0x7f0409f4;
        public static final int senegal_name=0x7f0407b9;
        public static final int senegal_capital=0x7f0407ba;
        public static final int senegal_largest_city=0x7f0407bb;
        public static final int senegal_other_large_city=0x7f0407bc;
        public static final int senegal_official_language=0x7f0407bd;
        public static final int senegal_government=0x7f0407be;
        public static final int senegal_currency=0x7f0407bf;
        public static final int senegal_time_zone=0x7f0407c0;
        public static final int senegal_drive=0x7f0407c1;
        public static final int senegal_calling_code=0x7f0407c2;
        public static final int senegal_internet_tld=0x7f0407c3;
        public static final int serbia_name=0x7f0407c4;
        public static final int serbia_capital=0x7f0407c5;
        public static final int serbia_largest_city=0x7f0407c6;
        public static final int serbia_other_large_city=0x7f0407c7;
        public static final int serbia_official_language=0x7f0407c8;
        public static final int serbia_government=0x7f0407c9;
        public static final int serbia_currency=0x7f0407ca;
        public static final int serbia_time_zone=0x7f0407cb;
        public static final int serbia_drive=0x7f0407cc;
        public static final int serbia_calling_code=0x7f0407cd;
        public static final int serbia_internet_tld=0x7f0407ce;
        public static final int seychelles_name=0x7f0407cf;
        public static final int seychelles_capital=0x7f0407d0;
        public static final int seychelles_largest_city=0x7f0407d1;
        public static final int seychelles_other_large_city=0x7f0407d2;
        public static final int seychelles_official_language=0x7f0407d3;
        public static final int seychelles_government=0x7f0407d4;
        public static final int seychelles_currency=0x7f0407d5;
        public static final int seychelles_time_zone=0x7f0407d6;
        public static final int seychelles_drive=0x7f0407d7;
        public static final int seychelles_calling_code=0x7f0407d8;
        public static final int seychelles_internet_tld=0x7f0407d9;
        public static final int sierra_leone_name=0x7f0407da;
        public static final int sierra_leone_capital=0x7f0407db;
        public static final int sierra_leone_largest_city=0x7f0407dc;
        public static final int sierra_leone_other_large_city=0x7f0407dd;
        public static final int sierra_leone_official_language=0x7f0407de;
        public static final int sierra_leone_government=0x7f0407df;
        public static final int sierra_leone_currency=0x7f0407e0;
        public static final int sierra_leone_time_zone=0x7f0407e1;
        public static final int sierra_leone_drive=0x7f0407e2;
        public static final int sierra_leone_calling_code=0x7f0407e3;
        public static final int sierra_leone_internet_tld=0x7f0407e4;
        public static final int singapore_name=0x7f0407e5;
        public static final int singapore_capital=0x7f0407e6;
        public static final int singapore_largest_city=0x7f0407e7;
        public static final int singapore_other_large_city=0x7f0407e8;
        public static final int singapore_official_language=0x7f0407e9;
        public static final int singapore_government=0x7f0407ea;
        public static final int singapore_currency=0x7f0407eb;
        public static final int singapore_time_zone=0x7f0407ec;
        public static final int singapore_drive=0x7f0407ed;
        public static final int singapore_calling_code=0x7f0407ee;
        public static final int singapore_internet_tld=0x7f0407ef;
        public static final int sint_maarten_name=0x7f0407f0;
        public static final int sint_maarten_capital=0x7f0407f1;
        public static final int sint_maarten_largest_city=0x7f0407f2;
        public static final int sint_maarten_other_large_city=0x7f0407f3;
        public static final int sint_maarten_official_language=0x7f0407f4;
        public static final int sint_maarten_government=0x7f0407f5;
        public static final int sint_maarten_currency=0x7f0407f6;
        public static final int sint_maarten_time_zone=0x7f0407f7;
        public static final int sint_maarten_drive=0x7f0407f8;
        public static final int sint_maarten_calling_code=0x7f0407f9;
        public static final int sint_maarten_internet_tld=0x7f0407fa;
        public static final int slovakia_name=0x7f0407fb;
        public static final int slovakia_capital=0x7f0407fc;
        public static final int slovakia_largest_city=0x7f0407fd;
        public static final int slovakia_other_large_city=0x7f0407fe;
        public static final int slovakia_official_language=0x7f0407ff;
        public static final int slovakia_government=0x7f040800;
        public static final int slovakia_currency=0x7f040801;
        public static final int slovakia_time_zone=0x7f040802;
        public static final int slovakia_drive=0x7f040803;
        public static final int slovakia_calling_code=0x7f040804;
        public static final int slovakia_internet_tld=0x7f040805;
        public static final int slovenia_name=0x7f040806;
        public static final int slovenia_capital=0x7f040807;
        public static final int slovenia_largest_city=0x7f040808;
        public static final int slovenia_other_large_city=0x7f040809;
        public static final int slovenia_official_language=0x7f04080a;
        public static final int slovenia_government=0x7f04080b;
        public static final int slovenia_currency=0x7f04080c;
        public static final int slovenia_time_zone=0x7f04080d;
        public static final int slovenia_drive=0x7f04080e;
        public static final int slovenia_calling_code=0x7f04080f;
        public static final int slovenia_internet_tld=0x7f040810;
        public static final int solomon_islands_name=0x7f040811;
        public static final int solomon_islands_capital=0x7f040812;
        public static final int solomon_islands_largest_city=0x7f040813;
        public static final int solomon_islands_other_large_city=0x7f040814;
        public static final int solomon_islands_official_language=0x7f040815;
        public static final int solomon_islands_government=0x7f040816;
        public static final int solomon_islands_currency=0x7f040817;
        public static final int solomon_islands_time_zone=0x7f040818;
        public static final int solomon_islands_drive=0x7f040819;
        public static final int solomon_islands_calling_code=0x7f04081a;
        public static final int solomon_islands_internet_tld=0x7f04081b;
        public static final int somalia_name=0x7f04081c;
        public static final int somalia_capital=0x7f04081d;
        public static final int somalia_largest_city=0x7f04081e;
        public static final int somalia_other_large_city=0x7f04081f;
        public static final int somalia_official_language=0x7f040820;
        public static final int somalia_government=0x7f040821;
        public static final int somalia_currency=0x7f040822;
        public static final int somalia_time_zone=0x7f040823;
        public static final int somalia_drive=0x7f040824;
        public static final int somalia_calling_code=0x7f040825;
        public static final int somalia_internet_tld=0x7f040826;
        public static final int sort_menu_name=0x7f0409f0;
        public static final int south_africa_name=0x7f040827;
        public static final int south_africa_capital=0x7f040828;
        public static final int south_africa_largest_city=0x7f040829;
        public static final int south_africa_other_large_city=0x7f04082a;
        public static final int south_africa_official_language=0x7f04082b;
        public static final int south_africa_government=0x7f04082c;
        public static final int south_africa_currency=0x7f04082d;
        public static final int south_africa_time_zone=0x7f04082e;
        public static final int south_africa_drive=0x7f04082f;
        public static final int south_africa_calling_code=0x7f040830;
        public static final int south_africa_internet_tld=0x7f040831;
        public static final int south_sudan_name=0x7f040832;
        public static final int south_sudan_capital=0x7f040833;
        public static final int south_sudan_largest_city=0x7f040834;
        public static final int south_sudan_other_large_city=0x7f040835;
        public static final int south_sudan_official_language=0x7f040836;
        public static final int south_sudan_government=0x7f040837;
        public static final int south_sudan_currency=0x7f040838;
        public static final int south_sudan_time_zone=0x7f040839;
        public static final int south_sudan_drive=0x7f04083a;
        public static final int south_sudan_calling_code=0x7f04083b;
        public static final int south_sudan_internet_tld=0x7f04083c;
        public static final int spain_name=0x7f04083d;
        public static final int spain_capital=0x7f04083e;
        public static final int spain_largest_city=0x7f04083f;
        public static final int spain_other_large_city=0x7f040840;
        public static final int spain_official_language=0x7f040841;
        public static final int spain_government=0x7f040842;
        public static final int spain_currency=0x7f040843;
        public static final int spain_time_zone=0x7f040844;
        public static final int spain_drive=0x7f040845;
        public static final int spain_calling_code=0x7f040846;
        public static final int spain_internet_tld=0x7f040847;
        public static final int sri_lanka_name=0x7f040848;
        public static final int sri_lanka_capital=0x7f040849;
        public static final int sri_lanka_largest_city=0x7f04084a;
        public static final int sri_lanka_other_large_city=0x7f04084b;
        public static final int sri_lanka_official_language=0x7f04084c;
        public static final int sri_lanka_government=0x7f04084d;
        public static final int sri_lanka_currency=0x7f04084e;
        public static final int sri_lanka_time_zone=0x7f04084f;
        public static final int sri_lanka_drive=0x7f040850;
        public static final int sri_lanka_calling_code=0x7f040851;
        public static final int sri_lanka_internet_tld=0x7f040852;
        public static final int sudan_name=0x7f040853;
        public static final int sudan_capital=0x7f040854;
        public static final int sudan_largest_city=0x7f040855;
        public static final int sudan_other_large_city=0x7f040856;
        public static final int sudan_official_language=0x7f040857;
        public static final int sudan_government=0x7f040858;
        public static final int sudan_currency=0x7f040859;
        public static final int sudan_time_zone=0x7f04085a;
        public static final int sudan_drive=0x7f04085b;
        public static final int sudan_calling_code=0x7f04085c;
        public static final int sudan_internet_tld=0x7f04085d;
        public static final int suriname_name=0x7f04085e;
        public static final int suriname_capital=0x7f04085f;
        public static final int suriname_largest_city=0x7f040860;
        public static final int suriname_other_large_city=0x7f040861;
        public static final int suriname_official_language=0x7f040862;
        public static final int suriname_government=0x7f040863;
        public static final int suriname_currency=0x7f040864;
        public static final int suriname_time_zone=0x7f040865;
        public static final int suriname_drive=0x7f040866;
        public static final int suriname_calling_code=0x7f040867;
        public static final int suriname_internet_tld=0x7f040868;
        public static final int swaziland_name=0x7f040869;
        public static final int swaziland_capital=0x7f04086a;
        public static final int swaziland_largest_city=0x7f04086b;
        public static final int swaziland_other_large_city=0x7f04086c;
        public static final int swaziland_official_language=0x7f04086d;
        public static final int swaziland_government=0x7f04086e;
        public static final int swaziland_currency=0x7f04086f;
        public static final int swaziland_time_zone=0x7f040870;
        public static final int swaziland_drive=0x7f040871;
        public static final int swaziland_calling_code=0x7f040872;
        public static final int swaziland_internet_tld=0x7f040873;
        public static final int sweden_name=0x7f040874;
        public static final int sweden_capital=0x7f040875;
        public static final int sweden_largest_city=0x7f040876;
        public static final int sweden_other_large_city=0x7f040877;
        public static final int sweden_official_language=0x7f040878;
        public static final int sweden_government=0x7f040879;
        public static final int sweden_currency=0x7f04087a;
        public static final int sweden_time_zone=0x7f04087b;
        public static final int sweden_drive=0x7f04087c;
        public static final int sweden_calling_code=0x7f04087d;
        public static final int sweden_internet_tld=0x7f04087e;
        public static final int switzerland_name=0x7f04087f;
        public static final int switzerland_capital=0x7f040880;
        public static final int switzerland_largest_city=0x7f040881;
        public static final int switzerland_other_large_city=0x7f040882;
        public static final int switzerland_official_language=0x7f040883;
        public static final int switzerland_government=0x7f040884;
        public static final int switzerland_currency=0x7f040885;
        public static final int switzerland_drive=0x7f040887;
        public static final int switzerland_calling_code=0x7f040888;
        public static final int switzerland_internet_tld=0x7f040889;
        public static final int sort_lbl_name=0x7f040a21;
        public static final int sort_lbl_population_rank=0x7f040a22;
        public static final int sort_lbl_area_rank=0x7f040a24;
        public static final int sort_lbl_population_density_rank=0x7f040a23;
        public static final int sort_lbl_literacy_rank=0x7f040a25;
        public static final int sort_lbl_life_expectancy_rank=0x7f040a26;
        public static final int sort_lbl_hdi_rank=0x7f040a27;
        public static final int sort_lbl_gdp_nom_rank=0x7f040a28;
        public static final int sort_lbl_gdp_nom_per_capita_rank=0x7f040a29;
        public static final int sort_lbl_gdp_ppp_rank=0x7f040a2a;
        public static final int sort_lbl_gdp_ppp_per_capita_rank=0x7f040a2b;
        public static final int search_field_capital=0x7f040a46;
        public static final int search_field_large_cities=0x7f040a47;
        public static final int search_field_currency=0x7f040a49;
        public static final int search_field_internet_tld=0x7f040a48;
        public static final int search_field_calling_code=0x7f040a45;
        public static final int settings_lbl_option=0x7f040a4a;
        public static final int settings_lbl_lang=0x7f040a4b;
        public static final int switzerland_time_zone = 0x7f040886;
        public static final int synergy_lang_list_1 = 0x7f04000f;
        public static final int synergy_lang_list_2 = 0x7f040010;
        public static final int synergy_lang_list_3 = 0x7f040011;
        public static final int synergy_lang_list_4 = 0x7f040012;
        public static final int synergy_lang_list_5 = 0x7f040013;
        public static final int synergy_lang_list_6 = 0x7f040014;
        public static final int synergy_page_name = 0x7f0409f3;
        public static final int synergy_slogan = 0x7f04000d;
        public static final int synergy_text_1 = 0x7f04000e;
        public static final int synergy_text_lead_1 = 0x7f04001a;
        public static final int synergy_text_lead_2 = 0x7f04001c;
        public static final int synergy_text_teaser_1 = 0x7f040019;
        public static final int synergy_text_teaser_2 = 0x7f04001b;
        public static final int synergy_thanks_3 = 0x7f040015;
        public static final int synergy_thanks_4 = 0x7f040016;
        public static final int synergy_thanks_5 = 0x7f040017;
        public static final int synergy_thanks_6 = 0x7f040018;
        public static final int syria_calling_code = 0x7f040893;
        public static final int syria_capital = 0x7f04088b;
        public static final int syria_currency = 0x7f040890;
        public static final int syria_drive = 0x7f040892;
        public static final int syria_government = 0x7f04088f;
        public static final int syria_internet_tld = 0x7f040894;
        public static final int syria_largest_city = 0x7f04088c;
        public static final int syria_name = 0x7f04088a;
        public static final int syria_official_language = 0x7f04088e;
        public static final int syria_other_large_city = 0x7f04088d;
        public static final int syria_time_zone = 0x7f040891;
        public static final int taiwan_republic_of_china_calling_code = 0x7f04089e;
        public static final int taiwan_republic_of_china_capital = 0x7f040896;
        public static final int taiwan_republic_of_china_currency = 0x7f04089b;
        public static final int taiwan_republic_of_china_drive = 0x7f04089d;
        public static final int taiwan_republic_of_china_government = 0x7f04089a;
        public static final int taiwan_republic_of_china_internet_tld = 0x7f04089f;
        public static final int taiwan_republic_of_china_largest_city = 0x7f040897;
        public static final int taiwan_republic_of_china_name = 0x7f040895;
        public static final int taiwan_republic_of_china_official_language = 0x7f040899;
        public static final int taiwan_republic_of_china_other_large_city = 0x7f040898;
        public static final int taiwan_republic_of_china_time_zone = 0x7f04089c;
        public static final int tajikistan_calling_code = 0x7f0408a9;
        public static final int tajikistan_capital = 0x7f0408a1;
        public static final int tajikistan_currency = 0x7f0408a6;
        public static final int tajikistan_drive = 0x7f0408a8;
        public static final int tajikistan_government = 0x7f0408a5;
        public static final int tajikistan_internet_tld = 0x7f0408aa;
        public static final int tajikistan_largest_city = 0x7f0408a2;
        public static final int tajikistan_name = 0x7f0408a0;
        public static final int tajikistan_official_language = 0x7f0408a4;
        public static final int tajikistan_other_large_city = 0x7f0408a3;
        public static final int tajikistan_time_zone = 0x7f0408a7;
        public static final int tanzania_calling_code = 0x7f0408b4;
        public static final int tanzania_capital = 0x7f0408ac;
        public static final int tanzania_currency = 0x7f0408b1;
        public static final int tanzania_drive = 0x7f0408b3;
        public static final int tanzania_government = 0x7f0408b0;
        public static final int tanzania_internet_tld = 0x7f0408b5;
        public static final int tanzania_largest_city = 0x7f0408ad;
        public static final int tanzania_name = 0x7f0408ab;
        public static final int tanzania_official_language = 0x7f0408af;
        public static final int tanzania_other_large_city = 0x7f0408ae;
        public static final int tanzania_time_zone = 0x7f0408b2;
        public static final int thailand_calling_code = 0x7f0408bf;
        public static final int thailand_capital = 0x7f0408b7;
        public static final int thailand_currency = 0x7f0408bc;
        public static final int thailand_drive = 0x7f0408be;
        public static final int thailand_government = 0x7f0408bb;
        public static final int thailand_internet_tld = 0x7f0408c0;
        public static final int thailand_largest_city = 0x7f0408b8;
        public static final int thailand_name = 0x7f0408b6;
        public static final int thailand_official_language = 0x7f0408ba;
        public static final int thailand_other_large_city = 0x7f0408b9;
        public static final int thailand_time_zone = 0x7f0408bd;
        public static final int title_area = 0x7f0409f8;
        public static final int title_capital = 0x7f0409f6;
        public static final int title_density = 0x7f0409fa;
        public static final int title_gdp_nominal_per_capita = 0x7f040a00;
        public static final int title_gdp_nomnal = 0x7f0409fe;
        public static final int title_gdp_ppp = 0x7f0409ff;
        public static final int title_gdp_ppp_per_capita = 0x7f040a01;
        public static final int title_hdi = 0x7f0409fd;
        public static final int title_life_exp = 0x7f0409fc;
        public static final int title_life_expectancy_overall = 0x7f0409fb;
        public static final int title_literacy = 0x7f0409f9;
        public static final int title_population = 0x7f0409f7;
        public static final int togo_calling_code = 0x7f0408ca;
        public static final int togo_capital = 0x7f0408c2;
        public static final int togo_currency = 0x7f0408c7;
        public static final int togo_drive = 0x7f0408c9;
        public static final int togo_government = 0x7f0408c6;
        public static final int togo_internet_tld = 0x7f0408cb;
        public static final int togo_largest_city = 0x7f0408c3;
        public static final int togo_name = 0x7f0408c1;
        public static final int togo_official_language = 0x7f0408c5;
        public static final int togo_other_large_city = 0x7f0408c4;
        public static final int togo_time_zone = 0x7f0408c8;
        public static final int tokelau_calling_code = 0x7f0408d5;
        public static final int tokelau_capital = 0x7f0408cd;
        public static final int tokelau_currency = 0x7f0408d2;
        public static final int tokelau_drive = 0x7f0408d4;
        public static final int tokelau_government = 0x7f0408d1;
        public static final int tokelau_internet_tld = 0x7f0408d6;
        public static final int tokelau_largest_city = 0x7f0408ce;
        public static final int tokelau_name = 0x7f0408cc;
        public static final int tokelau_official_language = 0x7f0408d0;
        public static final int tokelau_other_large_city = 0x7f0408cf;
        public static final int tokelau_time_zone = 0x7f0408d3;
        public static final int tonga_calling_code = 0x7f0408e0;
        public static final int tonga_capital = 0x7f0408d8;
        public static final int tonga_currency = 0x7f0408dd;
        public static final int tonga_drive = 0x7f0408df;
        public static final int tonga_government = 0x7f0408dc;
        public static final int tonga_internet_tld = 0x7f0408e1;
        public static final int tonga_largest_city = 0x7f0408d9;
        public static final int tonga_name = 0x7f0408d7;
        public static final int tonga_official_language = 0x7f0408db;
        public static final int tonga_other_large_city = 0x7f0408da;
        public static final int tonga_time_zone = 0x7f0408de;
        public static final int trinidad_and_tobago_calling_code = 0x7f0408eb;
        public static final int trinidad_and_tobago_capital = 0x7f0408e3;
        public static final int trinidad_and_tobago_currency = 0x7f0408e8;
        public static final int trinidad_and_tobago_drive = 0x7f0408ea;
        public static final int trinidad_and_tobago_government = 0x7f0408e7;
        public static final int trinidad_and_tobago_internet_tld = 0x7f0408ec;
        public static final int trinidad_and_tobago_largest_city = 0x7f0408e4;
        public static final int trinidad_and_tobago_name = 0x7f0408e2;
        public static final int trinidad_and_tobago_official_language = 0x7f0408e6;
        public static final int trinidad_and_tobago_other_large_city = 0x7f0408e5;
        public static final int trinidad_and_tobago_time_zone = 0x7f0408e9;
        public static final int tunisia_calling_code = 0x7f0408f6;
        public static final int tunisia_capital = 0x7f0408ee;
        public static final int tunisia_currency = 0x7f0408f3;
        public static final int tunisia_drive = 0x7f0408f5;
        public static final int tunisia_government = 0x7f0408f2;
        public static final int tunisia_internet_tld = 0x7f0408f7;
        public static final int tunisia_largest_city = 0x7f0408ef;
        public static final int tunisia_name = 0x7f0408ed;
        public static final int tunisia_official_language = 0x7f0408f1;
        public static final int tunisia_other_large_city = 0x7f0408f0;
        public static final int tunisia_time_zone = 0x7f0408f4;
        public static final int turkey_calling_code = 0x7f040901;
        public static final int turkey_capital = 0x7f0408f9;
        public static final int turkey_currency = 0x7f0408fe;
        public static final int turkey_drive = 0x7f040900;
        public static final int turkey_government = 0x7f0408fd;
        public static final int turkey_internet_tld = 0x7f040902;
        public static final int turkey_largest_city = 0x7f0408fa;
        public static final int turkey_name = 0x7f0408f8;
        public static final int turkey_official_language = 0x7f0408fc;
        public static final int turkey_other_large_city = 0x7f0408fb;
        public static final int turkey_time_zone = 0x7f0408ff;
        public static final int turkmenistan_calling_code = 0x7f04090c;
        public static final int turkmenistan_capital = 0x7f040904;
        public static final int turkmenistan_currency = 0x7f040909;
        public static final int turkmenistan_drive = 0x7f04090b;
        public static final int turkmenistan_government = 0x7f040908;
        public static final int turkmenistan_internet_tld = 0x7f04090d;
        public static final int turkmenistan_largest_city = 0x7f040905;
        public static final int turkmenistan_name = 0x7f040903;
        public static final int turkmenistan_official_language = 0x7f040907;
        public static final int turkmenistan_other_large_city = 0x7f040906;
        public static final int turkmenistan_time_zone = 0x7f04090a;
        public static final int turks_and_caicos_islands_calling_code = 0x7f040917;
        public static final int turks_and_caicos_islands_capital = 0x7f04090f;
        public static final int turks_and_caicos_islands_currency = 0x7f040914;
        public static final int turks_and_caicos_islands_drive = 0x7f040916;
        public static final int turks_and_caicos_islands_government = 0x7f040913;
        public static final int turks_and_caicos_islands_internet_tld = 0x7f040918;
        public static final int turks_and_caicos_islands_largest_city = 0x7f040910;
        public static final int turks_and_caicos_islands_name = 0x7f04090e;
        public static final int turks_and_caicos_islands_official_language = 0x7f040912;
        public static final int turks_and_caicos_islands_other_large_city = 0x7f040911;
        public static final int turks_and_caicos_islands_time_zone = 0x7f040915;
        public static final int tuvalu_calling_code = 0x7f040922;
        public static final int tuvalu_capital = 0x7f04091a;
        public static final int tuvalu_currency = 0x7f04091f;
        public static final int tuvalu_drive = 0x7f040921;
        public static final int tuvalu_government = 0x7f04091e;
        public static final int tuvalu_internet_tld = 0x7f040923;
        public static final int tuvalu_largest_city = 0x7f04091b;
        public static final int tuvalu_name = 0x7f040919;
        public static final int tuvalu_official_language = 0x7f04091d;
        public static final int tuvalu_other_large_city = 0x7f04091c;
        public static final int tuvalu_time_zone = 0x7f040920;
        public static final int uganda_calling_code = 0x7f04092d;
        public static final int uganda_capital = 0x7f040925;
        public static final int uganda_currency = 0x7f04092a;
        public static final int uganda_drive = 0x7f04092c;
        public static final int uganda_government = 0x7f040929;
        public static final int uganda_internet_tld = 0x7f04092e;
        public static final int uganda_largest_city = 0x7f040926;
        public static final int uganda_name = 0x7f040924;
        public static final int uganda_official_language = 0x7f040928;
        public static final int uganda_other_large_city = 0x7f040927;
        public static final int uganda_time_zone = 0x7f04092b;
        public static final int ukraine_calling_code = 0x7f040938;
        public static final int ukraine_capital = 0x7f040930;
        public static final int ukraine_currency = 0x7f040935;
        public static final int ukraine_drive = 0x7f040937;
        public static final int ukraine_government = 0x7f040934;
        public static final int ukraine_internet_tld = 0x7f040939;
        public static final int ukraine_largest_city = 0x7f040931;
        public static final int ukraine_name = 0x7f04092f;
        public static final int ukraine_official_language = 0x7f040933;
        public static final int ukraine_other_large_city = 0x7f040932;
        public static final int ukraine_time_zone = 0x7f040936;
        public static final int united_arab_emirates_calling_code = 0x7f040943;
        public static final int united_arab_emirates_capital = 0x7f04093b;
        public static final int united_arab_emirates_currency = 0x7f040940;
        public static final int united_arab_emirates_drive = 0x7f040942;
        public static final int united_arab_emirates_government = 0x7f04093f;
        public static final int united_arab_emirates_internet_tld = 0x7f040944;
        public static final int united_arab_emirates_largest_city = 0x7f04093c;
        public static final int united_arab_emirates_name = 0x7f04093a;
        public static final int united_arab_emirates_official_language = 0x7f04093e;
        public static final int united_arab_emirates_other_large_city = 0x7f04093d;
        public static final int united_arab_emirates_time_zone = 0x7f040941;
        public static final int united_kingdom_calling_code = 0x7f04094e;
        public static final int united_kingdom_capital = 0x7f040946;
        public static final int united_kingdom_currency = 0x7f04094b;
        public static final int united_kingdom_drive = 0x7f04094d;
        public static final int united_kingdom_government = 0x7f04094a;
        public static final int united_kingdom_internet_tld = 0x7f04094f;
        public static final int united_kingdom_largest_city = 0x7f040947;
        public static final int united_kingdom_name = 0x7f040945;
        public static final int united_kingdom_official_language = 0x7f040949;
        public static final int united_kingdom_other_large_city = 0x7f040948;
        public static final int united_kingdom_time_zone = 0x7f04094c;
        public static final int united_states_calling_code = 0x7f040959;
        public static final int united_states_capital = 0x7f040951;
        public static final int united_states_currency = 0x7f040956;
        public static final int united_states_drive = 0x7f040958;
        public static final int united_states_government = 0x7f040955;
        public static final int united_states_internet_tld = 0x7f04095a;
        public static final int united_states_largest_city = 0x7f040952;
        public static final int united_states_name = 0x7f040950;
        public static final int united_states_official_language = 0x7f040954;
        public static final int united_states_other_large_city = 0x7f040953;
        public static final int united_states_time_zone = 0x7f040957;
        public static final int uruguay_calling_code = 0x7f040964;
        public static final int uruguay_capital = 0x7f04095c;
        public static final int uruguay_currency = 0x7f040961;
        public static final int uruguay_drive = 0x7f040963;
        public static final int uruguay_government = 0x7f040960;
        public static final int uruguay_internet_tld = 0x7f040965;
        public static final int uruguay_largest_city = 0x7f04095d;
        public static final int uruguay_name = 0x7f04095b;
        public static final int uruguay_official_language = 0x7f04095f;
        public static final int uruguay_other_large_city = 0x7f04095e;
        public static final int uruguay_time_zone = 0x7f040962;
        public static final int uzbekistan_calling_code = 0x7f04096f;
        public static final int uzbekistan_capital = 0x7f040967;
        public static final int uzbekistan_currency = 0x7f04096c;
        public static final int uzbekistan_drive = 0x7f04096e;
        public static final int uzbekistan_government = 0x7f04096b;
        public static final int uzbekistan_internet_tld = 0x7f040970;
        public static final int uzbekistan_largest_city = 0x7f040968;
        public static final int uzbekistan_name = 0x7f040966;
        public static final int uzbekistan_official_language = 0x7f04096a;
        public static final int uzbekistan_other_large_city = 0x7f040969;
        public static final int uzbekistan_time_zone = 0x7f04096d;
        public static final int vanuatu_calling_code = 0x7f04097a;
        public static final int vanuatu_capital = 0x7f040972;
        public static final int vanuatu_currency = 0x7f040977;
        public static final int vanuatu_drive = 0x7f040979;
        public static final int vanuatu_government = 0x7f040976;
        public static final int vanuatu_internet_tld = 0x7f04097b;
        public static final int vanuatu_largest_city = 0x7f040973;
        public static final int vanuatu_name = 0x7f040971;
        public static final int vanuatu_official_language = 0x7f040975;
        public static final int vanuatu_other_large_city = 0x7f040974;
        public static final int vanuatu_time_zone = 0x7f040978;
        public static final int vatican_city_calling_code = 0x7f040985;
        public static final int vatican_city_capital = 0x7f04097d;
        public static final int vatican_city_currency = 0x7f040982;
        public static final int vatican_city_drive = 0x7f040984;
        public static final int vatican_city_government = 0x7f040981;
        public static final int vatican_city_internet_tld = 0x7f040986;
        public static final int vatican_city_largest_city = 0x7f04097e;
        public static final int vatican_city_name = 0x7f04097c;
        public static final int vatican_city_official_language = 0x7f040980;
        public static final int vatican_city_other_large_city = 0x7f04097f;
        public static final int vatican_city_time_zone = 0x7f040983;
        public static final int venezuela_calling_code = 0x7f040990;
        public static final int venezuela_capital = 0x7f040988;
        public static final int venezuela_currency = 0x7f04098d;
        public static final int venezuela_drive = 0x7f04098f;
        public static final int venezuela_government = 0x7f04098c;
        public static final int venezuela_internet_tld = 0x7f040991;
        public static final int venezuela_largest_city = 0x7f040989;
        public static final int venezuela_name = 0x7f040987;
        public static final int venezuela_official_language = 0x7f04098b;
        public static final int venezuela_other_large_city = 0x7f04098a;
        public static final int venezuela_time_zone = 0x7f04098e;
        public static final int vietnam_calling_code = 0x7f04099b;
        public static final int vietnam_capital = 0x7f040993;
        public static final int vietnam_currency = 0x7f040998;
        public static final int vietnam_drive = 0x7f04099a;
        public static final int vietnam_government = 0x7f040997;
        public static final int vietnam_internet_tld = 0x7f04099c;
        public static final int vietnam_largest_city = 0x7f040994;
        public static final int vietnam_name = 0x7f040992;
        public static final int vietnam_official_language = 0x7f040996;
        public static final int vietnam_other_large_city = 0x7f040995;
        public static final int vietnam_time_zone = 0x7f040999;
        public static final int virgin_islands_british_calling_code = 0x7f0409a6;
        public static final int virgin_islands_british_capital = 0x7f04099e;
        public static final int virgin_islands_british_currency = 0x7f0409a3;
        public static final int virgin_islands_british_drive = 0x7f0409a5;
        public static final int virgin_islands_british_government = 0x7f0409a2;
        public static final int virgin_islands_british_internet_tld = 0x7f0409a7;
        public static final int virgin_islands_british_largest_city = 0x7f04099f;
        public static final int virgin_islands_british_name = 0x7f04099d;
        public static final int virgin_islands_british_official_language = 0x7f0409a1;
        public static final int virgin_islands_british_other_large_city = 0x7f0409a0;
        public static final int virgin_islands_british_time_zone = 0x7f0409a4;
        public static final int virgin_islands_united_states_calling_code = 0x7f0409b1;
        public static final int virgin_islands_united_states_capital = 0x7f0409a9;
        public static final int virgin_islands_united_states_currency = 0x7f0409ae;
        public static final int virgin_islands_united_states_drive = 0x7f0409b0;
        public static final int virgin_islands_united_states_government = 0x7f0409ad;
        public static final int virgin_islands_united_states_internet_tld = 0x7f0409b2;
        public static final int virgin_islands_united_states_largest_city = 0x7f0409aa;
        public static final int virgin_islands_united_states_name = 0x7f0409a8;
        public static final int virgin_islands_united_states_official_language = 0x7f0409ac;
        public static final int virgin_islands_united_states_other_large_city = 0x7f0409ab;
        public static final int virgin_islands_united_states_time_zone = 0x7f0409af;
        public static final int wallis_and_futuna_calling_code = 0x7f0409bc;
        public static final int wallis_and_futuna_capital = 0x7f0409b4;
        public static final int wallis_and_futuna_currency = 0x7f0409b9;
        public static final int wallis_and_futuna_drive = 0x7f0409bb;
        public static final int wallis_and_futuna_government = 0x7f0409b8;
        public static final int wallis_and_futuna_internet_tld = 0x7f0409bd;
        public static final int wallis_and_futuna_largest_city = 0x7f0409b5;
        public static final int wallis_and_futuna_name = 0x7f0409b3;
        public static final int wallis_and_futuna_official_language = 0x7f0409b7;
        public static final int wallis_and_futuna_other_large_city = 0x7f0409b6;
        public static final int wallis_and_futuna_time_zone = 0x7f0409ba;
        public static final int western_sahara_calling_code = 0x7f0409c7;
        public static final int western_sahara_capital = 0x7f0409bf;
        public static final int western_sahara_currency = 0x7f0409c4;
        public static final int western_sahara_drive = 0x7f0409c6;
        public static final int western_sahara_government = 0x7f0409c3;
        public static final int western_sahara_internet_tld = 0x7f0409c8;
        public static final int western_sahara_largest_city = 0x7f0409c0;
        public static final int western_sahara_name = 0x7f0409be;
        public static final int western_sahara_official_language = 0x7f0409c2;
        public static final int western_sahara_other_large_city = 0x7f0409c1;
        public static final int western_sahara_time_zone = 0x7f0409c5;
        public static final int yemen_calling_code = 0x7f0409d2;
        public static final int yemen_capital = 0x7f0409ca;
        public static final int yemen_currency = 0x7f0409cf;
        public static final int yemen_drive = 0x7f0409d1;
        public static final int yemen_government = 0x7f0409ce;
        public static final int yemen_internet_tld = 0x7f0409d3;
        public static final int yemen_largest_city = 0x7f0409cb;
        public static final int yemen_name = 0x7f0409c9;
        public static final int yemen_official_language = 0x7f0409cd;
        public static final int yemen_other_large_city = 0x7f0409cc;
        public static final int yemen_time_zone = 0x7f0409d0;
        public static final int zambia_calling_code = 0x7f0409dd;
        public static final int zambia_capital = 0x7f0409d5;
        public static final int zambia_currency = 0x7f0409da;
        public static final int zambia_drive = 0x7f0409dc;
        public static final int zambia_government = 0x7f0409d9;
        public static final int zambia_internet_tld = 0x7f0409de;
        public static final int zambia_largest_city = 0x7f0409d6;
        public static final int zambia_name = 0x7f0409d4;
        public static final int zambia_official_language = 0x7f0409d8;
        public static final int zambia_other_large_city = 0x7f0409d7;
        public static final int zambia_time_zone = 0x7f0409db;
        public static final int zimbabwe_calling_code = 0x7f0409e8;
        public static final int zimbabwe_capital = 0x7f0409e0;
        public static final int zimbabwe_currency = 0x7f0409e5;
        public static final int zimbabwe_drive = 0x7f0409e7;
        public static final int zimbabwe_government = 0x7f0409e4;
        public static final int zimbabwe_internet_tld = 0x7f0409e9;
        public static final int zimbabwe_largest_city = 0x7f0409e1;
        public static final int zimbabwe_name = 0x7f0409df;
        public static final int zimbabwe_official_language = 0x7f0409e3;
        public static final int zimbabwe_other_large_city = 0x7f0409e2;
        public static final int zimbabwe_time_zone = 0x7f0409e6;
		public static final int afghanistan_calling_code = 0x7f04001e;
		public static final int afghanistan_capital = 0x7f04001f;
		public static final int afghanistan_currency = 0x7f040020;
		public static final int afghanistan_drive = 0x7f040021;
		public static final int afghanistan_government = 0x7f040022;
		public static final int afghanistan_internet_tld = 0x7f040023;
		public static final int afghanistan_largest_city = 0x7f040024;
		public static final int afghanistan_name = 0x7f040025;
		public static final int afghanistan_official_language = 0x7f040026;
		public static final int afghanistan_other_large_city = 0x7f040027;
		public static final int afghanistan_time_zone = 0x7f040028;
		public static final int albania_calling_code = 0x7f040029;
		public static final int albania_capital = 0x7f04002a;
		public static final int albania_currency = 0x7f04002b;
		public static final int albania_drive = 0x7f04002c;
		public static final int albania_government = 0x7f04002d;
		public static final int albania_internet_tld = 0x7f04002e;
		public static final int albania_largest_city = 0x7f04002f;
		public static final int albania_name = 0x7f040030;
		public static final int albania_official_language = 0x7f040031;
		public static final int albania_other_large_city = 0x7f040032;
		public static final int albania_time_zone = 0x7f040033;
		public static final int algeria_calling_code = 0x7f040034;
		public static final int algeria_capital = 0x7f040035;
		public static final int algeria_currency = 0x7f040036;
		public static final int algeria_drive = 0x7f040037;
		public static final int algeria_government = 0x7f040038;
		public static final int algeria_internet_tld = 0x7f040039;
		public static final int algeria_largest_city = 0x7f04003a;
		public static final int algeria_name = 0x7f04003b;
		public static final int algeria_official_language = 0x7f04003c;
		public static final int algeria_other_large_city = 0x7f04003d;
		public static final int algeria_time_zone = 0x7f04003e;
		public static final int american_samoa_calling_code = 0x7f04003f;
		public static final int american_samoa_capital = 0x7f040040;
		public static final int american_samoa_currency = 0x7f040041;
		public static final int american_samoa_drive = 0x7f040042;
		public static final int american_samoa_government = 0x7f040043;
		public static final int american_samoa_internet_tld = 0x7f040044;
		public static final int american_samoa_largest_city = 0x7f040045;
		public static final int american_samoa_name = 0x7f040046;
		public static final int american_samoa_official_language = 0x7f040047;
		public static final int american_samoa_other_large_city = 0x7f040048;
		public static final int american_samoa_time_zone = 0x7f040049;
		public static final int andorra_calling_code = 0x7f04004a;
		public static final int andorra_capital = 0x7f04004b;
		public static final int andorra_currency = 0x7f04004c;
		public static final int andorra_drive = 0x7f04004d;
		public static final int andorra_government = 0x7f04004e;
		public static final int andorra_internet_tld = 0x7f04004f;
		public static final int andorra_largest_city = 0x7f040050;
		public static final int andorra_name = 0x7f040051;
		public static final int andorra_official_language = 0x7f040052;
		public static final int andorra_other_large_city = 0x7f040053;
		public static final int andorra_time_zone = 0x7f040054;
		public static final int angola_calling_code = 0x7f040055;
		public static final int angola_capital = 0x7f040056;
		public static final int angola_currency = 0x7f040057;
		public static final int angola_drive = 0x7f040058;
		public static final int angola_government = 0x7f040059;
		public static final int angola_internet_tld = 0x7f04005a;
		public static final int angola_largest_city = 0x7f04005b;
		public static final int angola_name = 0x7f04005c;
		public static final int angola_official_language = 0x7f04005d;
		public static final int angola_other_large_city = 0x7f04005e;
		public static final int angola_time_zone = 0x7f04005f;
		public static final int anguilla_calling_code = 0x7f040060;
		public static final int anguilla_capital = 0x7f040061;
		public static final int anguilla_currency = 0x7f040062;
		public static final int anguilla_drive = 0x7f040063;
		public static final int anguilla_government = 0x7f040064;
		public static final int anguilla_internet_tld = 0x7f040065;
		public static final int anguilla_largest_city = 0x7f040066;
		public static final int anguilla_name = 0x7f040067;
		public static final int anguilla_official_language = 0x7f040068;
		public static final int anguilla_other_large_city = 0x7f040069;
		public static final int anguilla_time_zone = 0x7f04006a;
		public static final int antigua_and_barbuda_calling_code = 0x7f04006b;
		public static final int antigua_and_barbuda_capital = 0x7f04006c;
		public static final int antigua_and_barbuda_currency = 0x7f04006d;
		public static final int antigua_and_barbuda_drive = 0x7f04006e;
		public static final int antigua_and_barbuda_government = 0x7f04006f;
		public static final int antigua_and_barbuda_internet_tld = 0x7f040070;
		public static final int antigua_and_barbuda_largest_city = 0x7f040071;
		public static final int antigua_and_barbuda_name = 0x7f040072;
		public static final int antigua_and_barbuda_official_language = 0x7f040073;
		public static final int antigua_and_barbuda_other_large_city = 0x7f040074;
		public static final int antigua_and_barbuda_time_zone = 0x7f040075;
		public static final int argentina_calling_code = 0x7f040076;
		public static final int argentina_capital = 0x7f040077;
		public static final int argentina_currency = 0x7f040078;
		public static final int argentina_drive = 0x7f040079;
		public static final int argentina_government = 0x7f04007a;
		public static final int argentina_internet_tld = 0x7f04007b;
		public static final int argentina_largest_city = 0x7f04007c;
		public static final int argentina_name = 0x7f04007d;
		public static final int argentina_official_language = 0x7f04007e;
		public static final int argentina_other_large_city = 0x7f04007f;
		public static final int argentina_time_zone = 0x7f040080;
		public static final int armenia_calling_code = 0x7f040081;
		public static final int armenia_capital = 0x7f040082;
		public static final int armenia_currency = 0x7f040083;
		public static final int armenia_drive = 0x7f040084;
		public static final int armenia_government = 0x7f040085;
		public static final int armenia_internet_tld = 0x7f040086;
		public static final int armenia_largest_city = 0x7f040087;
		public static final int armenia_name = 0x7f040088;
		public static final int armenia_official_language = 0x7f040089;
		public static final int armenia_other_large_city = 0x7f04008a;
		public static final int armenia_time_zone = 0x7f04008b;
		public static final int aruba_calling_code = 0x7f04008c;
		public static final int aruba_capital = 0x7f04008d;
		public static final int aruba_currency = 0x7f04008e;
		public static final int aruba_drive = 0x7f04008f;
		public static final int aruba_government = 0x7f040090;
		public static final int aruba_internet_tld = 0x7f040091;
		public static final int aruba_largest_city = 0x7f040092;
		public static final int aruba_name = 0x7f040093;
		public static final int aruba_official_language = 0x7f040094;
		public static final int aruba_other_large_city = 0x7f040095;
		public static final int aruba_time_zone = 0x7f040096;
		public static final int australia_calling_code = 0x7f040097;
		public static final int australia_capital = 0x7f040098;
		public static final int australia_currency = 0x7f040099;
		public static final int australia_drive = 0x7f04009a;
		public static final int australia_government = 0x7f04009b;
		public static final int australia_internet_tld = 0x7f04009c;
		public static final int australia_largest_city = 0x7f04009d;
		public static final int australia_name = 0x7f04009e;
		public static final int australia_official_language = 0x7f04009f;
		public static final int australia_other_large_city = 0x7f0400a0;
		public static final int australia_time_zone = 0x7f0400a1;
		public static final int austria_calling_code = 0x7f0400a2;
		public static final int austria_capital = 0x7f0400a3;
		public static final int austria_currency = 0x7f0400a4;
		public static final int austria_drive = 0x7f0400a5;
		public static final int austria_government = 0x7f0400a6;
		public static final int austria_internet_tld = 0x7f0400a7;
		public static final int austria_largest_city = 0x7f0400a8;
		public static final int austria_name = 0x7f0400a9;
		public static final int austria_official_language = 0x7f0400aa;
		public static final int austria_other_large_city = 0x7f0400ab;
		public static final int austria_time_zone = 0x7f0400ac;
		public static final int azerbaijan_calling_code = 0x7f0400ad;
		public static final int azerbaijan_capital = 0x7f0400ae;
		public static final int azerbaijan_currency = 0x7f0400af;
		public static final int azerbaijan_drive = 0x7f0400b0;
		public static final int azerbaijan_government = 0x7f0400b1;
		public static final int azerbaijan_internet_tld = 0x7f0400b2;
		public static final int azerbaijan_largest_city = 0x7f0400b3;
		public static final int azerbaijan_name = 0x7f0400b4;
		public static final int azerbaijan_official_language = 0x7f0400b5;
		public static final int azerbaijan_other_large_city = 0x7f0400b6;
		public static final int azerbaijan_time_zone = 0x7f0400b7;
		public static final int bahamas_the_calling_code = 0x7f0400b8;
		public static final int bahamas_the_capital = 0x7f0400b9;
		public static final int bahamas_the_currency = 0x7f0400ba;
		public static final int bahamas_the_drive = 0x7f0400bb;
		public static final int bahamas_the_government = 0x7f0400bc;
		public static final int bahamas_the_internet_tld = 0x7f0400bd;
		public static final int bahamas_the_largest_city = 0x7f0400be;
		public static final int bahamas_the_name = 0x7f0400bf;
		public static final int bahamas_the_official_language = 0x7f0400c0;
		public static final int bahamas_the_other_large_city = 0x7f0400c1;
		public static final int bahamas_the_time_zone = 0x7f0400c2;
		public static final int bahrain_calling_code = 0x7f0400c3;
		public static final int bahrain_capital = 0x7f0400c4;
		public static final int bahrain_currency = 0x7f0400c5;
		public static final int bahrain_drive = 0x7f0400c6;
		public static final int bahrain_government = 0x7f0400c7;
		public static final int bahrain_internet_tld = 0x7f0400c8;
		public static final int bahrain_largest_city = 0x7f0400c9;
		public static final int bahrain_name = 0x7f0400ca;
		public static final int bahrain_official_language = 0x7f0400cb;
		public static final int bahrain_other_large_city = 0x7f0400cc;
		public static final int bahrain_time_zone = 0x7f0400cd;
		public static final int bangladesh_calling_code = 0x7f0400ce;
		public static final int bangladesh_capital = 0x7f0400cf;
		public static final int bangladesh_currency = 0x7f0400d0;
		public static final int bangladesh_drive = 0x7f0400d1;
		public static final int bangladesh_government = 0x7f0400d2;
		public static final int bangladesh_internet_tld = 0x7f0400d3;
		public static final int bangladesh_largest_city = 0x7f0400d4;
		public static final int bangladesh_name = 0x7f0400d5;
		public static final int bangladesh_official_language = 0x7f0400d6;
		public static final int bangladesh_other_large_city = 0x7f0400d7;
		public static final int bangladesh_time_zone = 0x7f0400d8;
		public static final int barbados_calling_code = 0x7f0400d9;
		public static final int barbados_capital = 0x7f0400da;
		public static final int barbados_currency = 0x7f0400db;
		public static final int barbados_drive = 0x7f0400dc;
		public static final int barbados_government = 0x7f0400dd;
		public static final int barbados_internet_tld = 0x7f0400de;
		public static final int barbados_largest_city = 0x7f0400df;
		public static final int barbados_name = 0x7f0400e0;
		public static final int barbados_official_language = 0x7f0400e1;
		public static final int barbados_other_large_city = 0x7f0400e2;
		public static final int barbados_time_zone = 0x7f0400e3;
		public static final int belarus_calling_code = 0x7f0400ed;
		public static final int malawi_name = 0x7f040567;
		public static final int malawi_official_language = 0x7f04056a;
		public static final int malawi_other_large_city = 0x7f04056b;
		public static final int malawi_time_zone = 0x7f04056e;
		public static final int malaysia_calling_code = 0x7f040572;
		public static final int malaysia_capital = 0x7f040573;
		public static final int malaysia_currency = 0x7f040574;
		public static final int malaysia_drive = 0x7f040575;
		public static final int malaysia_government = 0x7f040576;
		public static final int malaysia_internet_tld = 0x7f040577;
		public static final int malaysia_largest_city = 0x7f040578;
		public static final int malaysia_name = 0x7f040579;
		public static final int malaysia_official_language = 0x7f04057a;
		public static final int malaysia_other_large_city = 0x7f04057b;
		public static final int malaysia_time_zone = 0x7f04057c;
		public static final int maldives_calling_code = 0x7f04057d;
		public static final int maldives_capital = 0x7f04057e;
		public static final int maldives_currency = 0x7f04057f;
		public static final int maldives_drive = 0x7f040580;
		public static final int maldives_government = 0x7f040581;
		public static final int maldives_internet_tld = 0x7f040582;
		public static final int maldives_largest_city = 0x7f040583;
		public static final int maldives_name = 0x7f040584;
		public static final int maldives_official_language = 0x7f040585;
		public static final int maldives_other_large_city = 0x7f040586;
		public static final int maldives_time_zone = 0x7f040587;
		public static final int mali_calling_code = 0x7f040588;
		public static final int mali_capital = 0x7f040589;
		public static final int mali_currency = 0x7f04058a;
		public static final int mali_drive = 0x7f04058b;
		public static final int mali_government = 0x7f04058c;
		public static final int mali_internet_tld = 0x7f04058d;
		public static final int mali_largest_city = 0x7f04058e;
		public static final int mali_name = 0x7f04058f;
		public static final int mali_official_language = 0x7f040590;
		public static final int mali_other_large_city = 0x7f040591;
		public static final int mali_time_zone = 0x7f040592;
		public static final int malta_calling_code = 0x7f040593;
		public static final int malta_capital = 0x7f040594;
		public static final int malta_currency = 0x7f040595;
		public static final int malta_drive = 0x7f040596;
		public static final int malta_government = 0x7f040597;
		public static final int malta_internet_tld = 0x7f040598;
		public static final int malta_largest_city = 0x7f040599;
		public static final int malta_name = 0x7f04059a;
		public static final int malta_official_language = 0x7f04059b;
		public static final int malta_other_large_city = 0x7f04059c;
		public static final int malta_time_zone = 0x7f04059d;
		public static final int marshall_islands_calling_code = 0x7f04059e;
		public static final int marshall_islands_capital = 0x7f04059f;
		public static final int marshall_islands_currency = 0x7f0405a0;
		public static final int marshall_islands_drive = 0x7f0405a1;
		public static final int marshall_islands_government = 0x7f0405a2;
		public static final int marshall_islands_internet_tld = 0x7f0405a3;
		public static final int marshall_islands_largest_city = 0x7f0405a4;
		public static final int marshall_islands_name = 0x7f0405a5;
		public static final int marshall_islands_official_language = 0x7f0405a6;
		public static final int marshall_islands_other_large_city = 0x7f0405a7;
		public static final int marshall_islands_time_zone = 0x7f0405a8;
		public static final int mauritania_calling_code = 0x7f0405a9;
		public static final int mauritania_capital = 0x7f0405aa;
		public static final int mauritania_currency = 0x7f0405ab;
		public static final int mauritania_drive = 0x7f0405ac;
		public static final int mauritania_government = 0x7f0405ad;
		public static final int mauritania_internet_tld = 0x7f0405ae;
		public static final int mauritania_largest_city = 0x7f0405af;
		public static final int mauritania_name = 0x7f0405b0;
		public static final int mauritania_official_language = 0x7f0405b1;
		public static final int mauritania_other_large_city = 0x7f0405b2;
		public static final int mauritania_time_zone = 0x7f0405b3;
		public static final int mauritius_calling_code = 0x7f0405b4;
		public static final int mauritius_capital = 0x7f0405b5;
		public static final int mauritius_currency = 0x7f0405b6;
		public static final int mauritius_drive = 0x7f0405b7;
		public static final int mauritius_government = 0x7f0405b8;
		public static final int mauritius_internet_tld = 0x7f0405b9;
		public static final int mauritius_largest_city = 0x7f0405ba;
		public static final int mauritius_name = 0x7f0405bb;
		public static final int mauritius_official_language = 0x7f0405bc;
		public static final int mauritius_other_large_city = 0x7f0405bd;
		public static final int mauritius_time_zone = 0x7f0405be;
		public static final int mayotte_calling_code = 0x7f0405bf;
		public static final int mayotte_capital = 0x7f0405c0;
		public static final int mayotte_currency = 0x7f0405c1;
		public static final int mayotte_drive = 0x7f0405c2;
		public static final int mayotte_government = 0x7f0405c3;
		public static final int mayotte_internet_tld = 0x7f0405c4;
		public static final int mayotte_largest_city = 0x7f0405c5;
		public static final int mayotte_name = 0x7f0405c6;
		public static final int mayotte_official_language = 0x7f0405c7;
		public static final int mayotte_other_large_city = 0x7f0405c8;
		public static final int mayotte_time_zone = 0x7f0405c9;
		public static final int mexico_calling_code = 0x7f0405ca;
		public static final int mexico_capital = 0x7f0405cb;
		public static final int mexico_currency = 0x7f0405cc;
		public static final int mexico_drive = 0x7f0405cd;
		public static final int mexico_government = 0x7f0405ce;
		public static final int mexico_internet_tld = 0x7f0405cf;
		public static final int mexico_largest_city = 0x7f0405d0;
		public static final int mexico_name = 0x7f0405d1;
		public static final int mexico_official_language = 0x7f0405d2;
		public static final int mexico_other_large_city = 0x7f0405d3;
		public static final int mexico_time_zone = 0x7f0405d4;
		public static final int micronesia_federated_states_of_calling_code = 0x7f0405d5;
		public static final int micronesia_federated_states_of_capital = 0x7f0405d6;
		public static final int micronesia_federated_states_of_currency = 0x7f0405d7;
		public static final int micronesia_federated_states_of_drive = 0x7f0405d8;
		public static final int micronesia_federated_states_of_government = 0x7f0405d9;
		public static final int micronesia_federated_states_of_internet_tld = 0x7f0405da;
		public static final int micronesia_federated_states_of_largest_city = 0x7f0405db;
		public static final int micronesia_federated_states_of_name = 0x7f0405dc;
		public static final int micronesia_federated_states_of_official_language = 0x7f0405dd;
		public static final int micronesia_federated_states_of_other_large_city = 0x7f0405de;
		public static final int micronesia_federated_states_of_time_zone = 0x7f0405df;
		public static final int moldova_calling_code = 0x7f0405e0;
		public static final int moldova_capital = 0x7f0405e1;
		public static final int moldova_currency = 0x7f0405e2;
		public static final int moldova_drive = 0x7f0405e3;
		public static final int moldova_government = 0x7f0405e4;
		public static final int moldova_internet_tld = 0x7f0405e5;
		public static final int moldova_largest_city = 0x7f0405e6;
		public static final int moldova_name = 0x7f0405e7;
		public static final int moldova_official_language = 0x7f0405e8;
		public static final int moldova_other_large_city = 0x7f0405e9;
		public static final int moldova_time_zone = 0x7f0405ea;
		public static final int monaco_calling_code = 0x7f0405eb;
		public static final int monaco_capital = 0x7f0405ec;
		public static final int monaco_currency = 0x7f0405ed;
		public static final int monaco_drive = 0x7f0405ee;
		public static final int monaco_government = 0x7f0405ef;
		public static final int monaco_internet_tld = 0x7f0405f0;
		public static final int monaco_largest_city = 0x7f0405f1;
		public static final int monaco_name = 0x7f0405f2;
		public static final int monaco_official_language = 0x7f0405f3;
		public static final int monaco_other_large_city = 0x7f0405f4;
		public static final int monaco_time_zone = 0x7f0405f5;
		public static final int mongolia_calling_code = 0x7f0405f6;
		public static final int mongolia_capital = 0x7f0405f7;
		public static final int mongolia_currency = 0x7f0405f8;
		public static final int mongolia_drive = 0x7f0405f9;
		public static final int mongolia_government = 0x7f0405fa;
		public static final int mongolia_internet_tld = 0x7f0405fb;
		public static final int mongolia_largest_city = 0x7f0405fc;
		public static final int mongolia_name = 0x7f0405fd;
		public static final int mongolia_official_language = 0x7f0405fe;
		public static final int mongolia_other_large_city = 0x7f0405ff;
		public static final int mongolia_time_zone = 0x7f040600;
		public static final int montenegro_calling_code = 0x7f040601;
		public static final int montenegro_capital = 0x7f040602;
		public static final int montenegro_currency = 0x7f040603;
		public static final int montenegro_drive = 0x7f040604;
		public static final int montenegro_government = 0x7f040605;
		public static final int montenegro_internet_tld = 0x7f040606;
		public static final int montenegro_largest_city = 0x7f040607;
		public static final int montenegro_name = 0x7f040608;
		public static final int montenegro_official_language = 0x7f040609;
		public static final int montenegro_other_large_city = 0x7f04060a;
		public static final int montenegro_time_zone = 0x7f04060b;
		public static final int montserrat_calling_code = 0x7f04060c;
		public static final int montserrat_capital = 0x7f04060d;
		public static final int montserrat_currency = 0x7f04060e;
		public static final int montserrat_drive = 0x7f04060f;
		public static final int montserrat_government = 0x7f040610;
		public static final int montserrat_internet_tld = 0x7f040611;
		public static final int montserrat_largest_city = 0x7f040612;
		public static final int montserrat_name = 0x7f040613;
		public static final int montserrat_official_language = 0x7f040614;
		public static final int montserrat_other_large_city = 0x7f040615;
		public static final int montserrat_time_zone = 0x7f040616;
		public static final int morocco_calling_code = 0x7f040617;
		public static final int morocco_capital = 0x7f040618;
		public static final int morocco_currency = 0x7f040619;
		public static final int morocco_drive = 0x7f04061a;
		public static final int morocco_government = 0x7f04061b;
		public static final int morocco_internet_tld = 0x7f04061c;
		public static final int morocco_largest_city = 0x7f04061d;
		public static final int morocco_name = 0x7f04061e;
		public static final int morocco_official_language = 0x7f04061f;
		public static final int morocco_other_large_city = 0x7f040620;
		public static final int morocco_time_zone = 0x7f040621;
		public static final int mozambique_calling_code = 0x7f040622;
		public static final int mozambique_capital = 0x7f040623;
		public static final int mozambique_currency = 0x7f040624;
		public static final int mozambique_drive = 0x7f040625;
		public static final int mozambique_government = 0x7f040626;
		public static final int mozambique_internet_tld = 0x7f040627;
		public static final int mozambique_largest_city = 0x7f040628;
		public static final int mozambique_name = 0x7f040629;
		public static final int mozambique_official_language = 0x7f04062a;
		public static final int mozambique_other_large_city = 0x7f04062b;
		public static final int mozambique_time_zone = 0x7f04062c;
		public static final int myanmar_calling_code = 0x7f04062d;
		public static final int myanmar_capital = 0x7f04062e;
		public static final int myanmar_currency = 0x7f04062f;
		public static final int myanmar_drive = 0x7f040630;
		public static final int myanmar_government = 0x7f040631;
		public static final int myanmar_internet_tld = 0x7f040632;
		public static final int myanmar_largest_city = 0x7f040633;
		public static final int myanmar_name = 0x7f040634;
		public static final int myanmar_official_language = 0x7f040635;
		public static final int myanmar_other_large_city = 0x7f040636;
		public static final int myanmar_time_zone = 0x7f040637;
		public static final int namibia_calling_code = 0x7f040638;
		public static final int namibia_capital = 0x7f040639;
		public static final int namibia_currency = 0x7f04063a;
		public static final int namibia_drive = 0x7f04063b;
		public static final int namibia_government = 0x7f04063c;
		public static final int namibia_internet_tld = 0x7f04063d;
		public static final int namibia_largest_city = 0x7f04063e;
		public static final int namibia_name = 0x7f04063f;
		public static final int namibia_official_language = 0x7f040640;
		public static final int namibia_other_large_city = 0x7f040641;
		public static final int namibia_time_zone = 0x7f040642;
		public static final int nauru_calling_code = 0x7f040643;
		public static final int nauru_capital = 0x7f040644;
		public static final int nauru_currency = 0x7f040645;
		public static final int nauru_drive = 0x7f040646;
		public static final int nauru_government = 0x7f040647;
		public static final int nauru_internet_tld = 0x7f040648;
		public static final int nauru_largest_city = 0x7f040649;
		public static final int nauru_name = 0x7f04064a;
		public static final int nauru_official_language = 0x7f04064b;
		public static final int nauru_other_large_city = 0x7f04064c;
		public static final int nauru_time_zone = 0x7f04064d;
		public static final int nepal_calling_code = 0x7f04064e;
		public static final int nepal_capital = 0x7f04064f;
		public static final int nepal_currency = 0x7f040650;
		public static final int nepal_drive = 0x7f040651;
		public static final int nepal_government = 0x7f040652;
		public static final int nepal_internet_tld = 0x7f040653;
		public static final int nepal_largest_city = 0x7f040654;
		public static final int nepal_name = 0x7f040655;
		public static final int nepal_official_language = 0x7f040656;
		public static final int nepal_other_large_city = 0x7f040657;
		public static final int nepal_time_zone = 0x7f040658;
		public static final int netherlands_calling_code = 0x7f040659;
		public static final int netherlands_capital = 0x7f04065a;
		public static final int netherlands_currency = 0x7f04065b;
		public static final int netherlands_drive = 0x7f04065c;
		public static final int netherlands_government = 0x7f04065d;
		public static final int netherlands_internet_tld = 0x7f04065e;
		public static final int netherlands_largest_city = 0x7f04065f;
		public static final int netherlands_name = 0x7f040660;
		public static final int netherlands_official_language = 0x7f040661;
		public static final int netherlands_other_large_city = 0x7f040662;
		public static final int netherlands_time_zone = 0x7f040663;
		public static final int new_caledonia_calling_code = 0x7f040664;
		public static final int new_caledonia_capital = 0x7f040665;
		public static final int new_caledonia_currency = 0x7f040666;
		public static final int new_caledonia_drive = 0x7f040667;
		public static final int new_caledonia_government = 0x7f040668;
		public static final int new_caledonia_internet_tld = 0x7f040669;
		public static final int new_caledonia_largest_city = 0x7f04066a;
		public static final int new_caledonia_name = 0x7f04066b;
		public static final int new_caledonia_official_language = 0x7f04066c;
		public static final int new_caledonia_other_large_city = 0x7f04066d;
		public static final int new_caledonia_time_zone = 0x7f04066e;
		public static final int new_zealand_calling_code = 0x7f04066f;
		public static final int new_zealand_capital = 0x7f040670;
		public static final int new_zealand_currency = 0x7f040671;
		public static final int new_zealand_drive = 0x7f040672;
		public static final int new_zealand_government = 0x7f040673;
		public static final int new_zealand_internet_tld = 0x7f040674;
		public static final int new_zealand_largest_city = 0x7f040675;
		public static final int new_zealand_name = 0x7f040676;
		public static final int new_zealand_official_language = 0x7f040677;
		public static final int new_zealand_other_large_city = 0x7f040678;
		public static final int new_zealand_time_zone = 0x7f040679;
		public static final int nicaragua_calling_code = 0x7f04067a;
		public static final int nicaragua_capital = 0x7f04067b;
		public static final int nicaragua_currency = 0x7f04067c;
		public static final int nicaragua_drive = 0x7f04067d;
		public static final int nicaragua_government = 0x7f04067e;
		public static final int nicaragua_internet_tld = 0x7f04067f;
		public static final int nicaragua_largest_city = 0x7f040680;
		public static final int nicaragua_name = 0x7f040681;
		public static final int nicaragua_official_language = 0x7f040682;
		public static final int nicaragua_other_large_city = 0x7f040683;
		public static final int nicaragua_time_zone = 0x7f040684;
		public static final int niger_calling_code = 0x7f040685;
		public static final int niger_capital = 0x7f040686;
		public static final int niger_currency = 0x7f040687;
		public static final int niger_drive = 0x7f040688;
		public static final int niger_government = 0x7f040689;
		public static final int niger_internet_tld = 0x7f04068a;
		public static final int niger_largest_city = 0x7f04068b;
		public static final int niger_name = 0x7f04068c;
		public static final int niger_official_language = 0x7f04068d;
		public static final int niger_other_large_city = 0x7f04068e;
		public static final int niger_time_zone = 0x7f04068f;
		public static final int nigeria_calling_code = 0x7f040690;
		public static final int nigeria_capital = 0x7f040691;
		public static final int nigeria_currency = 0x7f040692;
		public static final int nigeria_drive = 0x7f040693;
		public static final int nigeria_government = 0x7f040694;
		public static final int nigeria_internet_tld = 0x7f040695;
		public static final int nigeria_largest_city = 0x7f040696;
		public static final int nigeria_name = 0x7f040697;
		public static final int nigeria_official_language = 0x7f040698;
		public static final int nigeria_other_large_city = 0x7f040699;
		public static final int nigeria_time_zone = 0x7f04069a;
		public static final int niue_calling_code = 0x7f04069b;
		public static final int niue_capital = 0x7f04069c;
		public static final int niue_currency = 0x7f04069d;
		public static final int niue_drive = 0x7f04069e;
		public static final int niue_government = 0x7f04069f;
		public static final int niue_internet_tld = 0x7f0406a0;
		public static final int niue_largest_city = 0x7f0406a1;
		public static final int niue_name = 0x7f0406a2;
		public static final int niue_official_language = 0x7f0406a3;
		public static final int niue_other_large_city = 0x7f0406a4;
		public static final int niue_time_zone = 0x7f0406a5;
		public static final int norway_calling_code = 0x7f0406a6;
		public static final int norway_capital = 0x7f0406a7;
		public static final int norway_currency = 0x7f0406a8;
		public static final int norway_drive = 0x7f0406a9;
		public static final int norway_government = 0x7f0406aa;
		public static final int norway_internet_tld = 0x7f0406ab;
		public static final int norway_largest_city = 0x7f0406ac;
		public static final int norway_name = 0x7f0406ad;
		public static final int norway_official_language = 0x7f0406ae;
		public static final int norway_other_large_city = 0x7f0406af;
		public static final int norway_time_zone = 0x7f0406b0;
		public static final int oman_calling_code = 0x7f0406b1;
		public static final int oman_capital = 0x7f0406b2;
		public static final int oman_currency = 0x7f0406b3;
		public static final int oman_drive = 0x7f0406b4;
		public static final int oman_government = 0x7f0406b5;
		public static final int oman_internet_tld = 0x7f0406b6;
		public static final int oman_largest_city = 0x7f0406b7;
		public static final int oman_name = 0x7f0406b8;
		public static final int oman_official_language = 0x7f0406b9;
		public static final int oman_other_large_city = 0x7f0406ba;
		public static final int oman_time_zone = 0x7f0406bb;
		public static final int pakistan_calling_code = 0x7f0406bc;
		public static final int pakistan_capital = 0x7f0406bd;
		public static final int pakistan_currency = 0x7f0406be;
		public static final int pakistan_drive = 0x7f0406bf;
		public static final int pakistan_government = 0x7f0406c0;
		public static final int pakistan_internet_tld = 0x7f0406c1;
		public static final int pakistan_largest_city = 0x7f0406c2;
		public static final int pakistan_name = 0x7f0406c3;
		public static final int pakistan_official_language = 0x7f0406c4;
		public static final int pakistan_other_large_city = 0x7f0406c5;
		public static final int pakistan_time_zone = 0x7f0406c6;
		public static final int palau_calling_code = 0x7f0406c7;
		public static final int palau_capital = 0x7f0406c8;
		public static final int palau_currency = 0x7f0406c9;
		public static final int palau_drive = 0x7f0406ca;
		public static final int palau_government = 0x7f0406cb;
		public static final int palau_internet_tld = 0x7f0406cc;
		public static final int palau_largest_city = 0x7f0406cd;
		public static final int palau_name = 0x7f0406ce;
		public static final int palau_official_language = 0x7f0406cf;
		public static final int palau_other_large_city = 0x7f0406d0;
		public static final int palau_time_zone = 0x7f0406d1;
		public static final int palestine_state_of_calling_code = 0x7f0406d2;
		public static final int palestine_state_of_capital = 0x7f0406d3;
		public static final int palestine_state_of_currency = 0x7f0406d4;
		public static final int palestine_state_of_drive = 0x7f0406d5;
		public static final int palestine_state_of_government = 0x7f0406d6;
		public static final int palestine_state_of_internet_tld = 0x7f0406d7;
		public static final int palestine_state_of_largest_city = 0x7f0406d8;
		public static final int palestine_state_of_name = 0x7f0406d9;
		public static final int palestine_state_of_official_language = 0x7f0406da;
		public static final int palestine_state_of_other_large_city = 0x7f0406db;
		public static final int palestine_state_of_time_zone = 0x7f0406dc;
		public static final int panama_calling_code = 0x7f0406dd;
		public static final int panama_capital = 0x7f0406de;
		public static final int panama_currency = 0x7f0406df;
		public static final int panama_drive = 0x7f0406e0;
		public static final int panama_government = 0x7f0406e1;
		public static final int panama_internet_tld = 0x7f0406e2;
		public static final int panama_largest_city = 0x7f0406e3;
		public static final int panama_name = 0x7f0406e4;
		public static final int panama_official_language = 0x7f0406e5;
		public static final int panama_other_large_city = 0x7f0406e6;
		public static final int panama_time_zone = 0x7f0406e7;
		public static final int papua_new_guinea_calling_code = 0x7f0406e8;
		public static final int papua_new_guinea_capital = 0x7f0406e9;
		public static final int papua_new_guinea_currency = 0x7f0406ea;
		public static final int papua_new_guinea_drive = 0x7f0406eb;
		public static final int papua_new_guinea_government = 0x7f0406ec;
		public static final int papua_new_guinea_internet_tld = 0x7f0406ed;
		public static final int papua_new_guinea_largest_city = 0x7f0406ee;
		public static final int papua_new_guinea_name = 0x7f0406ef;
		public static final int papua_new_guinea_official_language = 0x7f0406f0;
		public static final int papua_new_guinea_other_large_city = 0x7f0406f1;
		public static final int papua_new_guinea_time_zone = 0x7f0406f2;
		public static final int paraguay_calling_code = 0x7f0406f3;
		public static final int paraguay_capital = 0x7f0406f4;
		public static final int paraguay_currency = 0x7f0406f5;
		public static final int paraguay_drive = 0x7f0406f6;
		public static final int paraguay_government = 0x7f0406f7;
		public static final int paraguay_internet_tld = 0x7f0406f8;
		public static final int paraguay_largest_city = 0x7f0406f9;
		public static final int paraguay_name = 0x7f0406fa;
		public static final int paraguay_official_language = 0x7f0406fb;
		public static final int paraguay_other_large_city = 0x7f0406fc;
		public static final int paraguay_time_zone = 0x7f0406fd;
		public static final int peru_calling_code = 0x7f0406fe;
		public static final int peru_capital = 0x7f0406ff;
		public static final int peru_currency = 0x7f040700;
	}

	public static final class style {
        public static final int style_detail_rank = 0x7f060003;
        public static final int style_detail_rank_label = 0x7f060002;
        public static final int style_detail_title = 0x7f060000;
        public static final int style_detail_unit = 0x7f060004;
        public static final int style_detail_value = 0x7f060001;
        public static final int style_synergy_lang_list = 0x7f060005;
        public static final int style_synergy_lead = 0x7f060008;
        public static final int style_synergy_teaser = 0x7f060007;
        public static final int style_synergy_thank = 0x7f060006;
	}

	public static final class layout {
		public static final int about_page = 0x7f030000;
		public static final int country_detail = 0x7f030001;
		public static final int country_list = 0x7f030002;
		public static final int country_row = 0x7f030003;
		public static final int definitions = 0x7f030004;
		public static final int found_row = 0x7f030005;
		public static final int main = 0x7f030006;
		public static final int my_spinner_item = 0x7f030007;
		public static final int my_spinner_list = 0x7f030008;
		public static final int search = 0x7f030009;
		public static final int settings = 0x7f03000a;
		public static final int sort_menu = 0x7f03000b;
		public static final int synergy = 0x7f03000c;
	}

	public static final class id {
		public static final int about_img_return_top = 0x7f070000;
		public static final int country_list = 0x7f070001;
		public static final int definition_img_return_bottom = 0x7f070002;
		public static final int definition_img_return_top = 0x7f070003;
		public static final int detail_area_km2 = 0x7f070004;
		public static final int detail_area_mi2 = 0x7f070005;
		public static final int detail_area_rank = 0x7f070006;
		public static final int detail_calling_code = 0x7f070007;
		public static final int detail_capital = 0x7f070008;
		public static final int detail_close_top = 0x7f070009;
		public static final int detail_currency = 0x7f07000a;
		public static final int detail_density_km2 = 0x7f07000b;
		public static final int detail_density_mi2 = 0x7f07000c;
		public static final int detail_density_rank = 0x7f07000d;
		public static final int detail_drive = 0x7f07000e;
		public static final int detail_flag = 0x7f07000f;
		public static final int detail_gdp_nominal = 0x7f070010;
		public static final int detail_gdp_nominal_per_capita = 0x7f070011;
		public static final int detail_gdp_nominal_per_capita_rank = 0x7f070012;
		public static final int detail_gdp_nominal_rank = 0x7f070013;
		public static final int detail_gdp_ppp = 0x7f070014;
		public static final int detail_gdp_ppp_per_capita = 0x7f070015;
		public static final int detail_gdp_ppp_per_capita_rank = 0x7f070016;
		public static final int detail_gdp_ppp_rank = 0x7f070017;
		public static final int detail_government = 0x7f070018;
		public static final int detail_hdi = 0x7f070019;
		public static final int detail_hdi_rank = 0x7f07001a;
		public static final int detail_internet_tld = 0x7f07001b;
		public static final int detail_language = 0x7f07001c;
		public static final int detail_large_cities = 0x7f07001d;
		public static final int detail_life_exp_female = 0x7f07001e;
		public static final int detail_life_exp_male = 0x7f07001f;
		public static final int detail_life_exp_overall = 0x7f070020;
		public static final int detail_life_exp_rank = 0x7f070021;
		public static final int detail_literacy = 0x7f070022;
		public static final int detail_literacy_rank = 0x7f070023;
		public static final int detail_name = 0x7f070024;
		public static final int detail_name_top = 0x7f070025;
		public static final int detail_population = 0x7f070026;
		public static final int detail_population_rank = 0x7f070027;
		public static final int detail_small_flag = 0x7f070028;
		public static final int detail_time_zone = 0x7f070029;
		public static final int detail_world_map = 0x7f07002a;
		public static final int find_text = 0x7f07002b;
		public static final int flag_image = 0x7f07002c;
		public static final int info = 0x7f07002d;
		public static final int info_title = 0x7f07002e;
		public static final int lbl_list_count = 0x7f07002f;
		public static final int list_asc_desc = 0x7f070030;
		public static final int list_find_img = 0x7f070031;
		public static final int list_img_return_top = 0x7f070032;
		public static final int list_order_by = 0x7f070033;
		public static final int main_btn_show = 0x7f070034;
		public static final int main_img_about = 0x7f070035;
		public static final int main_img_cooperation = 0x7f070036;
		public static final int main_img_def = 0x7f070037;
		public static final int main_img_map = 0x7f070038;
		public static final int main_img_quit = 0x7f070039;
		public static final int main_img_search = 0x7f07003a;
		public static final int main_img_settings = 0x7f07003b;
		public static final int main_spn_country_set = 0x7f07003c;
		public static final int name = 0x7f07003d;
		public static final int search_img_close = 0x7f07003e;
		public static final int search_list = 0x7f07003f;
		public static final int search_spn = 0x7f070040;
		public static final int search_txt = 0x7f070041;
		public static final int settings_cancel = 0x7f070042;
		public static final int settings_chk_start_by_list = 0x7f070043;
		public static final int settings_lang_img_arabic = 0x7f070044;
		public static final int settings_lang_img_english = 0x7f070045;
		public static final int settings_lang_img_french = 0x7f070046;
		public static final int settings_lang_img_german = 0x7f070047;
		public static final int settings_lang_img_persian = 0x7f070048;
		public static final int settings_lang_img_swahili = 0x7f070049;
		public static final int settings_lang_img_system_default = 0x7f07004a;
		public static final int settings_lang_lbl_arabic = 0x7f07004b;
		public static final int settings_lang_lbl_english = 0x7f07004c;
		public static final int settings_lang_lbl_french = 0x7f07004d;
		public static final int settings_lang_lbl_german = 0x7f07004e;
		public static final int settings_lang_lbl_persian = 0x7f07004f;
		public static final int settings_lang_lbl_swahili = 0x7f070050;
		public static final int settings_lang_lbl_system_default = 0x7f070051;
		public static final int settings_ok = 0x7f070052;
		public static final int sort_cancel = 0x7f070053;
		public static final int sort_ok = 0x7f070054;
		public static final int sort_on_area_image = 0x7f070055;
		public static final int sort_on_area_label = 0x7f070056;
		public static final int sort_on_density_image = 0x7f070057;
		public static final int sort_on_density_label = 0x7f070058;
		public static final int sort_on_gdp_nom_image = 0x7f070059;
		public static final int sort_on_gdp_nom_label = 0x7f07005a;
		public static final int sort_on_gdp_nom_per_capita_image = 0x7f07005b;
		public static final int sort_on_gdp_nom_per_capita_label = 0x7f07005c;
		public static final int sort_on_gdp_ppp_image = 0x7f07005d;
		public static final int sort_on_gdp_ppp_label = 0x7f07005e;
		public static final int sort_on_gdp_ppp_per_capita_image = 0x7f07005f;
		public static final int sort_on_gdp_ppp_per_capita_label = 0x7f070060;
		public static final int sort_on_hdi_image = 0x7f070061;
		public static final int sort_on_hdi_label = 0x7f070062;
		public static final int sort_on_life_exp_image = 0x7f070063;
		public static final int sort_on_life_exp_label = 0x7f070064;
		public static final int sort_on_literacy_image = 0x7f070065;
		public static final int sort_on_literacy_label = 0x7f070066;
		public static final int sort_on_name_image = 0x7f070067;
		public static final int sort_on_name_label = 0x7f070068;
		public static final int sort_on_population_image = 0x7f070069;
		public static final int sort_on_population_label = 0x7f07006a;
		public static final int spn_country_set = 0x7f07006b;
		public static final int synergy_img_return = 0x7f07006c;
		public static final int world_rank = 0x7f07006d;
		public static final int world_rank_title = 0x7f07006e;
	}
}
