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
	}
}
