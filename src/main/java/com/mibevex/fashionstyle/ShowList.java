/*
 * Maps a label string to a fixed array of show-season strings through a single static lookup, with
 * no state kept between calls. The result depends only on the argument, and every call builds its
 * array anew from literals. A matching label gives an array with at least one entry, and any other
 * non-null string gives null. Each season string combines a season word, a year and, in most
 * cases, a line such as RTW, Couture or Menswear. Callers can therefore treat a null result as the
 * only sign that the label is unknown.
 */
package com.mibevex.fashionstyle;

/**
 * Has no fields or constructor logic, so nothing is shared between calls and the class never needs
 * to be set up. Its single static method can be called directly on the class from any thread in
 * any order.
 */
public class ShowList {
	/**
	 * The argument must not be null, because the first step calls equals on it and would throw
	 * NullPointerException before any comparison finishes. Matching uses String.equals, so it is
	 * exact and case-sensitive. Letter case, spacing, accented letters and punctuation must all
	 * match the literal character for character. Several keys use a fullwidth ampersand or a
	 * backtick, and a string with an ASCII ampersand or apostrophe there will not match them. A
	 * miss returns null, never an empty array, so callers must check for null before reading the
	 * length or indexing.
	 */
	public static String[] getStringArray(String brand) {
		// Each conditional tests one key and, if it matches, evaluates only its own array literal.
		// The rest of the chain is skipped, so the first matching key wins, and a repeated key
		// could only ever reach its first occurrence. For example, an argument equal to the third
		// key tested makes two equals calls return false and the third return true, and only that
		// array is allocated. If no key matches, every comparison runs and the last branch yields
		// null, so lookup cost grows with the number of keys. Entries inside an array keep their
		// written order, which is not sorted by year or season, so callers should not rely on any
		// order. The returned array is newly created on each call, so a caller may change it
		// without affecting later results.
		return brand.equals("A.F. Vandevorst") ? new String[] {
				"Fall 2011 RTW", "Spring 2011 RTW", "Fall 2010 RTW",
				"Spring 2010 RTW", "Fall 2009 RTW" }
				: brand.equals("A.L.C.") ? new String[] { "Resort 2012" }
						: brand.equals("Abaeté") ? new String[] {
								"Fall 2009 RTW", "Spring 2009 RTW",
								"Resort 2009" }
								: brand.equals("Acne") ? new String[] {
										"Resort 2012", "Spring 2012 Menswear",
										"Fall 2011 RTW", "Pre-Fall 2011",
										"Spring 2011 RTW", "Resort 2011" }
										: brand.equals("ADAM") ? new String[] {
												"Resort 2012", "Fall 2011 RTW",
												"Pre-Fall 2011",
												"Spring 2011 RTW",
												"Resort 2011",
												"Spring 2012 RTW",
												"Fall 2010 RTW",
												"Pre-Fall 2010",
												"Spring 2010 RTW",
												"Resort 2010", "Fall 2009 RTW",
												"Spring 2009 RTW",
												"Resort 2009" }
												: brand.equals("A Détacher") ? new String[] {
														"Fall 2011 RTW",
														"Spring 2011 RTW" }
														: brand.equals("Adidas by Stella McCartney") ? new String[] {
																"Spring 2009 RTW",
																"Spring 2008 RTW" }
																: brand.equals("Akris") ? new String[] {
																		"Resort 2012",
																		"Fall 2011 RTW",
																		"Pre-Fall 2011",
																		"Spring 2011 RTW",
																		"Resort 2011" }
																		: brand.equals("Alabama Chanin") ? new String[] { "Spring 2010 RTW" }
																		: brand.equals("Alberta Ferretti") ? new String[] {
																				"Resort 2012",
																				"Fall 2011 RTW",
																				"Pre-Fall 2011",
																				"Spring 2011 RTW",
																				"Resort 2011" }
																				: brand.equals("Albino") ? new String[] {
																						"Fall 2011 RTW",
																						"Pre-Fall 2011",
																						"Spring 2011 RTW",
																						"Fall 2010 RTW" }
																						: brand.equals("Alessandro Dell`Acqua") ? new String[] {
																								"Fall 2009 RTW",
																								"Spring 2009 RTW" }
																								: brand.equals("Alexander McQueen") ? new String[] {
																										"Resort 2012",
																										"Fall 2011 RTW",
																										"Pre-Fall 2011",
																										"Spring 2011 RTW",
																										"Resort 2011" }
																										: brand.equals("Alexander Wang") ? new String[] {
																												"Spring 2012 RTW",
																												"Resort 2012",
																												"Fall 2011 RTW",
																												"Pre-Fall 2011",
																												"Spring 2011 RTW",
																												"Resort 2011",
																												"Spring 2012 Menswear" }
																												: brand.equals("Alexandre Herchcovitch") ? new String[] {
																														"Resort 2012",
																														"Fall 2011 RTW",
																														"Spring 2011 RTW" }
																														: brand.equals("Alexis Mabille") ? new String[] {
																																"Fall 2011 RTW",
																																"Fall 2011 Couture",
																																"Spring 2011 Couture",
																																"Spring 2011 RTW" }
																																: brand.equals("Alice + Olivia") ? new String[] {
																																		"Resort 2012",
																																		"Fall 2011 RTW",
																																		"Pre-Fall 2011",
																																		"Spring 2011 RTW",
																																		"Resort 2011" }
																																		: brand.equals("Alice Roi") ? new String[] {
																																				"Fall 2007 RTW",
																																				"Spring 2007 RTW" }
																																				: brand.equals("Allegra Hicks") ? new String[] { "Resort 2009" }
																																				: brand.equals("Altuzarra") ? new String[] {
																																						"Resort 2012",
																																						"Fall 2011 RTW",
																																						"Spring 2011 RTW",
																																						"Spring 2012 RTW",
																																						"Fall 2010 RTW",
																																						"Spring 2010 RTW",
																																						"Fall 2009 RTW" }
																																						: brand.equals("Andrew Gn") ? new String[] {
																																								"Resort 2012",
																																								"Fall 2011 RTW",
																																								"Spring 2011 RTW" }
																																								: brand.equals("Anna Molinari") ? new String[] {
																																										"Spring 2008 RTW",
																																										"Fall 2007 RTW",
																																										"Spring 2007 RTW" }
																																										: brand.equals("Anna Sui") ? new String[] {
																																												"Resort 2012",
																																												"Fall 2011 RTW",
																																												"Spring 2011 RTW",
																																												"Resort 2011" }
																																												: brand.equals("Ann Demeulemeester") ? new String[] {
																																														"Fall 2011 RTW",
																																														"Spring 2012 Menswear",
																																														"Fall 2011 Menswear",
																																														"Spring 2011 RTW" }
																																														: brand.equals("Anne Klein") ? new String[] { "Spring 2008 RTW" }
																																														: brand.equals("Anne Valérie Hash") ? new String[] {
																																																"Fall 2011 RTW",
																																																"Spring 2011 RTW",
																																																"Fall 2011 Couture",
																																																"Fall 2010 RTW" }
																																																: brand.equals("Ann-Sofie Back Atelje") ? new String[] { "Fall 2011 RTW" }
																																																: brand.equals("Anthony Vaccarello") ? new String[] { "Fall 2011 RTW" }
																																																: brand.equals("Antonio Berardi") ? new String[] {
																																																		"Resort 2012",
																																																		"Fall 2011 RTW",
																																																		"Pre-Fall 2011",
																																																		"Spring 2011 RTW",
																																																		"Resort 2011" }
																																																		: brand.equals("Antonio Marras") ? new String[] {
																																																				"Resort 2012",
																																																				"Fall 2011 RTW",
																																																				"Pre-Fall 2011",
																																																				"Spring 2011 RTW" }
																																																				: brand.equals("Aquascutum") ? new String[] {
																																																						"Fall 2011 RTW",
																																																						"Fall 2010 RTW",
																																																						"Spring 2010 RTW",
																																																						"Fall 2009 RTW",
																																																						"Spring 2009 RTW" }
																																																						: brand.equals("Aquilano.Rimondi") ? new String[] {
																																																								"Fall 2011 RTW",
																																																								"Spring 2011 RTW",
																																																								"Fall 2010 RTW" }
																																																								: brand.equals("Araks") ? new String[] {
																																																										"Fall 2011 RTW",
																																																										"Spring 2011 RTW",
																																																										"Fall 2010 RTW",
																																																										"Spring 2010 RTW" }
																																																										: brand.equals("Armand Basi One") ? new String[] {
																																																												"Fall 2009 RTW",
																																																												"Spring 2009 RTW",
																																																												"Fall 2008 RTW",
																																																												"Spring 2008 RTW" }
																																																												: brand.equals("Armani Privé") ? new String[] {
																																																														"Spring 2011 Couture",
																																																														"Fall 2011 Couture",
																																																														"Fall 2010 Couture",
																																																														"Spring 2010 Couture",
																																																														"Fall 2009 Couture",
																																																														"Spring 2009 Couture",
																																																														"Fall 2008 Couture" }
																																																														: brand.equals("As Four") ? new String[] { "Spring 2006 RTW" }
																																																														: brand.equals("Azzaro") ? new String[] {
																																																																"Fall 2011 RTW",
																																																																"Resort 2012",
																																																																"Spring 2011 RTW" }
																																																																: brand.equals("Badgley Mischka") ? new String[] { "Resort 2012" }
																																																																: brand.equals("Balenciaga") ? new String[] {
																																																																		"Resort 2012",
																																																																		"Fall 2011 RTW",
																																																																		"Pre-Fall 2011",
																																																																		"Spring 2011 RTW",
																																																																		"Resort 2011" }
																																																																		: brand.equals("Bally") ? new String[] {
																																																																				"Resort 2012",
																																																																				"Fall 2011 RTW",
																																																																				"Pre-Fall 2011",
																																																																				"Spring 2011 RTW" }
																																																																				: brand.equals("Balmain") ? new String[] { "Fall 2011 RTW" }
																																																																				: brand.equals("Banana Republic") ? new String[] { "Fall 2011 RTW" }
																																																																				: brand.equals("Barbara Bui") ? new String[] { "Fall 2011 RTW" }
																																																																				: brand.equals("Barbara Tfank") ? new String[] { "Resort 2012" }
																																																																				: brand.equals("Basso＆Brooke") ? new String[] { "Fall 2011 RTW" }
																																																																				: brand.equals("BCBG Max Azria") ? new String[] {
																																																																						"Resort 2012",
																																																																						"Fall 2011 RTW",
																																																																						"Pre-Fall 2011" }
																																																																						: brand.equals("Behnaz Sarafpour") ? new String[] { "Resort 2012" }
																																																																						: brand.equals("Belstaff") ? new String[] { "Spring 2007 RTW" }
																																																																						: brand.equals("Bensoni") ? new String[] { "Fall 2011 RTW" }
																																																																						: brand.equals("Berardi") ? new String[] { "Spring 2008 RTW" }
																																																																						: brand.equals("Betsey Johnson") ? new String[] { "Fall 2011 RTW" }
																																																																						: brand.equals("Betty Jackson") ? new String[] { "Fall 2011 RTW" }
																																																																						: brand.equals("Biba") ? new String[] { "Fall 2007 RTW" }
																																																																						: brand.equals("Bibhu Mohapatra") ? new String[] { "Resort 2012" }
																																																																						: brand.equals("Bill Blass") ? new String[] { "Fall 2011 RTW" }
																																																																						: brand.equals("Blumarine") ? new String[] { "Fall 2011 RTW" }
																																																																						: brand.equals("Bodkin") ? new String[] { "Fall 2011 RTW" }
																																																																						: brand.equals("Bottega Veneta") ? new String[] { "Resort 2012" }
																																																																						: brand.equals("Bouchra Jarrar") ? new String[] { "Spring 2011 Couture" }
																																																																						: brand.equals("Brian Reyes") ? new String[] { "Resort 2011" }
																																																																						: brand.equals("Brioni") ? new String[] { "Resort 2012" }
																																																																						: brand.equals("Bruce") ? new String[] { "Spring 2008 RTW" }
																																																																						: brand.equals("Bruno Pieters") ? new String[] { "Spring 2010 RTW" }
																																																																						: brand.equals("Burberry Prorsum") ? new String[] {
																																																																								"Resort 2012",
																																																																								"Fall 2011 RTW",
																																																																								"Pre-Fall 2011",
																																																																								"Spring 2011 RTW" }
																																																																								: brand.equals("Cacharel") ? new String[] { "Fall 2011 RTW" }
																																																																								: brand.equals("Calvin Klein Collection") ? new String[] {
																																																																										"Resort 2012",
																																																																										"Fall 2011 RTW",
																																																																										"Pre-Fall 2011",
																																																																										"Spring 2011 RTW",
																																																																										"Resort 2011" }
																																																																										: brand.equals("Carlos Miele") ? new String[] { "Resort 2012" }
																																																																										: brand.equals("Carmen Marc Valvo") ? new String[] { "Fall 2007 RTW" }
																																																																										: brand.equals("Carolina Herrera") ? new String[] { "Resort 2012" }
																																																																										: brand.equals("Carven") ? new String[] { "Fall 2011 RTW" }
																																																																										: brand.equals("Celine") ? new String[] {
																																																																												"Resort 2012",
																																																																												"Fall 2011 RTW",
																																																																												"Pre-Fall 2011",
																																																																												"Spring 2011 RTW" }
																																																																												: brand.equals("Central Saint Martins") ? new String[] { "Fall 2011 RTW" }
																																																																												: brand.equals("Cerruti") ? new String[] { "Spring 2011 RTW" }
																																																																												: brand.equals("Chado Ralph Rucci") ? new String[] { "Resort 2012" }
																																																																												: brand.equals("Chadwick Bell") ? new String[] { "Fall 2011 RTW" }
																																																																												: brand.equals("Chaiken") ? new String[] { "Spring 2008 RTW" }
																																																																												: brand.equals("Chanel") ? new String[] {
																																																																														"Resort 2012",
																																																																														"Fall 2011 RTW",
																																																																														"Spring 2011 Couture",
																																																																														"Pre-Fall 2011",
																																																																														"Spring 2011 RTW",
																																																																														"Fall 2010 Couture",
																																																																														"Resort 2011",
																																																																														"Fall 2010 RTW",
																																																																														"Spring 2010 Couture",
																																																																														"Pre-Fall 2010",
																																																																														"Spring 2010 RTW" }
																																																																														: brand.equals("Charles Anastase") ? new String[] { "Fall 2011 RTW" }
																																																																														: brand.equals("Charles Nolan") ? new String[] { "Spring 2009 RTW" }
																																																																														: brand.equals("Charlotte Ronson") ? new String[] {
																																																																																"Fall 2011 RTW",
																																																																																"Spring 2012 RTW",
																																																																																"Spring 2011 RTW",
																																																																																"Fall 2010 RTW",
																																																																																"Spring 2010 RTW",
																																																																																"Fall 2009 RTW" }
																																																																																: brand.equals("Chloé") ? new String[] {
																																																																																		"Resort 2012",
																																																																																		"Fall 2011 RTW",
																																																																																		"Pre-Fall 2011" }
																																																																																		: brand.equals("Chloe Sevigny for O.C.") ? new String[] { "Resort 2012" }
																																																																																		: brand.equals("Chris Benz") ? new String[] { "Resort 2012" }
																																																																																		: brand.equals("Christian Cota") ? new String[] { "Fall 2011 RTW" }
																																																																																		: brand.equals("Christian Dior") ? new String[] {
																																																																																				"Fall 2011 Couture",
																																																																																				"Resort 2012",
																																																																																				"Fall 2011 RTW",
																																																																																				"Spring 2011 Couture",
																																																																																				"Pre-Fall 2011",
																																																																																				"Spring 2011 RTW",
																																																																																				"Resort 2011" }
																																																																																				: brand.equals("Christian Lacroix") ? new String[] { "Fall 2009 Couture", "Fall 2009 RTW" }
																																																																																				: brand.equals("Christian Siriano") ? new String[] {
																																																																																						"Fall 2011 RTW",
																																																																																						"Spring 2012 RTW",
																																																																																						"Spring 2011 RTW",
																																																																																						"Fall 2010 RTW" }
																																																																																						: brand.equals("Christophe Lemaire") ? new String[] { "Fall 2011 RTW" }
																																																																																						: brand.equals("Christopher Kane") ? new String[] { "Fall 2011 RTW" }
																																																																																						: brand.equals("Christopher Raeburn") ? new String[] { "Fall 2011 RTW" }
																																																																																						: brand.equals("Clements Ribeiro") ? new String[] { "Fall 2011 RTW" }
																																																																																						: brand.equals("Collette Dinnigan") ? new String[] { "Resort 2012" }
																																																																																						: brand.equals("Comme des Garcons") ? new String[] {
																																																																																								"Spring 2012 Menswear",
																																																																																								"Fall 2011 Menswear",
																																																																																								"Fall 2011 RTW",
																																																																																								"Spring 2011 RTW" }
																																																																																								: brand.equals("Commuun") ? new String[] { "Fall 2011 RTW" }
																																																																																								: brand.equals("Costello Tagliapietra") ? new String[] { "Fall 2011 RTW" }
																																																																																								: brand.equals("Costume National") ? new String[] { "Resort 2012" }
																																																																																								: brand.equals("Creatures of the Wind") ? new String[] { "Fall 2011 RTW" }
																																																																																								: brand.equals("Cushnie et Ochs") ? new String[] { "Resort 2012" }
																																																																																								: brand.equals("Custo Barcelona") ? new String[] {
																																																																																										"Fall 2011 RTW",
																																																																																										"Spring 2012 RTW",
																																																																																										"Spring 2011 RTW" }
																																																																																										: brand.equals("Cynthia Rowley") ? new String[] { "Resort 2012" }
																																																																																										: brand.equals("Cynthia Steffe") ? new String[] { "Fall 2011 RTW" }
																																																																																										: brand.equals("D＆G") ? new String[] {
																																																																																												"Spring 2012 Menswear",
																																																																																												"Fall 2011 Menswear",
																																																																																												"Fall 2011 RTW",
																																																																																												"Spring 2011 RTW" }
																																																																																												: brand.equals("Daks by Giles Deacon") ? new String[] { "Fall 2008 RTW" }
																																																																																												: brand.equals("Damir Doma") ? new String[] { "Fall 2011 RTW" }
																																																																																												: brand.equals("Danielle Scutt") ? new String[] { "Fall 2011 RTW" }
																																																																																												: brand.equals("Daryl K") ? new String[] {
																																																																																														"Resort 2012",
																																																																																														"Spring 2012 RTW",
																																																																																														"Fall 2011 RTW",
																																																																																														"Resort 2011",
																																																																																														"Spring 2010 RTW",
																																																																																														"Fall 2009 RTW",
																																																																																														"Fall 2008 RTW",
																																																																																														"Spring 2008 RTW",
																																																																																														"Fall 2007 RTW",
																																																																																														"Fall 2006 RTW" }
																																																																																														: brand.equals("Daughters") ? new String[] { "Spring 2009 RTW" }
																																																																																														: brand.equals("Davidelfin") ? new String[] { "Spring 2011 RTW" }
																																																																																														: brand.equals("David Koma") ? new String[] { "Fall 2011 RTW" }
																																																																																														: brand.equals("Dax Gabler") ? new String[] { "Fall 2011 RTW" }
																																																																																														: brand.equals("Dennis Basso") ? new String[] { "Fall 2011 RTW" }
																																																																																														: brand.equals("Derek Lam") ? new String[] {
																																																																																																"Resort 2012",
																																																																																																"Spring 2012 RTW",
																																																																																																"Fall 2011 RTW",
																																																																																																"Pre-Fall 2011",
																																																																																																"Spring 2011 RTW",
																																																																																																"Resort 2011",
																																																																																																"Fall 2010 RTW" }
																																																																																																: brand.equals("Derercuny") ? new String[] { "Spring 2009 RTW" }
																																																																																																: brand.equals("Devi Kroell") ? new String[] { "Fall 2010 RTW" }
																																																																																																: brand.equals("Diane von Furstenberg") ? new String[] { "Resort 2012" }
																																																																																																: brand.equals("Diesel Black Gold") ? new String[] {
																																																																																																		"Resort 2012",
																																																																																																		"Fall 2011 RTW",
																																																																																																		"Spring 2011 RTW" }
																																																																																																		: brand.equals("Dior Homme") ? new String[] { "Spring 2012 Menswear" }
																																																																																																		: brand.equals("DKNY") ? new String[] {
																																																																																																				"Resort 2012",
																																																																																																				"Spring 2012 RTW",
																																																																																																				"Spring 2012 Menswear",
																																																																																																				"Fall 2011 RTW",
																																																																																																				"Spring 2011 RTW" }
																																																																																																				: brand.equals("Dolce＆Gabbana") ? new String[] {
																																																																																																						"Spring 2012 Menswear",
																																																																																																						"Spring 2011 RTW",
																																																																																																						"Fall 2011 RTW" }
																																																																																																						: brand.equals("Donna Karan") ? new String[] { "Resort 2012" }
																																																																																																						: brand.equals("Doo.Ri") ? new String[] { "Resort 2012" }
																																																																																																						: brand.equals("Douglas Hannant") ? new String[] { "Resort 2012" }
																																																																																																						: brand.equals("Dries Van Noten") ? new String[] { "Fall 2011 RTW" }
																																																																																																						: brand.equals("Dsquared2") ? new String[] { "Fall 2011 RTW" }
																																																																																																						: brand.equals("Duro Olowu") ? new String[] {
																																																																																																								"Fall 2011 RTW",
																																																																																																								"Spring 2012 RTW",
																																																																																																								"Spring 2011 RTW",
																																																																																																								"Fall 2010 RTW",
																																																																																																								"Spring 2010 RTW",
																																																																																																								"Fall 2009 RTW",
																																																																																																								"Spring 2009 RTW",
																																																																																																								"Fall 2008 RTW",
																																																																																																								"Spring 2008 RTW",
																																																																																																								"Fall 2007 RTW" }
																																																																																																								: brand.equals("Edun") ? new String[] {
																																																																																																										"Fall 2011 RTW",
																																																																																																										"Spring 2012 RTW",
																																																																																																										"Fall 2011 Menswear",
																																																																																																										"Spring 2011 RTW" }
																																																																																																										: brand.equals("Eley Kishimoto") ? new String[] { "Spring 2009 RTW" }
																																																																																																										: brand.equals("Elie Saab") ? new String[] {
																																																																																																												"Fall 2011 RTW",
																																																																																																												"Fall 2011 Couture",
																																																																																																												"Resort 2012",
																																																																																																												"Spring 2011 Couture",
																																																																																																												"Spring 2011 RTW" }
																																																																																																												: brand.equals("Elie Tahari") ? new String[] { "Resort 2012" }
																																																																																																												: brand.equals("Elise Overland") ? new String[] { "Fall 2011 RTW" }
																																																																																																												: brand.equals("Emanuel Ungaro") ? new String[] { "Resort 2012" }
																																																																																																												: brand.equals("Emilio de la Morena") ? new String[] { "Fall 2011 RTW" }
																																																																																																												: brand.equals("Emilio Pucci") ? new String[] { "Resort 2012" }
																																																																																																												: brand.equals("Emma Cook") ? new String[] { "Fall 2006 RTW" }
																																																																																																												: brand.equals("Emporio Armani") ? new String[] {
																																																																																																														"Resort 2012",
																																																																																																														"Fall 2011 RTW",
																																																																																																														"Pre-Fall 2011",
																																																																																																														"Spring 2011 RTW",
																																																																																																														"Resort 2011" }
																																																																																																														: brand.equals("Erdem") ? new String[] { "Resort 2012" }
																																																																																																														: brand.equals("Erin Fetherston") ? new String[] {
																																																																																																																"Resort 2012",
																																																																																																																"Spring 2012 RTW",
																																																																																																																"Fall 2011 RTW",
																																																																																																																"Spring 2011 RTW",
																																																																																																																"Resort 2011",
																																																																																																																"Fall 2010 RTW",
																																																																																																																"Spring 2010 RTW" }
																																																																																																																: brand.equals("Erin Wasson x RVCA") ? new String[] { "Fall 2010 RTW" }
																																																																																																																: brand.equals("Ermenegildo Zegna") ? new String[] { "Spring 2009 Menswear" }
																																																																																																																: brand.equals("Etro") ? new String[] { "Fall 2011 RTW" }
																																																																																																																: brand.equals("Farah Angsana") ? new String[] { "Spring 2012 RTW", "Fall 2011 RTW" }
																																																																																																																: brand.equals("Fashion East") ? new String[] { "Fall 2011 RTW" }
																																																																																																																: brand.equals("Fashion Fringe") ? new String[] { "Spring 2011 RTW" }
																																																																																																																: brand.equals("Felder Felder") ? new String[] { "Fall 2011 RTW" }
																																																																																																																: brand.equals("Felipe Oliveira Baptista") ? new String[] { "Fall 2011 RTW" }
																																																																																																																: brand.equals("Fendi") ? new String[] {
																																																																																																																		"Resort 2012",
																																																																																																																		"Fall 2011 RTW",
																																																																																																																		"Pre-Fall 2011",
																																																																																																																		"Spring 2011 RTW",
																																																																																																																		"Fall 2010 RTW",
																																																																																																																		"Spring 2010 RTW" }
																																																																																																																		: brand.equals("Francesco Scognamiglio") ? new String[] { "Fall 2011 RTW" }
																																																																																																																		: brand.equals("Frank Tell") ? new String[] { "Resort 2012" }
																																																																																																																		: brand.equals("Gabriele Colangelo") ? new String[] { "Fall 2011 RTW" }
																																																																																																																		: brand.equals("Gant by Michael Bastian") ? new String[] { "Spring 2011 RTW" }
																																																																																																																		: brand.equals("Gap") ? new String[] { "Fall 2011 RTW" }
																																																																																																																		: brand.equals("Gardem") ? new String[] { "Fall 2005 RTW" }
																																																																																																																		: brand.equals("Gareth Pugh") ? new String[] { "Fall 2011 RTW" }
																																																																																																																		: brand.equals("Gary Graham") ? new String[] { "Fall 2011 RTW" }
																																																																																																																		: brand.equals("Generra") ? new String[] { "Fall 2010 RTW" }
																																																																																																																		: brand.equals("Giambattista Valli") ? new String[] { "Resort 2012" }
																																																																																																																		: brand.equals("Gianfranco Ferré") ? new String[] { "Fall 2011 RTW" }
																																																																																																																		: brand.equals("Giles") ? new String[] { "Resort 2012" }
																																																																																																																		: brand.equals("Giorgio Armani") ? new String[] {
																																																																																																																				"Resort 2012",
																																																																																																																				"Fall 2011 RTW",
																																																																																																																				"Pre-Fall 2011",
																																																																																																																				"Spring 2011 RTW",
																																																																																																																				"Resort 2011" }
																																																																																																																				: brand.equals("Givenchy") ? new String[] {
																																																																																																																						"Resort 2012",
																																																																																																																						"Fall 2011 Couture",
																																																																																																																						"Fall 2011 RTW",
																																																																																																																						"Spring 2011 Couture",
																																																																																																																						"Pre-Fall 2011",
																																																																																																																						"Spring 2011 RTW",
																																																																																																																						"Resort 2011" }
																																																																																																																						: brand.equals("Graeme Armour") ? new String[] {
																																																																																																																								"Fall 2011 RTW",
																																																																																																																								"Spring 2012 RTW",
																																																																																																																								"Resort 2012",
																																																																																																																								"Spring 2011 RTW",
																																																																																																																								"Fall 2010 RTW" }
																																																																																																																								: brand.equals("Graeme Black") ? new String[] { "Spring 2010 RTW" }
																																																																																																																								: brand.equals("Gregory Parkinson") ? new String[] {
																																																																																																																										"Resort 2012",
																																																																																																																										"Spring 2012 RTW",
																																																																																																																										"Fall 2011 RTW",
																																																																																																																										"Spring 2011 RTW" }
																																																																																																																										: brand.equals("G-Star") ? new String[] { "Fall 2011 RTW" }
																																																																																																																										: brand.equals("Gucci") ? new String[] {
																																																																																																																												"Resort 2012",
																																																																																																																												"Fall 2011 RTW",
																																																																																																																												"Pre-Fall 2011",
																																																																																																																												"Spring 2011 RTW",
																																																																																																																												"Resort 2011" }
																																																																																																																												: brand.equals("Haider Ackermann") ? new String[] { "Fall 2011 RTW" }
																																																																																																																												: brand.equals("Hakaan") ? new String[] { "Fall 2011 RTW" }
																																																																																																																												: brand.equals("Halston") ? new String[] { "Fall 2011 RTW" }
																																																																																																																												: brand.equals("Hamish Morrow") ? new String[] { "Fall 2007 RTW" }
																																																																																																																												: brand.equals("Hanii Y") ? new String[] { "Spring 2011 RTW" }
																																																																																																																												: brand.equals("Hannah Marshall") ? new String[] { "Spring 2011 RTW" }
																																																																																																																												: brand.equals("Heatherette") ? new String[] { "Spring 2008 RTW" }
																																																																																																																												: brand.equals("Helmut Lang") ? new String[] {
																																																																																																																														"Resort 2012",
																																																																																																																														"Spring 2012 RTW",
																																																																																																																														"Fall 2011 RTW",
																																																																																																																														"Pre-Fall 2011",
																																																																																																																														"Spring 2011 RTW",
																																																																																																																														"Resort 2011",
																																																																																																																														"Fall 2010 RTW" }
																																																																																																																														: brand.equals("Hermès") ? new String[] {
																																																																																																																																"Fall 2011 RTW",
																																																																																																																																"Spring 2011 RTW" }
																																																																																																																																: brand.equals("Hervé Léger by Max Azria") ? new String[] { "Resort 2012" }
																																																																																																																																: brand.equals("Holly Fulton") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																: brand.equals("House of Holland") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																: brand.equals("Hussein Chalayan") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																: brand.equals("Hutson") ? new String[] { "Fall 2009 RTW" }
																																																																																																																																: brand.equals("Iceberg") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																: brand.equals("Imitation") ? new String[] { "Resort 2012" }
																																																																																																																																: brand.equals("Io Ipse Idem") ? new String[] { "Fall 2009 RTW" }
																																																																																																																																: brand.equals("Isaac Mizrahi") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																: brand.equals("Isabel Marant") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																: brand.equals("Issa") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																: brand.equals("Issey Miyake") ? new String[] {
																																																																																																																																		"Fall 2011 RTW",
																																																																																																																																		"Spring 2011 RTW" }
																																																																																																																																		: brand.equals("J.Crew") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																		: brand.equals("J. Mendel") ? new String[] { "Resort 2012" }
																																																																																																																																		: brand.equals("J.W. Anderson") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																		: brand.equals("Jaeger London") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																		: brand.equals("Jasmine Di Milo") ? new String[] { "Fall 2010 RTW" }
																																																																																																																																		: brand.equals("Jasmin Shokrian") ? new String[] { "Fall 2006 RTW" }
																																																																																																																																		: brand.equals("Jason Wu") ? new String[] {
																																																																																																																																				"Resort 2012",
																																																																																																																																				"Fall 2011 RTW",
																																																																																																																																				"Pre-Fall 2011",
																																																																																																																																				"Spring 2011 RTW",
																																																																																																																																				"Resort 2011" }
																																																																																																																																				: brand.equals("Jean-Charles de Castelbajac") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																				: brand.equals("Jean Paul Gaultier") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																				: brand.equals("Jean-Pierre Braganza") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																				: brand.equals("Jeffrey Chow") ? new String[] { "Fall 2005 RTW" }
																																																																																																																																				: brand.equals("Jen Kao") ? new String[] { "Resort 2012", "Spring 2012 RTW", "Fall 2011 RTW" }
																																																																																																																																				: brand.equals("Jenni Kayne") ? new String[] { "Resort 2012" }
																																																																																																																																				: brand.equals("Jens Laugesen") ? new String[] { "Fall 2008 RTW" }
																																																																																																																																				: brand.equals("Jeremy Laing") ? new String[] {
																																																																																																																																						"Fall 2011 RTW",
																																																																																																																																						"Spring 2012 RTW",
																																																																																																																																						"Spring 2011 RTW",
																																																																																																																																						"Fall 2010 RTW",
																																																																																																																																						"Spring 2010 RTW",
																																																																																																																																						"Fall 2009 RTW",
																																																																																																																																						"Spring 2009 RTW",
																																																																																																																																						"Fall 2008 RTW" }
																																																																																																																																						: brand.equals("Jeremy Scott") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																						: brand.equals("Jill Stuart") ? new String[] {
																																																																																																																																								"Resort 2012",
																																																																																																																																								"Spring 2012 RTW",
																																																																																																																																								"Fall 2011 RTW" }
																																																																																																																																								: brand.equals("Jil Sander") ? new String[] {
																																																																																																																																										"Fall 2011 RTW",
																																																																																																																																										"Spring 2012 RTW" }
																																																																																																																																										: brand.equals("John Galliano") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																										: brand.equals("Jonathan Saunders") ? new String[] { "Resort 2012" }
																																																																																																																																										: brand.equals("Joseph") ? new String[] { "Resort 2012" }
																																																																																																																																										: brand.equals("Josh Goot") ? new String[] { "Spring 2010 RTW" }
																																																																																																																																										: brand.equals("Jovovich-Hawk") ? new String[] { "Fall 2008 RTW" }
																																																																																																																																										: brand.equals("Juan Carlos Obando") ? new String[] { "Resort 2012" }
																																																																																																																																										: brand.equals("Julian Louie") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																										: brand.equals("Julien David") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																										: brand.equals("Julien Macdonald") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																										: brand.equals("Junya Watanabe") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																										: brand.equals("Just Cavalli") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																										: brand.equals("Kai Kühne") ? new String[] { "Fall 2009 RTW" }
																																																																																																																																										: brand.equals("Karen Walker") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																										: brand.equals("Karl Lagerfeld") ? new String[] { "Fall 2010 RTW" }
																																																																																																																																										: brand.equals("Katy Rodriguez") ? new String[] { "Fall 2009 RTW" }
																																																																																																																																										: brand.equals("Kelly Wearstler") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																										: brand.equals("Kenzo") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																										: brand.equals("Kevork Kiledjian") ? new String[] { "Resort 2012" }
																																																																																																																																										: brand.equals("Kimberly Ovitz") ? new String[] { "Resort 2012" }
																																																																																																																																										: brand.equals("Kinder Aggugini") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																										: brand.equals("Koi Suwannagate") ? new String[] { "Fall 2010 RTW" }
																																																																																																																																										: brand.equals("Kris Van Assche") ? new String[] { "Spring 2010 RTW" }
																																																																																																																																										: brand.equals("Krystof Strozyna") ? new String[] { "Fall 2008 RTW" }
																																																																																																																																										: brand.equals("L.A.M.B.") ? new String[] {
																																																																																																																																												"Fall 2011 RTW",
																																																																																																																																												"Spring 2012 RTW",
																																																																																																																																												"Spring 2011 RTW",
																																																																																																																																												"Fall 2010 RTW",
																																																																																																																																												"Spring 2010 RTW",
																																																																																																																																												"Spring 2008 RTW",
																																																																																																																																												"Spring 2007 RTW",
																																																																																																																																												"Spring 2006 RTW" }
																																																																																																																																												: brand.equals("L`Wren Scott") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																												: brand.equals("Lacoste") ? new String[] {
																																																																																																																																														"Spring 2011 RTW",
																																																																																																																																														"Spring 2012 RTW",
																																																																																																																																														"Spring 2012 Menswear" }
																																																																																																																																														: brand.equals("Lanvin") ? new String[] { "Resort 2012" }
																																																																																																																																														: brand.equals("La Perla") ? new String[] { "Spring 2009 RTW" }
																																																																																																																																														: brand.equals("Lela Rose") ? new String[] {
																																																																																																																																																"Resort 2012",
																																																																																																																																																"Fall 2011 RTW",
																																																																																																																																																"Spring 2012 RTW",
																																																																																																																																																"Spring 2011 RTW",
																																																																																																																																																"Resort 2011",
																																																																																																																																																"Fall 2010 RTW",
																																																																																																																																																"Spring 2010 RTW" }
																																																																																																																																																: brand.equals("Libertine") ? new String[] {
																																																																																																																																																		"Fall 2011 RTW",
																																																																																																																																																		"Spring 2012 RTW",
																																																																																																																																																		"Spring 2012 Menswear",
																																																																																																																																																		"Fall 2011 Menswear",
																																																																																																																																																		"Fall 2009 RTW" }
																																																																																																																																																		: brand.equals("Limi Feu") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																		: brand.equals("Loewe") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																		: brand.equals("Louise Goldin") ? new String[] { "Fall 2010 RTW" }
																																																																																																																																																		: brand.equals("Louise Gray") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																		: brand.equals("Louis Vuitton") ? new String[] {
																																																																																																																																																				"Resort 2012",
																																																																																																																																																				"Fall 2011 RTW",
																																																																																																																																																				"Pre-Fall 2011",
																																																																																																																																																				"Spring 2011 RTW",
																																																																																																																																																				"Resort 2011" }
																																																																																																																																																				: brand.equals("Luca Luca") ? new String[] {
																																																																																																																																																						"Resort 2012",
																																																																																																																																																						"Fall 2011 RTW",
																																																																																																																																																						"Pre-Fall 2011",
																																																																																																																																																						"Spring 2011 RTW",
																																																																																																																																																						"Resort 2011" }
																																																																																																																																																						: brand.equals("Luella") ? new String[] { "Spring 2010 RTW" }
																																																																																																																																																						: brand.equals("Luisa Beccaria") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																						: brand.equals("Lutz＆Patmos") ? new String[] { "Fall 2010 RTW" }
																																																																																																																																																						: brand.equals("Lyn Devon") ? new String[] {
																																																																																																																																																								"Fall 2011 RTW",
																																																																																																																																																								"Spring 2012 RTW",
																																																																																																																																																								"Spring 2011 RTW" }
																																																																																																																																																								: brand.equals("M.Patmos") ? new String[] { "Resort 2012" }
																																																																																																																																																								: brand.equals("Maison Martin Margiela") ? new String[] { "Resort 2012" }
																																																																																																																																																								: brand.equals("Malandrino") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																								: brand.equals("Malo") ? new String[] { "Spring 2009 RTW" }
																																																																																																																																																								: brand.equals("Mandy Coon") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																								: brand.equals("Manish Arora") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																								: brand.equals("Marc by Marc Jacobs") ? new String[] { "Resort 2012" }
																																																																																																																																																								: brand.equals("Marchesa") ? new String[] { "Resort 2012" }
																																																																																																																																																								: brand.equals("Marc Jacobs") ? new String[] { "Resort 2012" }
																																																																																																																																																								: brand.equals("Marco de Vincenzo") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																								: brand.equals("Marios Schwab") ? new String[] { "Resort 2012" }
																																																																																																																																																								: brand.equals("Mark Fast") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																								: brand.equals("Marni") ? new String[] { "Resort 2012" }
																																																																																																																																																								: brand.equals("Martin Grant") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																								: brand.equals("Mary Katrantzou") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																								: brand.equals("Matthew Ames") ? new String[] { "Spring 2011 RTW" }
																																																																																																																																																								: brand.equals("Matthew Williamson") ? new String[] { "Resort 2012" }
																																																																																																																																																								: brand.equals("Maurizio Pecoraro") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																								: brand.equals("Max Azria") ? new String[] { "Resort 2012" }
																																																																																																																																																								: brand.equals("MaxMara") ? new String[] {
																																																																																																																																																										"Resort 2012",
																																																																																																																																																										"Fall 2011 RTW",
																																																																																																																																																										"Pre-Fall 2011",
																																																																																																																																																										"Spring 2011 RTW",
																																																																																																																																																										"Resort 2011" }
																																																																																																																																																										: brand.equals("McQ") ? new String[] { "Spring 2008 RTW" }
																																																																																																																																																										: brand.equals("Meadham Kirchhoff") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																										: brand.equals("Michael Angel") ? new String[] { "Resort 2012" }
																																																																																																																																																										: brand.equals("Michael Kors") ? new String[] { "Resort 2012" }
																																																																																																																																																										: brand.equals("Michael van der Ham") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																										: brand.equals("Milly") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																										: brand.equals("Missoni") ? new String[] { "Resort 2012" }
																																																																																																																																																										: brand.equals("Miss Sixty") ? new String[] { "Fall 2009 RTW" }
																																																																																																																																																										: brand.equals("Miu Miu") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																										: brand.equals("MM6 Maison Martin Margiela x Opening Ceremony") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																										: brand.equals("Modernist") ? new String[] { "Spring 2009 RTW" }
																																																																																																																																																										: brand.equals("Moncler Gamme Rouge") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																										: brand.equals("Moncler Grenoble") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																										: brand.equals("Monique Lhuillier") ? new String[] {
																																																																																																																																																												"Resort 2012",
																																																																																																																																																												"Spring 2012 RTW",
																																																																																																																																																												"Fall 2011 RTW",
																																																																																																																																																												"Pre-Fall 2011",
																																																																																																																																																												"Spring 2011 RTW" }
																																																																																																																																																												: brand.equals("Moschino") ? new String[] { "Resort 2012" }
																																																																																																																																																												: brand.equals("Moschino Cheap And Chic") ? new String[] { "Resort 2012" }
																																																																																																																																																												: brand.equals("Mugler") ? new String[] { "Resort 2012" }
																																																																																																																																																												: brand.equals("Mulberry") ? new String[] { "Resort 2012" }
																																																																																																																																																												: brand.equals("Naeem Khan") ? new String[] { "Resort 2012" }
																																																																																																																																																												: brand.equals("NAHM") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																												: brand.equals("Nanette Lepore") ? new String[] { "Resort 2012" }
																																																																																																																																																												: brand.equals("Naoki Takizawa") ? new String[] { "Spring 2008 RTW" }
																																																																																																																																																												: brand.equals("Narciso Rodriguez") ? new String[] { "Resort 2012" }
																																																																																																																																																												: brand.equals("Nathan Jenden") ? new String[] { "Fall 2010 RTW" }
																																																																																																																																																												: brand.equals("Neil Barrett") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																												: brand.equals("Nicholas K") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																												: brand.equals("Nicolas Andreas Taralis") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																												: brand.equals("Nicole Farhi") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																												: brand.equals("Nicole Miller") ? new String[] { "Resort 2012" }
																																																																																																																																																												: brand.equals("Nina Ricci") ? new String[] { "Resort 2012" }
																																																																																																																																																												: brand.equals("No. 21") ? new String[] { "Resort 2012" }
																																																																																																																																																												: brand.equals("Noir") ? new String[] { "Spring 2008 RTW" }
																																																																																																																																																												: brand.equals("Norma Kamali") ? new String[] { "Resort 2012" }
																																																																																																																																																												: brand.equals("Ohne Titel") ? new String[] { "Resort 2012" }
																																																																																																																																																												: brand.equals("Organic by John Patrick") ? new String[] { "Resort 2012" }
																																																																																																																																																												: brand.equals("Oscar de la Renta") ? new String[] {
																																																																																																																																																														"Resort 2012",
																																																																																																																																																														"Fall 2011 RTW",
																																																																																																																																																														"Pre-Fall 2011",
																																																																																																																																																														"Spring 2011 RTW",
																																																																																																																																																														"Resort 2011" }
																																																																																																																																																														: brand.equals("Osman") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																														: brand.equals("Ossie Clark") ? new String[] { "Fall 2009 RTW" }
																																																																																																																																																														: brand.equals("Paco Rabanne") ? new String[] { "Fall 2006 RTW" }
																																																																																																																																																														: brand.equals("Paris 68") ? new String[] { "Fall 2010 RTW" }
																																																																																																																																																														: brand.equals("Paul＆Joe") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																														: brand.equals("Paul Smith") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																														: brand.equals("Pedro Lourenco") ? new String[] { "Resort 2012" }
																																																																																																																																																														: brand.equals("Peter Jensen") ? new String[] { "Resort 2012" }
																																																																																																																																																														: brand.equals("Peter Pilotto") ? new String[] { "Resort 2012" }
																																																																																																																																																														: brand.equals("Peter Som") ? new String[] { "Resort 2012" }
																																																																																																																																																														: brand.equals("Peter Soronen") ? new String[] { "Fall 2007 RTW" }
																																																																																																																																																														: brand.equals("Phi") ? new String[] { "Spring 2010 RTW" }
																																																																																																																																																														: brand.equals("Philosophy") ? new String[] { "Resort 2012" }
																																																																																																																																																														: brand.equals("Piazza Sempione") ? new String[] { "Resort 2012" }
																																																																																																																																																														: brand.equals("Pollini") ? new String[] { "Fall 2010 RTW" }
																																																																																																																																																														: brand.equals("Ports 1961") ? new String[] { "Resort 2012" }
																																																																																																																																																														: brand.equals("PPQ") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																														: brand.equals("Prabal Gurung") ? new String[] {
																																																																																																																																																																"Resort 2012",
																																																																																																																																																																"Spring 2012 RTW",
																																																																																																																																																																"Fall 2011 RTW",
																																																																																																																																																																"Spring 2011 RTW",
																																																																																																																																																																"Fall 2010 RTW",
																																																																																																																																																																"Spring 2010 RTW" }
																																																																																																																																																																: brand.equals("Prada") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																: brand.equals("Preen") ? new String[] { "Resort 2012" }
																																																																																																																																																																: brand.equals("Pringle of Scotland") ? new String[] { "Resort 2012" }
																																																																																																																																																																: brand.equals("Proenza Schouler") ? new String[] { "Resort 2012" }
																																																																																																																																																																: brand.equals("Rachel Comey") ? new String[] { "Resort 2012" }
																																																																																																																																																																: brand.equals("Rachel Roy") ? new String[] { "Resort 2012" }
																																																																																																																																																																: brand.equals("Rachel Zoe") ? new String[] { "Resort 2012" }
																																																																																																																																																																: brand.equals("RAD by Rad Hourani") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																: brand.equals("Rad Hourani") ? new String[] { "Fall 2010 RTW" }
																																																																																																																																																																: brand.equals("Rag＆Bone") ? new String[] { "Resort 2012" }
																																																																																																																																																																: brand.equals("Ralph Lauren") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																: brand.equals("Rebecca Minkoff") ? new String[] { "Resort 2012" }
																																																																																																																																																																: brand.equals("Rebecca Taylor") ? new String[] { "Resort 2012" }
																																																																																																																																																																: brand.equals("Reed Krakoff") ? new String[] { "Resort 2012" }
																																																																																																																																																																: brand.equals("Reem Acra") ? new String[] { "Resort 2012" }
																																																																																																																																																																: brand.equals("Requiem") ? new String[] { "Fall 2010 RTW" }
																																																																																																																																																																: brand.equals("Réyes") ? new String[] { "Spring 2009 RTW" }
																																																																																																																																																																: brand.equals("Richard Chai Love") ? new String[] { "Resort 2012" }
																																																																																																																																																																: brand.equals("Richard Nicoll") ? new String[] { "Resort 2012" }
																																																																																																																																																																: brand.equals("Rick Owens") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																: brand.equals("Roberto Cavalli") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																: brand.equals("Rochas") ? new String[] { "Resort 2012" }
																																																																																																																																																																: brand.equals("Rock＆Republic") ? new String[] { "Spring 2009 RTW" }
																																																																																																																																																																: brand.equals("Rodarte") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																: brand.equals("Rodnik") ? new String[] { "Fall 2008 RTW" }
																																																																																																																																																																: brand.equals("Roksanda Ilincic") ? new String[] { "Resort 2012" }
																																																																																																																																																																: brand.equals("Roland Mouret") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																: brand.equals("Rue du Mail") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																: brand.equals("Ruffian") ? new String[] {
																																																																																																																																																																		"Fall 2011 RTW",
																																																																																																																																																																		"Spring 2012 RTW" }
																																																																																																																																																																		: brand.equals("Sabyasachi") ? new String[] { "Spring 2009 RTW" }
																																																																																																																																																																		: brand.equals("Sacai") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																		: brand.equals("Sachin + Babi") ? new String[] { "Resort 2012" }
																																																																																																																																																																		: brand.equals("Salvatore Ferragamo") ? new String[] { "Resort 2012" }
																																																																																																																																																																		: brand.equals("Sari Gueron") ? new String[] { "Spring 2009 RTW" }
																																																																																																																																																																		: brand.equals("Sass＆Bide") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																		: brand.equals("Sharon Wauchob") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																		: brand.equals("Sinha-Stanic") ? new String[] { "Fall 2009 RTW" }
																																																																																																																																																																		: brand.equals("Sonia Rykiel") ? new String[] { "Resort 2012" }
																																																																																																																																																																		: brand.equals("Sophia Kokosalaki") ? new String[] { "Fall 2010 RTW" }
																																																																																																																																																																		: brand.equals("Sophie Theallet") ? new String[] { "Resort 2012" }
																																																																																																																																																																		: brand.equals("Sportmax") ? new String[] { "Resort 2012" }
																																																																																																																																																																		: brand.equals("St. John") ? new String[] { "Resort 2012" }
																																																																																																																																																																		: brand.equals("St?rk") ? new String[] { "Spring 2011 RTW" }
																																																																																																																																																																		: brand.equals("Stella McCartney") ? new String[] { "Resort 2012" }
																																																																																																																																																																		: brand.equals("Stephen Burrows") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																		: brand.equals("Steven Alan") ? new String[] { "Resort 2012" }
																																																																																																																																																																		: brand.equals("Sue Stemp") ? new String[] { "Spring 2009 RTW" }
																																																																																																																																																																		: brand.equals("Suno") ? new String[] { "Resort 2012" }
																																																																																																																																																																		: brand.equals("Sweetface") ? new String[] { "Fall 2006 RTW" }
																																																																																																																																																																		: brand.equals("Sykes") ? new String[] { "Fall 2010 RTW" }
																																																																																																																																																																		: brand.equals("Talbot Runhof") ? new String[] { "Spring 2011 RTW" }
																																																																																																																																																																		: brand.equals("Talbots") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																		: brand.equals("Tao") ? new String[] { "Spring 2011 RTW" }
																																																																																																																																																																		: brand.equals("T by Alexander Wang") ? new String[] {
																																																																																																																																																																				"Resort 2012",
																																																																																																																																																																				"Fall 2011 Menswear",
																																																																																																																																																																				"Pre-Fall 2011",
																																																																																																																																																																				"Spring 2011 RTW" }
																																																																																																																																																																				: brand.equals("Temperley London") ? new String[] { "Resort 2012" }
																																																																																																																																																																				: brand.equals("Ter et Bantine") ? new String[] { "Resort 2012" }
																																																																																																																																																																				: brand.equals("Thakoon") ? new String[] { "Resort 2012" }
																																																																																																																																																																				: brand.equals("Thakoon Addition") ? new String[] { "Resort 2012" }
																																																																																																																																																																				: brand.equals("The Lake＆Stars") ? new String[] {
																																																																																																																																																																						"Fall 2011 RTW",
																																																																																																																																																																						"Spring 2012 RTW" }
																																																																																																																																																																						: brand.equals("The Row") ? new String[] { "Resort 2012" }
																																																																																																																																																																						: brand.equals("Theyskens` Theory") ? new String[] { "Resort 2012" }
																																																																																																																																																																						: brand.equals("Thimister") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																						: brand.equals("Thomas Tait") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																						: brand.equals("Thom Browne") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																						: brand.equals("Threeasfour") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																						: brand.equals("Tibi") ? new String[] {
																																																																																																																																																																								"Resort 2012",
																																																																																																																																																																								"Fall 2011 RTW",
																																																																																																																																																																								"Pre-Fall 2011",
																																																																																																																																																																								"Spring 2011 RTW",
																																																																																																																																																																								"Resort 2011" }
																																																																																																																																																																								: brand.equals("Tim Hamilton") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																								: brand.equals("Timo Weiland") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																								: brand.equals("Todd Lynn") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																								: brand.equals("TOMMY") ? new String[] { "Spring 2011 RTW" }
																																																																																																																																																																								: brand.equals("Tommy Hilfiger") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																								: brand.equals("Toni Maticevski") ? new String[] { "Fall 2010 RTW" }
																																																																																																																																																																								: brand.equals("Topshop Unique") ? new String[] { "Fall 2009 RTW" }
																																																																																																																																																																								: brand.equals("Tory Burch") ? new String[] { "Resort 2012" }
																																																																																																																																																																								: brand.equals("Tracy Reese") ? new String[] {
																																																																																																																																																																										"Fall 2011 RTW",
																																																																																																																																																																										"Spring 2012 RTW",
																																																																																																																																																																										"Pre-Fall 2011",
																																																																																																																																																																										"Spring 2011 RTW",
																																																																																																																																																																										"Resort 2011",
																																																																																																																																																																										"Fall 2010 RTW" }
																																																																																																																																																																										: brand.equals("TRIAS") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																										: brand.equals("Tribune Standard") ? new String[] { "Resort 2012" }
																																																																																																																																																																										: brand.equals("Trovata") ? new String[] { "Fall 2009 RTW" }
																																																																																																																																																																										: brand.equals("Trussardi") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																										: brand.equals("TSE") ? new String[] { "Resort 2012" }
																																																																																																																																																																										: brand.equals("Tsumori Chisato") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																										: brand.equals("Tuleh") ? new String[] { "Pre-Fall 2010" }
																																																																																																																																																																										: brand.equals("Twenty8Twelve") ? new String[] { "Resort 2012" }
																																																																																																																																																																										: brand.equals("Undercover") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																										: brand.equals("United Bamboo") ? new String[] { "Resort 2012" }
																																																																																																																																																																										: brand.equals("Valentino") ? new String[] {
																																																																																																																																																																												"Resort 2012",
																																																																																																																																																																												"Fall 2011 Couture",
																																																																																																																																																																												"Fall 2011 RTW",
																																																																																																																																																																												"Spring 2011 Couture",
																																																																																																																																																																												"Pre-Fall 2011",
																																																																																																																																																																												"Spring 2011 RTW",
																																																																																																																																																																												"Resort 2011" }
																																																																																																																																																																												: brand.equals("Vanessa Bruno") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																												: brand.equals("Vena Cava") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																												: brand.equals("Vera Wang") ? new String[] { "Resort 2012" }
																																																																																																																																																																												: brand.equals("Vera Wang Lavender Label") ? new String[] { "Fall 2009 RTW" }
																																																																																																																																																																												: brand.equals("Veronique Branquinho") ? new String[] { "Fall 2009 RTW" }
																																																																																																																																																																												: brand.equals("Véronique Leroy") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																												: brand.equals("Verrier") ? new String[] { "Fall 2006 RTW" }
																																																																																																																																																																												: brand.equals("Versace") ? new String[] {
																																																																																																																																																																														"Resort 2012",
																																																																																																																																																																														"Fall 2011 RTW",
																																																																																																																																																																														"Pre-Fall 2011",
																																																																																																																																																																														"Spring 2011 RTW",
																																																																																																																																																																														"Resort 2011" }
																																																																																																																																																																														: brand.equals("Versus") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																														: brand.equals("Victoria Beckham") ? new String[] {
																																																																																																																																																																																"Fall 2011 RTW",
																																																																																																																																																																																"Spring 2011 RTW",
																																																																																																																																																																																"Spring 2012 RTW",
																																																																																																																																																																																"Fall 2010 RTW",
																																																																																																																																																																																"Spring 2010 RTW",
																																																																																																																																																																																"Spring 2009 RTW" }
																																																																																																																																																																																: brand.equals("Viktor＆Rolf") ? new String[] { "Resort 2012" }
																																																																																																																																																																																: brand.equals("Vionnet") ? new String[] { "Resort 2012" }
																																																																																																																																																																																: brand.equals("Vivienne Tam") ? new String[] {
																																																																																																																																																																																		"Fall 2011 RTW",
																																																																																																																																																																																		"Spring 2012 RTW",
																																																																																																																																																																																		"Spring 2011 RTW",
																																																																																																																																																																																		"Fall 2010 RTW",
																																																																																																																																																																																		"Spring 2010 RTW",
																																																																																																																																																																																		"Fall 2009 RTW" }
																																																																																																																																																																																		: brand.equals("Vivienne Westwood") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																																		: brand.equals("Vivienne Westwood Red Label") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																																		: brand.equals("VPL") ? new String[] {
																																																																																																																																																																																				"Resort 2012",
																																																																																																																																																																																				"Spring 2012 RTW",
																																																																																																																																																																																				"Fall 2011 RTW",
																																																																																																																																																																																				"Pre-Fall 2011",
																																																																																																																																																																																				"Spring 2011 RTW" }
																																																																																																																																																																																				: brand.equals("Wayne") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																																				: brand.equals("William Rast") ? new String[] { "Fall 2010 RTW" }
																																																																																																																																																																																				: brand.equals("Willow") ? new String[] { "Resort 2012" }
																																																																																																																																																																																				: brand.equals("Wunderkind") ? new String[] { "Spring 2011 RTW" }
																																																																																																																																																																																				: brand.equals("Y＆Kei") ? new String[] { "Fall 2008 RTW" }
																																																																																																																																																																																				: brand.equals("Yigal Azrouel") ? new String[] { "Resort 2012" }
																																																																																																																																																																																				: brand.equals("Yohji Yamamoto") ? new String[] { "Fall 2011 RTW" }
																																																																																																																																																																																				: brand.equals("Yves Saint Laurent") ? new String[] { "Resort 2012" }
																																																																																																																																																																																				: brand.equals("Zac Posen") ? new String[] { "Resort 2012" }
																																																																																																																																																																																				: brand.equals("Zero + Maria Cornejo") ? new String[] { "Resort 2012" }
																																																																																																																																																																																				: brand.equals("Z Spoke by Zac Posen") ? new String[] { "Resort 2012" }
																																																																																																																																																																																				: null;

	}
}
