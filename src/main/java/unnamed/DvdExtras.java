/*
 * Two parallel catalogs of display strings, held as public static arrays with no methods. One is
 * 25 heading lists, gathered in titleGroupsA. The other gives each heading its own title list:
 * these are grouped per heading list into a String[][], and the groups are gathered into
 * titleGroupsOuter. For every index i, titleGroupsA[i] and titleGroupsOuter[i] have the same
 * length, so titleGroupsOuter[i][j] is the title list for heading titleGroupsA[i][j]. Everything
 * is built during class initialization in source order, so each grouping array must come after the
 * arrays it names. The four flat lists at the end belong to neither catalog.
 */
package unnamed;

/**
 * Nothing but static fields, so callers read the arrays straight off the class and never need an
 * instance. The JVM runs every initializer below, top to bottom, the first time any of these
 * fields is touched. These arrays are not compile-time constants, so callers fetch them from this
 * class at run time instead of copying values in. Changing an entry therefore needs only this
 * class recompiled.
 */
public class DvdExtras {
	/**
	 * Heading list at titleGroupsA[0]. Its eight entries pair by index with the eight title lists
	 * in titleSetsNorth: index 1, "ADR", takes titlesA, and index 3, "Airport", takes titlesC with
	 * its three airport titles. The pairing is purely positional. Inserting or removing a heading
	 * here without doing the same at that index in titleSetsNorth moves every later heading onto
	 * the wrong list. The comma before the closing brace is allowed by Java array syntax and adds
	 * no element.
	 */
	public static final String[] peopleNames = { 
		"Abraham Lincoln", 
		"ADR", 
		"Advertising", 
		"Airport", 
		"Alex McDowell",
		"Andrew Kevin Walker", 
		"Angel Face",  
		"Arnon Milchan", 
		};
	
	/**
	 * Heading list at titleGroupsA[1]. Its 14 entries pair with the 14 lists of titlesDO, titlesH
	 * through titlesU in declaration order. Worked example: index 9, "Brain Map", selects titlesQ,
	 * and the last index, 13, "BUF", selects titlesU with its three titles. Headings differ in
	 * letter case, which matters to any text comparison because String.equals is case-sensitive.
	 */
	public static final String[] namesB = { "Bathing Suit Area",
		"Behind The Scenes", "Beyond The Limits",  "Biohazard Bags",
		"Bitch Tits",  "Blood (Pints of)", "Bob Stephenson",  
		"Bob/Robert Paulson", "Brad Pitt", "Brain Map",  "Brooms",  "Buddhism", 
		"Budget", "BUF" };
	
	/**
	 * Heading list at titleGroupsA[2], whatever its name suggests: all 26 entries start with C,
	 * and they pair one-to-one with the 26 lists of titlesDP. Index 0, "Camera Tests", selects
	 * titlesV, and index 25, "Cybernetting", selects namesAu. Those lists mix "titles" and "names"
	 * prefixes; the prefix means nothing for pairing, only the order inside titlesDP does. The
	 * final trailing comma adds no element, so the length stays 26.
	 */
	public static final String [] cameraTitles = { "Camera Tests", "Cancer",
		"Car Crash Sequence",  "Casting", "Censorship", 
		"CGI", "Chemical Burn", "Chloe", "Chuck Palahniuk",  "Cigarette Burns", "Cinematography", 
		"Clever Art",  "Cliff Wenger", "Clues", "Columbine", "Commercials", "Conrad Hall", "Consumerism",
		"Continuity",  "Cornelius", "Cornflower Blue",  "Corporate Art Ball", "Corporations", 
		"Costuming", "Critics", "Cybernetting",
		 };
	
	/**
	 * Heading list at titleGroupsA[3], pairing its 12 entries with the 12 lists of titlesDQ. That
	 * group switches from names-prefixed to titles-prefixed arrays at index 5. So index 4,
	 * "Development", takes namesAz, and index 11, "Duvet", takes titlesAG, whose single element is
	 * "The Things You Own".
	 */
	public static final String[] namesD = { 
		"David Fincher", "Death Rattle", "Deleted Scenes", 
		"Detective Stern", "Development", "Dick, Frame of", 
		"Dildo (Giant)", "Dildo (Vibrator)",  "Dina Waxman", "Doc Bailey", "Dust Brothers", 
		"Duvet"};
	
	/**
	 * Heading list at titleGroupsA[4]; its 7 entries pair with titlesDR. Index 0, "Editing",
	 * selects titlesAH, which has 17 titles. Index 6, "Explosives", selects titlesAN, which has 7.
	 */
	public static final String[] namesE = { "Editing", "Edward Kowalczyk", 
		"Edward Norton", "Eion Bailey", "Elizabeth Robertson",  "Exploding Stewardess", 
		"Explosives",  };

	/**
	 * Heading list at titleGroupsA[5]; 12 entries paired with titlesDS, titlesAO through titlesAZ.
	 * The last entry uses a Java Unicode escape. javac replaces such an escape with the single
	 * character it names before tokenizing, so the stored string holds no backslash. Index 7,
	 * "Football", selects titlesAV, which holds just "Football".
	 */
	public static final String[] namesF = {"Fake Names", "Fat Suit", "Fight Choreography", 
		"Fight Club Origins",  "Fight Club: The Novel",  "Fight Training", "Fights", 
		"Football",  "Free and Clear", "Friendship", "Friendship Revised", "F\u00fcrni",  };

	/**
	 * Heading list at titleGroupsA[6]; 12 entries paired with titlesDT, namesBa through namesBl.
	 * Index 9, "Ground Zero", selects namesBj, and index 10, "Gun", selects namesBk. Both lists
	 * are declared with the same one string but are separate arrays, so editing one leaves the
	 * other unchanged.
	 */
	public static final String[] namesG = {"Galaxy of Trash", "Gandhi", 
		"Getting Excited", "Getting Excited - Spanish", 
		"Girls Club Alt", "Girls Club Revised", "God", "God's Worst Enemy",  "Grande Latte Enema", 
		"Ground Zero",  "Gun", "Gunshot Sequence"};

	/**
	 * Heading list at titleGroupsA[7]; the 7 entries pair with titlesDU, namesBm through namesBs.
	 * Index 3, "Homework", selects namesBp, whose single element is "A Homework Assignment". Index
	 * 6, "Human Sacrifices", selects namesBs with three titles.
	 */
	public static final String[] namesH = { "Haikus", "Helena Bonham Carter", 
		"Holt McCallany",  "Homework",  "Hope",  "Horchow Collection", 
		"Human Sacrifices",  };
	
	/**
	 * Heading list at titleGroupsA[8]; 4 entries paired with titlesDV. Index 2, "Insomnia",
	 * selects namesBv with four titles. Index 3, "International Publicity", selects namesBw with
	 * five TV-spot titles. The trailing comma does not create a fifth element.
	 */
	public static final String[] namesI = {"Ice Cave", "IKEA", "Insomnia",  
		"International Publicity", };
	
	/**
	 * Heading list at titleGroupsA[9]. Its order is not alphabetical: "Jack's Day Job" comes last.
	 * Pairing goes by position only, so index 3 selects titlesBA, the fourth list in titlesDW,
	 * which holds "Insomnia". Reordering this list or titlesDW requires reordering the other the
	 * same way.
	 */
	public static final String[] namesJ = {"Jack", "Jeff Cronenweth", "Jim Uhls", 
		"Jack's Day Job"};
	
	/**
	 * Heading list at titleGroupsA[10]; 3 entries paired with titlesDX. Index 0 selects titlesBB,
	 * whose only element is "Visual FX - Sex Sequence". Indices 1 and 2 select titlesBC and
	 * titlesBD, which both hold titles ending in commentary credits.
	 */
	public static final String[] namesK = {"Kama Sutra", "Kevin Haug", 
		"Kevin Mack"};
	
	/**
	 * Heading list at titleGroupsA[11]; its 10 entries pair with titlesDY, titlesBE through
	 * titlesBN. Index 2, "Lighting", selects titlesBG. Index 5, "Locations", selects titlesBJ,
	 * which gathers the location-scout, principal-photography and composite titles.
	 */
	public static final String[] namesL = {"Laura Ziskin", "Legal Issues",
		"Lighting", "Liposuction",  "Liposuction Fat", "Locations",  "Lou", "Lou's Tavern", 
		"Love Triangle",  "Luther" };
	
	/**
	 * Heading list at titleGroupsA[12]; 13 entries paired with titlesDZ, which runs titlesBO
	 * through titlesBZ and then titlesCa. Index 11, "Multi-Angle", selects titlesBZ. Index 12,
	 * "Music Video", selects titlesCa. The final trailing comma adds no element.
	 */
	public static final String[] namesM = {"Make-Up",  "Marla Singer", "Martha Stewart", 
		"Masturbation",  "Meat Loaf Aday", "Michael Kaplan",  "Michel Gondry", 
		"Mid-Air Collision",  "Middle-Children of History", "Mob Psychology", 
		"Motion Control",  "Multi-Angle", "Music Video", };
	
	/**
	 * Heading list at titleGroupsA[13]; its 7 entries pair with namesEa. Index 0, "Napalm",
	 * selects namesCb, and index 6, "Number One Movie", selects namesCh. Index 3 selects namesCe.
	 * Indices 4 and 5 select namesCf and namesCg, two separate arrays declared with the same
	 * single string.
	 */
	public static final String[] narrationTitles = {"Napalm", "Narration", 
		"Narrator",  "Nietszche", "Nietzsche",  "Nihilism",  "Number One Movie" };
	
	/**
	 * Heading list at titleGroupsA[14]; 3 entries paired with namesEb. Index 0, "Opening Titles",
	 * selects namesCi, which lists 17 titles. Indices 1 and 2 select the one- and two-element
	 * lists namesCj and namesCk.
	 */
	public static final String[] namesO = {"Opening Titles", 
		"Operation Latte Thunder",  "Oxygen" };
	
	/**
	 * Heading list at titleGroupsA[15]; 21 entries paired with namesEc. That group runs namesCl
	 * through namesCz and then titlesCA through titlesCF. So index 15, "PSA's", selects titlesCA
	 * with two titles, and index 20, "Pyrotechnics", selects titlesCF with one.
	 */
	public static final String[] namesP = { "Pain-Free Free Range Potluck", "Paper Street", "Penguins", 
		"Perfect Life",  "Peter Iacangelo", "Photogrammetry", 
		"Pornography",  "Post Production",  "Power Animal",  "Pressman Hotel",  "Product Placement",  
		"Production Design",  "Project Mayhem", "Projection Booth", "Props",  "PSA's", 
		"Psychology",   "Publicity",  "Pummeled Testicles", "Punches",  "Pyrotechnics", };
		
	/**
	 * Heading list at titleGroupsA[16]; all 16 entries start with R, and they pair with namesEd,
	 * titlesCG through titlesCV. Index 13, "Rubber Glove", selects titlesCT, whose three titles
	 * include "The Rubber Glove". Index 6, "Rehearsal", selects titlesCM.
	 */
	public static final String[] raymondNames = {"Rachel Singer", "Rain Machines", 
		"Raw and Exhilirating", "Raymond Bongiovanni", "Raymond K. Hessel",  
		"Regency Enterprises",  "Rehearsal", "Release Date",  "Remaining Men Together",   
		"Richard Chesler",  "Ricky", "Rob Bottin",  "Rosie O'Donnell",  "Rubber Glove", 
		"Rules of Fight Club",  "Rupert", };
	
	/**
	 * Heading list at titleGroupsA[17]. Despite the identifier, every entry starts with S. Its 16
	 * entries pair with namesEe, which runs titlesCW through titlesCZ and then namesDa through
	 * namesDl. Index 9, "Storyboards", selects namesDf, and index 13, "Support Groups", selects
	 * namesDj.
	 */
	public static final String[] namesR = {"Screenwriting",  "Seize The Day", 
		"Set Construction",  "Sex Sequence", "Soap",  "Space Monkeys", 
		"Spanish Trailer Cutdown",  "Sport Fuck", "Starbucks", "Storyboards",  
		"Stunts",  "Subliminal Effect",  "Subliminal Effects",   "Support Groups", 
		"Survival Rate", "Swedish Furniture", };
	
	/**
	 * Heading list at titleGroupsA[18]; the 15 entries start with T and pair with namesEf, namesDm
	 * through namesDA. Index 8, "Trailers", selects namesDu, which holds two teaser titles and one
	 * trailer title. Index 2 selects namesDo2, the only list in the group whose identifier ends in
	 * a digit.
	 */
	public static final String[] tylerTitles = {"The Game", "The Hidden Office", 
		"The Pixies",  "The Real You",  "The Rules of Fight Club",  "This Is Your Life",  
		"This Is Your Life - Spanish",  "Throwers",  "Trailers", "Translight", "Travis", 
		"Tyler Durden",  "Tyler-isms", "Tyler's Goodbye", "Tyler's Ideology",  };

	/**
	 * Heading list at titleGroupsA[19]. Its three entries start with U, not the letter in its
	 * identifier. They pair with namesEg (namesDB, namesDC, namesDD), each a one-element list.
	 */
	public static final String[] namesT = { "Undeniably Brilliant", "Underground Garage",  "Urine",  };
	
	/**
	 * Heading list at titleGroupsA[20]; two V entries paired with namesEh. Index 0, "Vandalism",
	 * selects namesDE. Index 1, "Visual Effects", selects namesDF, the long visual-effects list.
	 */
	public static final String[] namesU = {"Vandalism", "Visual Effects" };
	
	/**
	 * Heading list at titleGroupsA[21]; four W entries paired with namesEi. Index 1, "What He
	 * Found", selects namesDH, whose single element is "TV Spot - What He Found".
	 */
	public static final String[] namesV = { "Walter",  "What He Found", 
		"William Shatner",  "Wilmington, DE", };
	
	/**
	 * Heading list at titleGroupsA[22], holding one Y entry. There is no Q or X heading list, so
	 * from R onward the index trails the letter's place in the alphabet: Y, the 25th letter, sits
	 * at index 22. Its title list is namesDK, wrapped alone in namesEj.
	 */
	public static final String[] namesW = { "Yuppies", };
	/**
	 * Heading list at titleGroupsA[23], holding the single Z heading. It pairs with namesDL
	 * through namesEk, a group of exactly one list.
	 */
	public static final String[] namesX = { "Zach Grenier", };
	/**
	 * Last heading list, titleGroupsA[24], holding one heading that begins with a digit; it pairs
	 * with namesDM through namesEl. Being the final index, it must stay last in both titleGroupsA
	 * and titleGroupsOuter so the two outer arrays keep equal length and order.
	 */
	public static final String[] studioNames = { "20th Century Fox" };
	
	/**
	 * Title list at titleSetsNorth[0], for heading peopleNames[0]. The \n in the literal is a real
	 * newline character, so text printed as-is spans two lines. namesBb holds the same text with
	 * the same break, as a separate array.
	 */
	public static final String[] lyricsTitles = { "Even the Mona Lisa's Falling\nApart", };
	/**
	 * Title list for "ADR" (titleSetsNorth[1]). Two of its four titles carry a newline. The fourth
	 * recurs, with the break in the same place, in titlesP and titlesCB. A lookup by text must
	 * match break positions exactly, since String.equals compares character by character.
	 */
	public static final String[] titlesA = { "What is Wrong with Your Face?",
		"Looping Walks and Talks", "Smoker's Coughs and\nFull-Throated Orgasms", 
		"Desperate Moments, Bad\nDecisions and Potato Chips", };

	/**
	 * Single-element title list for "Advertising" (titleSetsNorth[2]). A one-element array still
	 * fills one slot in the group, so removing this list means removing its heading at the same
	 * index too.
	 */
	public static final String[] titlesB = {"Experience in Advertising" };

	/**
	 * Title list for "Airport" (titleSetsNorth[3]). The same three strings recur verbatim in
	 * namesAv, titlesBJ and titlesBZ. Equal literals are interned to one String object, but each
	 * array has its own slots, so reassigning an element here changes no other list.
	 */
	public static final String[] titlesC = {"Airport (Location Scouting)",   
		"Airport (Principal Photography)",  
		"Airport (Composite)"};
		
	/**
	 * Title list for peopleNames[4] (titleSetsNorth[4]). Breaks fall inside phrases, e.g. "Telling
	 * the Story of the\nCharacters". namesBy repeats many of these titles with the same breaks.
	 * namesEr breaks several at other places, so those copies are different strings.
	 */
	public static final String[] titlesD = 
	{ "Telling the Story of the\nCharacters", "Budget Busters", "Setting Up the Final Scene", 
		"Thanksgiving in Traction", 
		"The Problems with Paper Street", "A Delicate Brass Ball", 
		"The Clarity of Fincher's Visions", "American Flag Props", "Lou's Basement", 
		"The Worst of Downtown",  "The Richest Creamiest Fat",
		"Anywhere, USA", "The History of the Paper Street\nHouse",  
		"The Perfect Example of Jack's\nWorld", 
		"Building and Lighting the Ice\nCave",  "The Perfect End-of-the-Nineties\nFilm", "The Anarchist Cookbook", "When You Gotta Go. . .", 
		"Revisiting the Layers of Fight\nClub", "Making Soap",
		"Changing the Signage", "Matching Textures at Home,\nOffice and Hotel", 
		"Reflecting a Moment in Time", "Urban Decay", 
		"Stage vs. Location", "Paper Street - Fact or Fiction?",  "The Edge of the Office Building",  
		"Enjoying the Film on Multiple\nViewings",  "128 Days",  
		"Unnatural Tones",   "Clothes Make the Character",  "Getting Away with It", 
		"Business Casual",
		"The Balance of Violence and\nComedy",  "Paper Street (Location Scout)", 
		"Paper Street (Composite)" };

	/**
	 * Title list for peopleNames[5] (titleSetsNorth[5]); three titles. The second, with its break,
	 * also appears in titlesP and namesAv.
	 */
	public static final String[] titlesE = { "A Tumor Named Marla", "Officers Andrews, Kevin and\nWalker",  
		"Tyler's Anti-Consumerism Rant", };

	/**
	 * Title list for peopleNames[6] (titleSetsNorth[6]); ten elements. The string at index 1
	 * recurs at index 4. Arrays keep repeats, so the length counts both and any loop over the list
	 * visits it twice. The last two entries differ only by a parenthesised suffix and are separate
	 * strings.
	 */
	public static final String[] titlesF = 
	{ "Tyler Builds an Army",  "Destroying Something Beautiful", 
		"His Name is Robert Paulson", "Killing the Clown", 
		"Destroying Something Beautiful", 
		"Destruction on His Face",  "Conventionally Handsome", 
		"Explicit vs. Implicit Violence", "Angel Face's Beating",  "Angel Face's Beating (Blocking\nand Shooting)" };

	/**
	 * Title list for peopleNames[7], the last slot of titleSetsNorth; five titles, one broken by a
	 * newline.
	 */
	public static final String[] titlesG = {"20th Century Durden", 
		"Getting It Right", "Supportive Studio", 
		"Working with Fox to Get the\nMovie",  "Pores Clogged with Fear" };

	/**
	 * Title list for "Bathing Suit Area", the first list in titlesDO; a single element.
	 */
	public static final String[] titlesH = {"Ed/PSA" };
	/**
	 * Title list for "Behind The Scenes" (titlesDO[1]). titlesK, titlesR, titlesV, titlesAT and
	 * titlesBI are declared with this same single string. They are still distinct array objects:
	 * == between any two is false, while java.util.Arrays.equals reports them equal.
	 */
	public static final String[] titlesI = {"On Location" };
	/**
	 * Title list for "Beyond The Limits" (titlesDO[2]). Both elements are the same string, so the
	 * array has length 2 but one distinct value.
	 */
	public static final String[] titlesJ = {"TV Spot - Beyond the Limits",
		"TV Spot - Beyond the Limits" };
	/**
	 * Title list for "Biohazard Bags" (titlesDO[3]); its only string is the same as titlesI's.
	 */
	public static final String[] titlesK = {"On Location" };
	/**
	 * Title list for namesB[4] (titlesDO[4]); nine titles. Index 5 carries a newline break, and
	 * index 6 is "On Location".
	 */
	public static final String[] titlesL = {"Support Group Flashback", "Support Groups", 
		"Two Different Fat Suits", 
		"Meat Loaf's Fat Harness", 
		"Working with Meat", 
		"Adding Weight Back onto Meat\nLoaf", "On Location", 
		"The Energy of Meat", "Cry on my Chest" };
	/**
	 * Title list for "Blood (Pints of)" (titlesDO[5]); one element, equal to the single element of
	 * namesDG.
	 */
	public static final String[] titlesM = {"Walter" };
	/**
	 * Title list for namesB[6] (titlesDO[6]). Its last two elements equal titlesC[1] and
	 * titlesC[2]. A title can therefore sit under several headings, with nothing linking the
	 * copies.
	 */
	public static final String[] titlesN = {"Bob Stephenson", "Airport (Principal Photography)", "Airport (Composite)" };
	/**
	 * Title list for namesB[7] (titlesDO[7]); twenty titles, only one of which contains a newline
	 * break.
	 */
	public static final String[] titlesO = { "Killing the Clown",   "Meat Loaf Sucking Down Oxygen",
		"Two Different Fat Suits", "Meat Loaf's Fat Harness", 
		"Surprise Laugh", "Big Bob Doll",   "Real-Life Bobs", "Saving Bob",   
		"Working with Meat",  
		"The Energy of Meat", "Remaining Men within Fight Club",  
		"A Name in Death", "The Banquet Scene",  
		"Cry on my Chest", "Meat Loaf's Pants Fall Off", "On Location", 
		"Support Groups", "Do You Know about Tyler\nDurden?", 
		"Tyler Builds an Army",
		"His Name is Robert Paulson" };

	/**
	 * Title list for namesB[8] (titlesDO[8]), the longest list in its group. Numerals versus
	 * spelled-out numbers give different strings for otherwise matching titles. Some entries also
	 * occur twice, and no step here removes repeats.
	 */
	public static final String[] titlesP = { "In Memory Of. . .",   "Continuity Problems?", 
		"5 Subliminal Brads", "Making Soap",  "Changing the Signage", "Meryl Streep's Skeleton", 
		"Tyler's Madness", "Preparing for a Really Stupid\nShot",  "The Energy of the Mob", 
		"A Step Ahead of Jack", "A Demented MacArthur",
		"First Clues and Shooting in\nDowntown L.A.", "Quality Control and Subliminal\nBrad #2", 
		"Hotel In-Room Videos",
		"Family Reactions Pt. 2", "Nunchucks and Keeping Marla\nPlayful", 
		"Two Different Fat Suits", "Chinese Propaganda", 
		"Paper Street Turns Into Animal\nHouse",  
		"You Punched Me in the Ear", "Duvet Improvisation",
		"Love That Punch", "Fincher on Pitt's Doorstep", "Black Pubic Hair", 
		"Working in Traffic", "Watching a Second Time, Pt. 1", 
		"Bonding over Black Comedy", "Meeting with the Dust Brothers",
		"A Subtle Effects Shot",   "Readers Digest and Rubber\nGloves", "Fun with Chemical Burns", 
		"Having Fun While Losing a Fight", "Bob Stephenson",
		"Spitballing the Bar Scene", "Making Your Own Entertainment",  "Golfing Trashed",  
		"Reactions from Certain\nCelebrities", "Family Reactions and The\nDarkness of the Film", 
		"200 PSI on Your Naked Eyeball", "Getting the Right Clientele for\nFight Club",
		"Fight Club and Fashion", "Being Faithful to the Book",
		"Earning the Support of the Gay\nCommunity",
		"Stepping in the Fountain", "Frames of Porn and Cigarette\nBurns",
		"A Bit Underlit?", "The Scene that Should Have Been\nthe Trailer",
		"Fake TNT, Real Soap", "Rearranging Jack's Self-Abuse", 
		"Watching a Second Time, Pt. 2",
		"A Symbol of Flower-Power", 
		"Violent, Pitch Black Comedies", 
		"The Robe", "Taking the Headlines into\nAccount", 
		"Product Placement and Violence", 
		"Finding Marla's Look and Tone", "Smoker's Coughs and\nFull-Throated Orgasms",
		"Fincher's Version of a Sex Scene", "Durden 'Rescues' Marla", 
		"Being Lured into Fight Club",
		"Staying Fresh after Multiple\nTakes", "A Different Approach to Sex\nScenes",
		"Castration Scene with the Blue\nBlood",
		"A Violent Imaginary Friend", 
		"Three-Sided Conversation",  "The Hand Scars", "The First Fight",
		"Turning the Other Cheek",  
		"Five Subliminal Brads", "Tyler's Wardrobe",
		"The Bath Robe", "Tyler's Camouflage", "Tyler's Walkman",  "Plumber's Crack",
		"Porn Star Tank Tops", 
		"Sock It to Me", "The Cost of Looking Cheap",
		"Dressing Brad Pitt",
		"The Importance of Taking a\nPunch", "Desperate Moments, Bad\nDecisions and Potato Chips",
		"Balancing Humor and Empathy",
		"Dark Styles and Detail in the\nEffects Shots",
		"Not Caring about What People\nThink",
		"UFOs and Space Monkeys",
		"Starbucks and Subliminal Brad\n#1",
		"Finding a Dreamlike Point of\nView",
		"Tyler and Bigger Issues",
		"Differing Acting Styles",
		"Explaining Everything to the\nFamily",
		"Frat-Guy vs. School Boy",
		"The Paper Street Set and Marla's\nSong", "Getting Hit by a Bus", 
		"A Crash from Inside the Car",
		"Where the Movie Should Have\nGone (and 747's)",
		"Backing from Fox", 
		"Tricky to Pull Off", "Morning in the Paper Street\nHouse", 
		"Enduring the Brutality",
		"Jack and Tyler Go for a Drive", 
		"A Difficult Interrogation Scene", 
		"Pixies, Explosions and Six\nFrames of Penis",
		"Escaping through Traffic", "Advocating fascism", 
		"Run out of Venice", "Revealing Tyler's Nature",
		"Explicit vs. Implicit Violence", "Showing Just Enough",
		"Where to Take This Journey", 
		"Using Rear Projection", "Jack's Sexual Prowess",
		"The Differences between Jack\nand Tyler", "The Banquet Scene", 
		"Officers Andrews, Kevin and\nWalker",
		"It's Not about Length", "The Costs of Effects Shots", 
		"Making Jack Take Responsibility",
		"Getting Thrown around the\nBathroom", 
		"Smoke Rings and Gary Oldman", 
		"Jack's Jealousy and Desire",
		"Quality Fat and Marla's Mom", 
		"Marla's Relationships with Jack\nand Tyler",
		"Subliminal Brads", "Patiently Laying It All Out", "Tyler's Wardrobe",
		"The Rubber Glove", "Meeting Tyler Durden", "Fucking Things Up Then Fixing\nIt", 
		"Tyler's Anti-Consumerism Rant",
		"Ultimate Fighting Championship", "Fight Club Music Video",
		"Brad/PSA", "On Location",
		"Visual FX - Sex Sequence", "Tyler's Goodbye",
		"Jack and Tyler Quit", "Jack and Tyler Quit (Shooting)",
		"Paper Street (Principal\nPhotography)", 
		"Paper Street (Composite)" };

	/**
	 * Title list for "Brain Map" (titlesDO[9]). Both of its titles also appear in namesCi, under
	 * the "Opening Titles" heading.
	 */
	public static final String[] titlesQ = {"Fight Club: The Ride", "Pores Clogged with Fear" };

	/**
	 * Title list for "Brooms" (titlesDO[10]); another one-element "On Location" array.
	 */
	public static final String[] titlesR = {"On Location" };

	/**
	 * Title list for "Buddhism" (titlesDO[11]). The break before the last word matches the copies
	 * in namesAJ, namesBx, namesDx and namesEp.
	 */
	public static final String[] titlesS = {"Fight Club and Buddhist\nPhilosophy" };

	/**
	 * Title list for "Budget" (titlesDO[12]); five titles. The first and fourth also appear in
	 * titlesBG and namesAv respectively.
	 */
	public static final String[] titlesT = {"Budget Busters",
		"Getting It Right", "A Psuedo-Boxing Ring",
		"The Costs of Effects Shots", "Getting Titles for Good Behavior" };

	/**
	 * Title list for "BUF" (titlesDO[13]), the last slot of that group. All three titles begin
	 * "Visual FX - ".
	 */
	public static final String[] titlesU = {"Visual FX - The Gunshot", 
		"Visual FX - Sex Sequence", 
		"Visual FX - Photogrammetry" };

	/**
	 * Title list for "Camera Tests", the first slot of titlesDP; another one-element "On Location"
	 * array.
	 */
	public static final String[] titlesV = {"On Location" };
	
	/**
	 * Title list for "Cancer" (titlesDP[1]); four titles, the first and third being the
	 * support-group entries that also open titlesL.
	 */
	public static final String[] titlesW = {"Support Groups", "Insomnia", 
		"Support Group Flashback", "Playing Doctor" };
	
	/**
	 * Title list for "Car Crash Sequence" (titlesDP[2]). Its first title spells out "with" where
	 * namesAh[0] writes "w/", so the two are different strings to any equality check.
	 */
	public static final String[] titlesX = {"Visual FX - The Car Crash with\nCommentary by Cliff Wenger", 
		"Visual FX - The Car Crash",
		"Storyboards for the Car Crash" };

	/**
	 * Title list for "Casting" (titlesDP[3]); 19 titles, several with newline breaks and a
	 * trailing comma that adds no element.
	 */
	public static final String[] titlesY = {"Blocking Rich Women", "Working with Meat",
		"Bob Stephenson", "Finding Marla's Look and Tone", 
		"Doing an American Accent", "Bonham Carter on Being Chosen\nto Play Marla",
		"Bonham Carter on Trusting\nFincher's Imagination", "Sympathy for Marla", 
		"The Energy of Meat",
		"Helena Plays the Part of Marla\nSo Well", "Describing Marla",
		"Realistic Support Groups", "Starbucks and Subliminal Brad\n#1",
		"An Offended Extra", "The Banquet Scene", 
		"Edward Kowalczyk's Cameo", "Meeting Tyler Durden",
		"Meat Loaf is Perfect for the Part", "The Perfect Smarmy Character", };

	/**
	 * Title list for "Censorship" (titlesDP[4]); 15 titles. It ends with the same parenthesised
	 * pair that ends titlesF.
	 */
	public static final String[] titlesZ = {"Two Different Fat Suits",
		"Censorship in this Movie is So\nHilarious",
		"Grade-School Fucking vs.\nVoluntary Abortions", "Fake TNT, Real Soap",
		"Taking the Headlines into\nAccount", "Cultural Differences",
		"Destroying Something Beautiful",
		"Getting Away with It", "Explicit vs. Implicit Violence",
		"Condoms in the Toilet", "The Rubber Glove",
		"Reactions Make It More\nDisturbing", "Marla's Pillow Talk",
		"Angel Face's Beating", "Angel Face's Beating (Blocking\nand Shooting)" };

	/**
	 * Title list for "CGI" (titlesDP[5]) despite the names prefix; eight titles. From here on some
	 * literals contain a non-ASCII character typed directly rather than escaped. The compiler must
	 * read this file in its real encoding (javac's -encoding option), or those characters change
	 * in the class file.
	 */
	public static final String[] namesAa = {"Visual FX - The Gunshot", 
		"Visual FX - Sex Sequence", 
		"Visual FX - Ice Cave/Power\nAnimal", 
		"Visual FX - Mid-Air Collision with\nCommentary by Kevin Haug", 
		"Visual FX - Mid-Air Collision with\nCommentary by Kevin Mack", 
		"Visual FX - High Rise Collapse",
		"Visual FX - Fürni Catalog", 
		"Visual FX - Photogrammetry" };

	/**
	 * Title list for cameraTitles[6] (titlesDP[6]); three titles, the first of which also appears
	 * in namesAc and namesAi.
	 */
	public static final String[] namesAb = {"What Are You Getting Out of This?",
		"Hitting Bottom", "Kiss Burns", };

	/**
	 * Title list for cameraTitles[7] (titlesDP[7]); four titles, with a trailing comma that adds
	 * no element.
	 */
	public static final String[] namesAc = {"Meryl Streep's Skeleton",
		"Marla, the Big Tourist",
		"What Are You Getting Out of This?",
		"Chloe and Rupert", 
		 };

	/**
	 * Title list for cameraTitles[8] (titlesDP[8]), one of the longest in the file. A few strings
	 * occur twice, some back to back. Each occurrence is its own element, so length and any
	 * index-based use include them.
	 */
	public static final String[] namesAd = {"Grade-School Fucking vs.\nVoluntary Abortions", 
		"Alternate Bellboy Scene", 
		"Abortion Aborted", "Breast Exam on Two Levels", "Joy of Destroying Things", 
		"Emergency Exit Urge", "Duvet Improvisation", "Beat Down by Lou", 
		"Fake Names", "Tyler's Suicidal Plans, Pt. 1", "Palahniuk: Truly Fucking Genius",
		"Movie Marquee",  "Meat Loaf's Fat Harness",
		"Turn It Up", "Mike Smith's Fridge", "Fincher Lived Here",
		 "Chuck's Website Pitch", "Surprise Laugh",
		 "Thank You Doctor Richard",
		 "Cliché Zen Haikus",
		"Big Bob Doll", "Bathroom Deadbolt", "Let Go", "Fake Skyline",
		"Group Meetings Montage", "Group Meetings Montage", "Buying a Sofa",
		"Real-Life Chloe", "Ed Can Really Take a Beating",
		"Start a Fight and Lose", "High School Projectionist",
		 "Foreshadowing Death",
		"God Bless Raymond",  "Brad Camera Trick",
		"Rotary Star 69",  "Why Leave That One?",
		"Writing in Public",  "More Clues", "Sharing a Beer as Romantic\nMetaphor",
		"Chuck's Power Animal",  "Blood Phobia", "Fell down Some Stairs",
		"Fell down Some Stairs", "Vibrating Luggage",  "Real-Life Bobs",
		"Continuous Denial", "Love That Punch",  "Writing the Rules",
		"Ironic Offstage Sex",  "Phone Bill as Info",
		"Interesting Acting Challenge", "Sitting through Group Meetings",
		 "Writing Fight Club in Meetings",
		"Creamer Packets in the Crash", "One Tough Motherfucker", "Hope Connection?",
		"Psychic Breaking Point", "All Put Together",  "Really Nice Paper Tiger",
		 "Saving Bob", "Reconnecting the Dots",
		 "Marla and Tyler's Inspirations",  "Homoerotic Undercurrent",  "Marla as a Symbol",
		"Marla's Softer Look", "All-Singing, All-Dancing", 
		"Explosive Tech Details",  "Formulas for Explosives", "No More Penguins",
		 "Chuck Pahlaniuk Stories",  "Mad for Tyler",
		"No Sequel", "Product Placement", "Ball-Baiting",  "Busting Stuff is Fun",
		"Fincher on Pitt's Doorstep",  "Fincher on Pitt's Doorstep",
		 "Didactic Speeches", "Franchise Laugh",
		"Countdown Transition", "Kiss Burn Reveal", 
		"Our Fathers and Gods", 
		"Fake Camaraderie", 
		 "Whole Lot of Book Distilled",
		"Jack as Emotional Barometer", "Black Pubic Hair",  "Peter's Betrayal of Christ",
		 "Intentional Shadows on the Bus", 
		 "Hindu Soap Legend", "Bible Fight Reprise",
		"Copy Machine Nightmare", "From Comedy to Drama",
		 "Raised Standards for Movies",
		 "Zen Monk Hazing",
		 "Exploding Kitchen", "Tyler's Farewell",
		"Dictated by His Friends", 
		"Entirely Made Up", 
		 "Valley of the Dolls Song",  "Trust vs. Respect",
		"Kiss Burns",  "Third Person Confession", "Lead Salad", 
		 "Clever Workaround", 
		 "Condoms Everywhere",  
		"How Jerry Lewis Would Do It",
		"Titanic Breath", "Funny Onscreen",  
		 "Chuck's Bashed-In Face",  "Just Like Jeff's House",  
		 "Know vs. Know About", "Act One", "Relocating the Scene", 
		 "Sickly Funny", "You Determine Your Involvement",
		"Tyler as a Martyr", 
		"I Am Jack's Obsolescence", 
		 "Beating Yourself Up",
		"Another Third Person Subjective",  "Shift of Sympathy", 
		 "Tyler's Suicidal Plans, pt. 2",  "Flashback within a Flashback", 
		 "Archetypal Brawling Place",  
		 "Call for Help",  "Just Hang Up",  
		"Hug before Betrayal",  
		 "No Weekend Retreat",
		"Random Mayhem",  "Tyler and Etiquette",  "Tyler Remains a Threat",
		"Hugging vs. Fighting", "Marla Manifestation",  
		"Natural Reaction", "Support Group Negotiation",  "No Happy Endings", 
		"Different Building",
		"Ball Grab?",  "Liposuction Soap", 
		"Covering for Himself",
		"Unintentional Benefit",  "Experimental Draft",  "I Could Take Him", 
		"Demented Unique Thing",  "Love/Hate",  "Marla's Intentions",
		 "More Dangerous on Film",  "Offended Extras", 
		 "Subliminal Brads",  "Working with Fox to Get the\nMovie",  
		 "Shooting the Crash Scene",  
		 "Number Four Brad", "Pacing Change", 
		 "Painful Confessions and\nSardonic Humor"};

	/**
	 * Title list for "Cigarette Burns" (titlesDP[9]); two titles.
	 */
	public static final String[] namesAe = {"High School Projectionist",
		"Frames of Porn and Cigarette\nBurns", };

	/**
	 * Title list for "Cinematography" (titlesDP[10]). Many of its strings recur with identical
	 * breaks in namesBy and titlesBG, but each array owns its slots.
	 */
	public static final String[] namesAf = {"Setting Up the Final Scene",
		"The Clarity of Fincher's Visions",
		"Anywhere, USA", "Building and Lighting the Ice\nCave",
		"Stage vs. Location",  "Tyler's Madness",
		"Brad Camera Trick",
		"Lighting an Empty High Rise",  "A Subtle Effects Shot",
		"Having Fun while Losing a Fight",
		"Family Reactions and the\nDarkness of the Film",
		"A Bit Underlit?",  "The Scene that Should Have Been\nthe Trailer",
		"The Edge of the Office Building", "The Complexity of a Fincher\nFilm",
		"Lighting to Effect", "Achieving the Look and Tone of\nFight Club",
		"Coming to Terms with the\nShadows", "Choosing Lenses for Fight Club",
		"A Psuedo-Boxing Ring", "Going Digital",
		"Shooting the Car Crash", "Every DP Should Be So Lucky",
		"Creative Solutions for\nImpractical Spaces", "Lighting the Movie Theater",
		"Blade Runner", "Tech White", "A Crash from Inside the Car",
		"Tricky to Pull Off", "Escaping through Traffic", 
		"Shooting the Crash Scene", "Natural Look of the Film", 
		};

	/**
	 * Title list for "Clever Art" (titlesDP[11]); a single title, shared verbatim with namesDl and
	 * titlesCC.
	 */
	public static final String[] namesAg = { "Deliver Me", };

	/**
	 * Title list for cameraTitles[12] (titlesDP[12]); three titles, the first of which writes "w/"
	 * where titlesX writes "with".
	 */
	public static final String[] namesAh = {"Visual FX - The Car Crash w/\nCommentary by Cliff Wenger",
		"Corporate Art (Pre-Vis)",
		"Corporate Art (Composite)",
		 };

	/**
	 * Title list for "Clues" (titlesDP[13]). It also contains the string "Clues" itself, at index
	 * 4.
	 */
	public static final String[] namesAi = {"First Clues and Shooting in\nDowntown L.A.",
		"Quality Control and Subliminal\nBrad #2", "Hotel In-Room Videos",
		"Watching a Second Time, Pt. 1", "Clues",
		"Watching a Second Time, Pt. 3",
		"Mistaken Identity/Welcome Back,\nSir",
		"What a Shithole", "I Fell Down Some Stairs",
		"Tyler, Your Single Serving\nFriend",
		"What Are You Getting Out of This?",
		"Ground Zero", 
		"Tyler Doesn't Live Here Anymore",
		"What Are You Doing Here?" ,
		"Starbucks and Subliminal Brad\n#1", 
		"Marla's Relationships with Jack\nand Tyler",
		"Subliminal Brads", "Jack's Smirking Revenge", "More Clues", };

	/**
	 * Title list for cameraTitles[14] (titlesDP[14]); three titles. Java identifiers are
	 * case-sensitive, so this is a different field from namesAJ, which sits in titlesDR instead.
	 */
	public static final String[] namesAj = {"Taking the Headlines into\nAccount",
		"Getting It Right",
		"Tragedy and Public Opinion"};

	/**
	 * Title list for "Commercials" (titlesDP[15]); one title containing a directly typed non-ASCII
	 * character.
	 */
	public static final String[] namesAk = {"Visual FX - Fürni Catalog",};

	/**
	 * Title list for cameraTitles[16] (titlesDP[16]); two titles.
	 */
	public static final String[] namesAl = {"Tyler's Madness", "Working Out the Travel Montage", };

	/**
	 * Title list for "Consumerism" (titlesDP[17]); 15 titles.
	 */
	public static final String[] namesAm = {"Tyler's Madness",
		"Buying a Sofa",
		"Why Leave That One?",
		"Smashing Cars",
		"A Symbol of Flower-Power",
		"Fürni Catalog Armor",
		"Airport Security",  "The Things You Own",
		"Insomnia",  "Identifying Wilmington", 
		"Pepsi Machines",
		"Seeing Things Differently", "You Are Not Your Job",
		"Tyler's Anti-Consumerism Rant", "Football" };

	/**
	 * Title list for "Continuity" (titlesDP[18]); 17 titles, two of them with newline breaks.
	 */
	public static final String[] namesAn = {"Continuity Problems?", 
		"One-Sided Conversations",  "Rotary Star 69", 
		 "Fell Down Some Stairs", "Intentional Shadows on the Bus",  
		"Rearranging Jack's Self-Abuse", "Staying in Character for Over Six\nMonths", 
		"Spitting Blood",  "Shooting the Car Crash",  "Tyler's Suicidal Plans, pt. 2", 
		"Different Building",
		"Edward Kowalczyk's Cameo", "Re-Shoots and Continuity",
		 "Fucking Things Up then Fixing It", "Keeping the Two-Shots", "Flashback Humor",
		 "Getting the Clock Right", };

	/**
	 * Title list for cameraTitles[19] (titlesDP[19]); three titles.
	 */
	public static final String[] namesAo = { "Fake Names",
		"Giving a Name to the Narrator", "Support Groups", };

	/**
	 * Title list for "Cornflower Blue" (titlesDP[20]); three titles.
	 */
	public static final String[] namesAp = { "On the Tip of Everyone's Tongue", "Insomnia",  "Walter", };

	/**
	 * Title list for "Corporate Art Ball" (titlesDP[21]). Its first three strings also appear
	 * together in titlesBJ, titlesBZ and namesAv.
	 */
	public static final String[] namesAq = { "Corporate Art (Location Scout\nand Principal Photography)", 
		"Corporate Art (Pre-Vis)", "Corporate Art (Composite)", "His Name is Robert Paulson", };

	/**
	 * Title list for "Corporations" (titlesDP[22]); one title.
	 */
	public static final String[] namesAr = {"Insomnia", };

	/**
	 * Title list for "Costuming" (titlesDP[23]). One string near the end appears twice, and both
	 * copies count toward the length.
	 */
	public static final String[] namesAs = {"A Demented MacArthur", 
		"Censorship in this Movie Is So\nHilarious",
		"Meat Loaf's Fat Harness", "Marla as a Symbol", "Marla's Softer Look",
		"Working with Meat",  "Fight Club and Fashion",
		"The Robe", "Making Marla Taller",
		"The Energy of Meat", "Half-Assed Mission Impossible",
		"The Complexity of a Fincher\nFilm", "Wearing Down Marla's Look", 
		"I Hear Her Coming",  "Clothes Make the Character",
		"Tyler's Wardrobe",  "Adding Weight Back onto Meat\nLoaf", "Describing Marla",
		"Two Pairs of Black Pants", "Realistic Support Groups", "Subliminal Penguins",
		 "Business Casual",  "The Bath Robe", "Prepping for Marla",
		"Platform Shoes", "Tyler's Camouflage",  "Blade Runner",
		"Tyler's Walkman",  "Plumber's Crack",  "Looking for a Bridesmaid's Dress", 
		"Porn Star Tank Tops",  "Sock It To Me",  "The Costuming Process", 
		 "Tech White",  "The Cost of Looking Cheap",   
		"Marla's Girdle and Tyler's Fake\nFur", "A Dresden Vampire", "Dressing Brad Pitt", "Tyler's Wardrobe",
		"Tyler Reappears as a Rock Star",  "Beaten-Down Bartender", };

	/**
	 * Title list for "Critics" (titlesDP[24]); 21 titles.
	 */
	public static final String[] namesAt = {"Family Reactions Pt. 2", "Didactic Speeches",
		 "A Cardinal Sin", "The Graduate for a New\nGeneration", 
		 "Seeing Fight Club for What It Is", 
		"Reactions from Certain\nCelebrities", 
		"Family Reactions and the\nDarkness of the Film",
		"Fight Club and Fashion",  "Violent, Pitch Black Comedies", 
		"Taking the Headlines into\nAccount", "The Hand Scars", 
		"Not Caring about What People\nThink", "Critical Hindsight",
		 "Following the Responses from\nthe Critics",   "A New Generation of Talent", 
		 "Where the Movie Should Have\nGone (and 747's)",  "Advocating fascism",
		"Run Out of Venice", "It's Not about Length", "Tragedy and Public Opinion",
		 "Reactions Make it More\nDisturbing", };

	/**
	 * Title list for "Cybernetting", the last slot of titlesDP. It brings titlesDP's length to 26,
	 * matching cameraTitles.
	 */
	public static final String[] namesAu = {"On the Tip of Everyone's Tongue",
		 "Walter",
		 };

	/**
	 * Title list for namesD[0] (titlesDQ[0]), one of the longest arrays here. Its first element
	 * contains a Unicode escape, which javac turns into a single character in the stored string.
	 */
	public static final String[] namesAv = { "In Memory of\u2026", "Continuity Problems?",
		 "The Clarity of Fincher's Visions",  "The Richest Creamiest Fat",
		 "Revisiting the Layers of Fight\nClub",
		 "Reflecting a Moment in Time",  "Stage vs. Location",  "One-Sided Conversations",
		 "The Dust Brothers and IKEA",  "Killing the Clown", "Meryl Streep's Skeleton",
		 "Tyler's Madness", "Meat Loaf Sucking Down Oxygen",  
		 "Preparing for a Really Stupid\nShot", "First Clues and Shooting in\nDowntown LA",  
		"Nunchucks and Keeping Marla\nPlayful", "Two Different Fat Suits",
		 "Censorship in This Movie Is So\nHilarious", "Paper Street Turns into Animal\nHouse",
		 "You Punched Me in the Ear",  "Grade-School Fucking vs.\nVoluntary Abortions", 
		  "Palahniuk: Truly Fucking Genius",   
		"Getting Titles for Good Behavior", "A Cardinal Sin", "20th Century Durden", 
		  "Blocking Rich Women",  
		"Working in Traffic", "Giving a Name to the Narrator",  "A Young Barishnikov", 
		  "Working With no Pants",  "Bonding over Black Comedy", "Halloween Mask", 
		  "Working with Meat",  "What is Wrong with Your Face?",  "The Thinking Man's Action Hero",  
		  "Edward Looks like an insomniac", "Smashing Cars", "Performing in Your Underwear", 
		 "Even the Mona Lisa is Falling\nApart", 
		"They Are All Morons", "Meeting with the Dust Brothers", "A Subtle Effects Shot",   
		"Readers Digest and Rubber\nGloves", 
		"Casting Conspirators",  "Pick a Fight with a Stranger",  
		"Fun with Chemical Burns", "Having Fun while Losing a Fight", "Bob Stephenson",   
		"Spitballing the Bar Scene", "Making Your Own Entertainment", "Golfing Trashed", 
		"Reactions from Certain\nCelebrities",   "Family Reactions and The\nDarkness of the Film", 
		"200 PSI on Your Naked Eyeball",  "Getting the Right Clientele for\nFight Club", 
		"Fight Club and Fashion",  "Being Faithful to the Book", "Earning the Support of the Gay\nCommunity",
		"Stepping in the Fountain", "Frames of Porn and Cigarette\nBurns", "A Bit Underlit?", 
		  "The Scene that Should Have Been\nthe Trailer", "Fake TNT, Real Soap",
		"Rearranging Jack's Self-Abuse", "Watching a Second Time, Pt. 2", "A Symbol of Flower-Power", 
		"Violent, Pitch Black Comedies",
		"Collaboration in Perversity",  "The Robe", "Taking the Headlines into\nAccount",  
		"Product Placement and Violence", "Looping Walk and Talks", "Finding Marla's Look and Tone",  
		"Smoker's Coughs and\nFull-Throated Orgasms",  "Fürni Catalog Armor", "Galactic Tour of Garbage", 
		"Calling CAA",  "Getting It Right",  "Durden 'Rescues' Marla", 
		"Striking the Right Tone", "Bonham Carter on Trusting David\nFincher's Imagination", 
		"Smoldering Phallic Symbol", "Marquee Joke",  "A Different Approach to Sex\nScenes",  
		"Sympathy for Marla", "Destroying Something Beautiful",  "Slide!", "Marla's Phone Problems",  
		"The Energy of Meat",  "I Didn't Dream You Up, You\nDreamt Me Up", "Castration Scene with the Blue\nBlood", 
		"A Violent Imaginary Friend",  "Helena Plays the Part of Marla\nSo Well", 
		"Half-Assed Mission Impossible",  "Three-Sided Conversation", 
		"Marla Looks Sleek but a Tiny Bit\nCrusty", "The Hand Scars", "Destruction on His Face", 
		"Beat-Up Old Car",  "The First Fight",  "Fincher on Projectionists", "Fight Club: The Ride", 
		"Turning the Other Cheek", "The Tone of the Material",  
		"Supportive Studio",  "128 Days", "The Complexity of a Fincher\nFilm",  "Lighting to Effect", 
		"First Experience as DP",  "Shooting the Car Crash", "Slowing the Picture Down", 
		"5 Subliminal Brads",   "A 70mm Frame of Porn", "Looney Tunes Feel",  "Making Fat",  
		"I Hear Her Coming", "Working Out the Travel Montage", "The Dailies Lack Humor, Just\nCancer", 
		"What's Going On Below the\nFrame",  "Desperate Moments, Bad\nDecisions, and Potato Chips", 
		"Balancing Humor and Empathy", "Dark Styles and Detail in the\nEffects Shots",  
		"Not Caring about What People\nThink", "Critical Hindsight", "A New Generation of Talent", 
		"Starbucks and Subliminal Brad\n#1", "Destroying Satellites", "Pepsi Machines", 
		"Finding a Dreamlike Point of\nView", "Tyler and Bigger Issues", 
		"Pitt Hates the Music  Cue  Norton\nlikes the Laugh", "Getting Hit by a Bus", "A Crash from inside the Car", 
		"Where the Movie Should Have\nGone (and 747's)", "Backing from Fox", "Tricky to Pull Off", 
		"Morning in the Paper Street\nHouse", "Enduring the Brutality", "Jack and Tyler Go for a Drive", 
		"A Difficult Interrogation Scene", "Pixies, Explosions and 6 Frames\nof Penis",
		"Escaping through Traffic", "Advocating fascism", "Run Out of Venice", 
		"Revealing Tyler's Nature", "Explicit vs. Implicit Violence", "Showing Just Enough", 
		"Where to Take This Journey", "Using Rear Projection", "Jack's Sexual Prowess", 
		"The Differences between Jack\nand Tyler",  "The Banquet Scene", "Officers Andrews, Kevin and\nWalker",  
		"It's Not About Length", "The Costs of Effects Shots",  "Making Jack Take Responsibility", 
		"Getting Thrown around the\nBathroom",   "Jack's Jealousy and Desire", "Quality Fat and Marla's Mom", 
		"Marla's Relationships with Jack\nand Tyler", "Re-Shooting the Coffee Shop\nScene", 
		"The Hotel Bristol",  "Subliminal Brads",   "A Shark's Fin",   
		"Working with Fox to Get the\nMovie",  "Patiently Laying It All Out", "Target Practice", 
		"Spitting Blood", "Following with Tubes of Blood",   
		"Clearances for Shooting", "What is Wrong with Your Face?",   
		"Getting Into His Head in the First\nScene",   
		"Condoms in the Toilet",  "Flutter Cutting", "Edward Kowalczyk's Cameo",  
		"Norton's Acrobatics",  "Shooting the Crash Scene", "Tragedy and Public Opinion",  
		"Re-Shoots and Continuity",  "Pores Clogged with Fear", 
		 "Tylers Wardrobe", 
		"Bad Taste and Budget",  "Experience in Advertising", "The Rubber Glove",
		"A Different Movie the Second\nTime",
		"What's Funny about Sickle Cell\nAnemia?",   "Meeting Tyler Durden",
		"Fucking Things Up Then Fixing\nIt", "Cry on My Chest",  "Cutting the Film",   
		"Tyler Reappears as a Rock Star", 
		"Keeping the Two-Shots", "Flashback Humor",  "Building the Paper Street House", 
		"Tyler's Anti-Consumerism Rant", "Ultimate Fighting Championship", "Re-arranging the Film",
		 "Interrogation Scene", "Getting the Clock Right", "Reactions Make It More\nDisturbing",  
		"Beaten-Down Bartender",  "Natural Look of the Film", "Human Sacrifices", "The Little Details", 
		 "Meat Loaf is Perfect for the Part", "Meat Loaf's Pants Fall Off",   
		"The Perfect Smarmy Character", "On Location",
		"Visual FX - The Car Crash with\nCommentary by Cliff Wenger", 
		"Visual FX - The Car Crash",
		"Visual FX - Sex Sequence",     
		"Visual FX - Ice Cave/Power\nAnimal", 
		"Visual FX - Mid-Air Collision with\nCommentary by Kevin Haug", 
		"Visual FX - Mid-Air Collision with\nCommentary by Kevin Mack",   
		"Visual FX - High Rise Collapse",
		"Visual FX - Fürni Catalog", 
		"Visual FX - Photogrammetry",   
		"Angel Face's Beating (Blocking\nand Shooting)",
		"Jack and Tyler Quit (Shooting)", 
		"Projection Booth (Location Scout)", "Projection Booth (Principal\nPhotography)",
		"Projection Booth (Composite)", 
		  "Jack's Condo (Location Scouting)", "Jack's Condo (Principal\nPhotography)",  
		"Jack's Condo (Composite)",
		"Paper Street (Location Scout)", "Paper Street (Principal\nPhotography)",  
		"Paper Street (Composite)", 
		"Airport (Location Scouting)", "Airport (Principal Photography)",  "Airport (Composite)", 
		"Corporate Art (Location Scout\nand Principal Photography)", 
		"Corporate Art (Pre-Vis)",  "Corporate Art (Composite)" };

	/**
	 * Title list for "Death Rattle" (titlesDQ[1]); a single title.
	 */
	public static final String[] namesAw = { "Marla Invades Paper Street",  };

	/**
	 * Title list for "Deleted Scenes" (titlesDQ[2]); eight titles, arranged as four pairs of a
	 * scene and its parenthesised variant or companion.
	 */
	public static final String[] namesAx = { "Chloe and Rupert", "Marla's Pillow Talk", 
		"Walter", "Tyler's Goodbye", 
		"Angel Face's Beating", "Angel Face's Beating (Blocking\nand Shooting)",
		"Jack and Tyler Quit", "Jack and Tyler Quit (Shooting)",  };

	/**
	 * Title list for namesD[3] (titlesDQ[3]); two titles.
	 */
	public static final String[] namesAy = { "Get His Balls",  
		 "The Arson Unit Calls", };

	/**
	 * Title list for "Development" (titlesDQ[4]); four titles, all of which also occur in namesAv.
	 */
	public static final String[] namesAz = { "Bonding over Black Comedy", 
		"Striking the Right Tone", "Making Fat", "Working with Fox to Get the\nMovie"};

	/**
	 * Title list for namesD[5] (titlesDQ[5]), the first titles-prefixed array in its group; six
	 * titles.
	 */
	public static final String[] titlesAA = { "Frames of Porn and Cigarette\nBurns", "Fincher on Projectionists",
		"Tyler's Work", "A 70mm Frame of Porn", "Pixies, Explosions and 6 Frames\nof Penis", 
		"Everything's Going To Be Fine",  };

	/**
	 * Title list for namesD[6] (titlesDQ[6]); two titles.
	 */
	public static final String[] titlesAB = { "Durden 'Rescues' Marla", "Kept the Dildo", };

	/**
	 * Title list for namesD[7] (titlesDQ[7]); one title.
	 */
	public static final String[] titlesAC = { "Airport Security", };

	/**
	 * Title list for namesD[8] (titlesDQ[8]). namesCc holds this same single string as a separate
	 * array.
	 */
	public static final String[] titlesAD = { "Acting with Narration", };

	/**
	 * Title list for namesD[9] (titlesDQ[9]); four effects-related titles.
	 */
	public static final String[] titlesAE = { "Many Stages of the Digital\nRevolution", "Rapidly Expanding List of\nEffects",
		"Blow Up the Fox Tower First", "Visual FX - High Rise Collapse",   };

	/**
	 * Title list for namesD[10] (titlesDQ[10]); four titles, including "Opening Titles", which is
	 * also a heading in namesO.
	 */
	public static final String[] titlesAF = {  "The Dust Brothers and IKEA", "Meeting with the Dust Brothers", "Opening Titles",
		"Fight Club Music Video", };

	/**
	 * Title list for "Duvet" (titlesDQ[11]), the last slot of titlesDQ, bringing it to 12.
	 */
	public static final String[] titlesAG = { "The Things You Own", };

	/**
	 * Title list for "Editing" (titlesDR[0]); 17 titles.
	 */
	public static final String[] titlesAH = { "Alternate Bellboy Scene", "The Scene that Should Have Been\nthe Trailer", 
		"Re-Arranging Jack's Self-Abuse", "Act One",  "Working Out the Travel Montage", 
		"Finding a Dreamlike Point of\nView",  "Enduring the Brutality", "Jack and Tyler Go for a Drive", 
		"Explicit vs. Implicit Violence",  "Showing Just Enough", "Jack's Sexual Prowess", 
		"It's Not about Length",  "Flutter Cutting", "Cutting the Film", "Re-Arranging the Film", 
		"Getting the Clock Right",  "Reactions Make It More\nDisturbing", };

	/**
	 * Title list for namesE[1] (titlesDR[1]); one title.
	 */
	public static final String[] titlesAI = { "Edward Kowalczyk's Cameo", };

	/**
	 * Title list for namesE[2] (titlesDR[2]), the only names-prefixed array in titlesDR. Some
	 * strings repeat, one of them back to back, and each repeat is a separate element.
	 */
	public static final String[] namesAJ = {"Continuity Problems?", "Making Soap", "Changing the Signage",
		"Killing the Clown", "Meryl Streep's Skeleton",
		"Tyler's Madness", "First Clues and Shooting in\nDowntown L.A.",
		 "Nunchucks and Keeping Marla\nPlayful",
		 "Two Different Fat Suits", "Paper Street Turns Into Animal\nHouse", "Duvet Improvisation", 
		"Ed Can Really Take a Beating",  "Love That Punch", "Lead Salad",
		"Getting Titles for Good Behavior", "A Cardinal Sin", "Working in Traffic", 
		"Giving a Name to the Narrator",  "A Young Barishnikov", 
		"The Graduate for a New\nGeneration",   "Watching a Second Time, Pt. 1", "Tyler Durden and Nietzsche", 
		"Working with No Pants", "Bonding over Black Comedy", 
		 "Seeing Fight Club for What It Is", "Clues", "Halloween Mask", "Fight Club and Buddhist\nPhilosophy", 
		 "The Only Movie I've Been in That I\nLike",  "Working with Meat", 
		 "The Narrator's Name",  "What is Wrong with Your Face?", 
		 "The Thinking Man's Action Hero", "Edward Looks Like an Insomniac",  
		 "Smashing Cars",  "Performing in Your Underwear",  
		 "Meeting with the Dust Brothers", "A Subtle Effects Shot",   "Readers Digest and Rubber\nGloves", 
		"Fun with Chemical Burns", "Having Fun while Losing a Fight", "Bob Stephenson",   
		"Spitballing the Bar Scene", "Making Your Own Entertainment", "Golfing Trashed",
		"Reactions from Certain\nCelebrities", "Family Reactions and The\nDarkness of the Film", 
		"200 PSI on Your Naked Eyeball",  "Getting the Right Clientele for\nFight Club", "Fight Club and Fashion", 
		"Being Faithful to the Book", "Earning the Support of the Gay\nCommunity", "Stepping in the Fountain",
		 "Frames of Porn and Cigarette\nBurns", "A Bit Underlit?", "The Scene that Should Have Been\nthe Trailer", 
		"Fake TNT, Real Soap", "Re-Arranging Jack's Self-Abuse", "Watching a Second Time, Pt. 2", 
		"A Symbol of Flower-Power",  "Violent, Pitch Black Comedies", "Collaboration in Perversity", "The Robe",
		 "Taking the Headlines into\nAccount",  "Product Placement and Violence", "Looping Walk and Talks", 
		 "Finding Marla's Look and Tone", "Smoker's Coughs and\nFull-Throated Orgasms",   
		 "Bonham Carter on Being Chosen\nTo Play Marla",   "Staying Fresh after Multiple\nTakes", 
		 "Smoldering Phallic Symbol",  "Destroying Something Beautiful", "The Energy of Meat",  
		 "Castration Scene with the Blue\nBlood",
		 "A Violent Imaginary Friend",  "Half-Assed Mission Impossible", "Three-Sided Conversation", 
		"The First Fight",  "Coming to Terms with the\nShadows",   "Slowing the Picture Down", "The Sound of the Punch and\nLou's Tavern", 
		"Level of Contempt",  "Looney Tunes Feel",  "Tech White",   
		"The Dailies Lack Humor",   "What's Going On below the Frame",  
		"The Importance of Taking a\nPunch",  "Desperate Moments, Bad\nDecisions and Potato Chips",  
		"Balancing Humor and Empathy", "Dark Styles and Detail in the\nEffects Shots", 
		 "Not Caring about What People\nThink", "Being Paid To Smoke",   "Critical Hindsight",  
		"A Tumor Named Marla",  "Looping Walk and Talks",  "Following the Responses from\nthe Critics", 
		 "A New Generation of Talent",  "Frogs' Sanctuaries and Moving\nWalkways",   
		 "UFOs and Space Monkeys", "Tyler the Extrovert", "Differing Acting Styles", 
		 "Explaining Everything to the\nFamily",  "Frat-Guy vs. School Boy",   
		 "Pitt Hates the Music Cue,  Norton\nLikes the Laugh", "Getting Hit by a Bus",  "A Crash from inside the Car",   
		"Where the Movie Should Have\nGone (and 747's)", "Backing from Fox",  "Tricky to Pull Off",   
		"Morning in the Paper Street\nHouse", "Enduring the Brutality",  "Jack and Tyler Go for a Drive", 
		"A Difficult Interrogation Scene", "Pixies, Explosions and Six\nFrames of Penis",   "Escaping through Traffic",  
		"Advocating fascism", "Run out of Venice", "Revealing Tyler's Nature", "Explicit vs. Implicit Violence", 
		"Showing Just Enough", "Where to Take This Journey",   "Using Rear Projection",
		 "Jack's Sexual Prowess", 
		"The Differences between Jack\nand Tyler",   "The Banquet Scene", "Officers Andrews, Kevin and\nWalker",  
		"It's Not About Length", "The Costs of Effects Shots",   "Making Jack Take Responsibility",     
		"Getting Thrown around the\nBathroom",   "Smoke Rings and Gary Oldman",   "Jack's Jealousy and Desire",   
		"Quality Fat and Marla's Mom",   "Quality Fat and Marla's Mom", "Marla's Relationships with Jack\nand Tyler",
		"In Memory of. . .",  "Re-Shooting the Coffee Shop\nScene",  
		  "Subliminal Brads",   "Patiently Laying It All Out", 
		"Following with Tubes of Blood",  "Norton's Acrobatics", "Tragedy and Public Opinion",
		  "Re-Shoots and Continuity",  "Pores Clogged with Fear",  
		 "The Rubber Glove",   "Meeting Tyler Durden","Tyler's Anti-Consumerism Rant", 
		"Reactions Make It More\nDisturbing",  "The Little Details",
		"Meat Loaf is Perfect for the Part",   
		 "I Know You", 
		 "Deliver Me",   "Change Your Life", "Football", "Mona Lisa/Rel", "Ed/PSA",  "On Location",   
		 "Visual FX - Ice Cave/Power\nAnimal",  
		  "Visual FX - High Rise Collapse", "Visual FX - Fürni Catalog",  "Chloe and Rupert",  "Copier Abuse",
		  "Tyler's Goodbye", "Angel Face's Beating",  "Angel Face's Beating (Blocking\nand Shooting)", "Jack and Tyler Quit",
		  "Jack and Tyler Quit (Shooting)", 
		  "Paper Street (Principal\nPhotography)",  "Paper Street (Composite)", "Airport (Principal Photography)",  "Airport (Composite)"
		  };

	/**
	 * Title list for namesE[3] (titlesDR[3]); one title.
	 */
	public static final String[] titlesAK = { "The Little Details", };

	/**
	 * Title list for namesE[4] (titlesDR[4]); one title, also present in titlesAS and titlesCJ.
	 */
	public static final String[] titlesAL = { "Raymond's Last Wish", };

	/**
	 * Title list for "Exploding Stewardess" (titlesDR[5]); one title.
	 */
	public static final String[] titlesAM = { "200 PSI on Your Naked Eyeball", };

	/**
	 * Title list for "Explosives" (titlesDR[6]), the last slot of titlesDR; seven titles.
	 */
	public static final String[] titlesAN = { "The Anarchist Cookbook", "Explosive Tech Details", "Formulas for Explosives", 
		"On Location",  "The Arson Unit Calls", "Making Soap",   "The Greatest Thing You've Ever\nDone"};

	/**
	 * Title list for "Fake Names" (titlesDS[0]); one title.
	 */
	public static final String[] titlesAO = { "Hello My Name Is", };

	/**
	 * Title list for "Fat Suit" (titlesDS[1]); three titles.
	 */
	public static final String[] titlesAP = { "On Location", "Meat Loaf's Fat Harness", "Adding Weight Back onto Meat\nLoaf", };

	/**
	 * Title list for "Fight Choreography" (titlesDS[2]). "Love That Punch" occurs at two indices,
	 * so the length counts it twice.
	 */
	public static final String[] titlesAQ = { "Thanksgiving in Traction", "Nunchucks and Keeping Marla\nPlayful", 
		"Ed Can Really Take a Beating",  "Love That Punch", "Busting Stuff is Fun", 
		"Performing in Your Underwear", "Pick a Fight with a Stranger", "Having Fun while Losing a Fight", 
		"Destroying Something Beautiful",   
		"A Violent Imaginary Friend", "The First Fight",  
		"The Sound of the Punch and\nLou's Tavern", "Love That Punch", 
		"Natural Reaction",  "The Importance of Taking a\nPunch", 
		"Enduring the Brutality",  "A Difficult Interrogation Scene",  "Norton's Acrobatics", 
		"Re-Shoots and Continuity",    "Ultimate Fighting Championship",  "On Location", 
		"Angel Face's Beating (Blocking\nand Shooting)", };

	/**
	 * Title list for namesF[3] (titlesDS[3]); 27 titles with a trailing comma that adds no
	 * element.
	 */
	public static final String[] titlesAR = { "Abortion Aborted", "Mike Smith's Fridge", 
		"Thank You Doctor Richard",  "Cliché Zen Haikus", "Real-Life Chloe", 
		"Chuck's Power Animal", "Vibrating Luggage", "Real-Life Bobs", "Sitting through Group Meetings", 
		"Marla and Tyler's Inspirations", "All-Singing, All-Dancing", "Explosive Tech Details",
		 "Formulas for Explosives", "Ball-Baiting", "Peter's Betrayal of Christ", 
		"Hindu Soap Legend", "Copy Machine Nightmare", 
		 "Zen Monk Hazing", "Exploding Kitchen", 
		 "Dictated by His Friends", "Entirely Made Up", "Funny Onscreen", "Chuck's Bashed-In Face",
		 "Just Like Jeff's House", "Support Group Negotiation", "Liposuction Soap", "Marla's Intentions",};

	/**
	 * Title list for namesF[4] (titlesDS[4]); 33 titles.
	 */
	public static final String[] titlesAS = { "Grade-School Fucking vs.\nVoluntary Abortions", "Palahniuk: Truly Fucking Genius", 
		"Writing the Rules", "Writing Fight Club in Meetings", "Reconnecting the Dots", 
		"No Sequel",  "Fincher on Pitt's Doorstep", "Franchise Laugh", "Kiss Burn Reveal", 
		"Whole Lot of Book Distilled",
		"Jack as Emotional Barometer", "Chuck's Bashed-In Face", "Bonding over Black Comedy", 
		"The Narrator's Name",     "Being Faithful to the Book",  "Collaboration in Perversity", 
		"Know vs. Know About", "Relocating the Scene", "Flashback within a Flashback", 
		"Raymond's Last Wish", "Death Hallucination?", "No Weekend Retreat", "The Dailies Lack Humor",
		"Where the Movie Should Have\nGone (and 747's)", "Where to Take This Journey", 
		"Quality Fat and Marla's Mom", "Subliminal Brads",   
		"Working with Fox to Get the\nMovie", "Clearances for Shooting", "Meeting Tyler Durden", 
		"Pacing Change", "Re-Arranging the Film", "Meat Loaf is Perfect for the Part" };

	/**
	 * Title list for "Fight Training" (titlesDS[5]); another one-element "On Location" array.
	 */
	public static final String[] titlesAT = { "On Location", };

	/**
	 * Title list for "Fights" (titlesDS[6]); 14 titles.
	 */
	public static final String[] titlesAU = { "You Want Me To Hit You?", "What a Shithole", "Who Would You Fight?", 
		"On the Tip of Everyone's Tongue", "Welcome to Fight Club", "Afterwards, We All Felt Saved",
		"Do You Know about Tyler\nDurden?", "Picking a Fight", "Jack's Smirking Revenge", 
		 "The Center of Fight Club",   "Destroying Something Beautiful",      
		"You Look Like a Crazy Person",  "The Greatest Thing You've Ever\nDone",  
		  "Tyler Fights Back", };

	/**
	 * Title list for "Football" (titlesDS[7]); its only string repeats the heading.
	 */
	public static final String[] titlesAV = { "Football", };

	/**
	 * Title list for "Free and Clear" (titlesDS[8]); one title.
	 */
	public static final String[] titlesAW = { "Marla, the Big Tourist",};

	/**
	 * Title list for "Friendship" (titlesDS[9]); the title is the heading prefixed with "TV Spot -
	 * ".
	 */
	public static final String[] titlesAX = { "TV Spot - Friendship", };

	/**
	 * Title list for "Friendship Revised" (titlesDS[10]), built the same way as titlesAX.
	 */
	public static final String[] titlesAY = { "TV Spot - Friendship Revised",};

	/**
	 * Title list for namesF[11], the last slot of titlesDS; three titles, two with a directly
	 * typed non-ASCII character.
	 */
	public static final String[] titlesAZ = {"Visual FX - Fürni Catalogue",
		"Insomnia",  "Fürni Catalogue Armor" };

	/**
	 * Title list for "Galaxy of Trash" (titlesDT[0]); one title.
	 */
	public static final String[] namesBa = { "Visual FX - Photogrammetry", };

	/**
	 * Title list for namesG[1] (titlesDT[1]); one title with a newline break.
	 */
	public static final String[] namesBb = { "Even the Mona Lisa's Falling\nApart",
	};

	/**
	 * Title list for "Getting Excited" (titlesDT[2]); a single TV-spot title.
	 */
	public static final String[] namesBc = { "TV Spot - Getting Excited", };

	/**
	 * Title list for "Getting Excited - Spanish" (titlesDT[3]). Here the break falls right after
	 * the dash, which splits the TV-spot title.
	 */
	public static final String[] namesBd = { "TV Spot - Getting Excited -\nSpanish",
	};

	/**
	 * Title list for "Girls Club Alt" (titlesDT[4]); one TV-spot title.
	 */
	public static final String[] namesBe = { "TV Spot - Girls Club Alt", };

	/**
	 * Title list for "Girls Club Revised" (titlesDT[5]); one TV-spot title.
	 */
	public static final String[] namesBf = { "TV Spot - Girls Club Revised",  };

	/**
	 * Title list for "God" (titlesDT[6]); three titles, the last a TV spot.
	 */
	public static final String[] namesBg = { "Support Group Flashback", "Hitting Bottom",
		 "TV Spot - Gods",  };

	/**
	 * Title list for "God's Worst Enemy" (titlesDT[7]); one title.
	 */
	public static final String[] namesBh = { "Mona Lisa/Rel", };

	/**
	 * Title list for namesG[8] (titlesDT[8]); one title.
	 */
	public static final String[] namesBi = { "Insomnia", };

	/**
	 * Title list for "Ground Zero" (titlesDT[9]); one title equal to its heading.
	 */
	public static final String[] namesBj = { "Ground Zero", };

	/**
	 * Title list for "Gun" (titlesDT[10]); declared with the same string as namesBj but a distinct
	 * array.
	 */
	public static final String[] namesBk = { "Ground Zero",  };

	/**
	 * Title list for "Gunshot Sequence" (titlesDT[11]), the last slot of titlesDT.
	 */
	public static final String[] namesBl = { "Visual FX - The Gunshot",  };

	/**
	 * Title list for "Haikus" (titlesDU[0]); two titles.
	 */
	public static final String[] namesBm = { "Cliché Zen Haikus", "Calm Little Center of the World", };


	/**
	 * Title list for namesH[1] (titlesDU[1]); a long list that mixes effects, location and
	 * character titles, many with newline breaks.
	 */
	public static final String[] namesBn = { "On Location",   "Visual FX - Sex Sequence", 
		"Visual FX - Ice Cave/Power\nAnimal",  
		"Visual FX - High Rise Collapse",  "Paper Street (Principal\nPhotography)",
		"Paper Street (Composite)", "Describing Marla",  
		"Platform Shoes",   "Every DP Should Be So Lucky", "Prepping for Marla",   
		"Wearing Down Marla's Look",  "Looking for a Bridesmaid's Dress",    "Marla's Girdle and Tyler's Fake\nFur", 
		 "Changing the Signage", "Audrey Hepburn on Heroin",   "Marla's Softer Look", 
		"Bonham Carter on Trusting\nFincher's Imagination",
		"Two Different Fat Suits",  "Marla and the Need To Invent\nTyler",  "Doing an American Accent",  
		"Being Paid To Smoke",  "Meryl Streep's Skeleton", "Real Support Groups", 
		"Finding Marla's Look and Tone", 
		"Making Marla Taller",      
		"Bonham Carter on Being Chosen\nTo Play Marla",   "Staying in Character for Over Six\nMonths",
		 "Being Lured into Fight Club",
		"Striking the Right Tone",   "36 Cigarettes",  "A Glimpse into Masculinity",   
		"Talk to Your Doctor about Xanax",   "Fincher's Version of a Sex Scene", 
		"Durden 'Rescues' Marla",  "Cultural Differences",  "Readers Digest and Rubber\nGloves", 
		 "Smoker's Coughs and\nFull-Throated Orgasms", 
		 "Staying Fresh after Multiple\nTakes", 
		 "Quality Fat and Marla's Mom",  "Watching a Second Time, Pt. 3",  
		"Fighting as a Symptom of a\nLarger Problem", 
		
		"Marla's Relationships with Jack\nand Tyler", "Jack's Jealousy and Desire",  "Marla's Big Heart and American\nAccent",  
		"Seeing Marla for Who She Is",  "Jack's Sexual Prowess", "Getting Hit by a Bus",  
		"Marla as Florence Nightengale", "I Hear Her Coming", "Marla Looks Sleek but a Tiny Bit\nCrusty", 
		 "A Shark's Fin",  "Helena Plays the Part of Marla\nSo Well", 
		"The Rubber Glove", "Grade-School Fucking vs.\nVoluntary Abortions", "Smoldering Phallic Symbol",
		"Three-Sided Conversation", "Sympathy for Marla",  "Marla's Phone Problems",  "Re-Shooting the Coffee Shop\nScene", };

	/**
	 * Title list for namesH[2] (titlesDU[2]); two titles.
	 */
	public static final String[] namesBo = { "Having Fun while Losing a Fight", "Getting Thrown around the\nBathroom",
	};

	/**
	 * Title list for "Homework" (titlesDU[3]); one title.
	 */
	public static final String[] namesBp = { "A Homework Assignment",   };

	/**
	 * Title list for "Hope" (titlesDU[4]); one title.
	 */
	public static final String[] namesBq = { "Marla, the Big Tourist", };

	/**
	 * Title list for namesH[5] (titlesDU[5]); one title.
	 */
	public static final String[] namesBr = { "Insomnia", };

	/**
	 * Title list for "Human Sacrifices" (titlesDU[6]). It contains both the singular and the
	 * plural form as separate strings.
	 */
	public static final String[] namesBs = { "Human Sacrifice", "Re-Arranging the Film", "Human Sacrifices", };

	/**
	 * Title list for "Ice Cave" (titlesDV[0]); six titles.
	 */
	public static final String[] namesBt = { "Slide!",  "Marla in the Cave", "Titanic Breath",  
		"Visual FX - Ice Cave/Power\nAnimal", 
		 "Support Groups", "Paper Street Soap Company",   };

	/**
	 * Title list for namesI[1] (titlesDV[1]); one title.
	 */
	public static final String[] namesBu = {"Fürni Catalog Armor", };

	/**
	 * Title list for "Insomnia" (titlesDV[2]); four titles.
	 */
	public static final String[] namesBv = { "Edward Looks Like an Insomniac", "Copier Abuse", 
		"Insomnia", "Marla, the Big Tourist",  };

	/**
	 * Title list for "International Publicity" (titlesDV[3]); five TV-spot titles, three of them
	 * broken before their final word.
	 */
	public static final String[] namesBw = { "TV Spot - Gods", "TV Spot - Girls Club Alt",
		"TV Spot - Spanish Trailer\nCutdown",  "TV Spot - Getting Excited -\nSpanish",
		 "TV Spot - This Is Your Life -\nSpanish" };

	/**
	 * Title list for namesJ[0] (titlesDW[0]), one of the largest arrays here. Several strings
	 * occur more than once, so the element count exceeds the number of distinct titles.
	 */
	public static final String[] namesBx = { "I Know You", "Deliver Me", "Change Your Life", 
		"Football", "Mona Lisa/Rel", "Visual FX - Photogrammetry", 
		"Chloe and Rupert", "Marla's Pillow Talk", "Copier Abuse", "Tyler's Goodbye",
		"Angel Face's Beating", "Angel Face's Beating (Blocking\nand Shooting)",
		"Jack and Tyler Quit", "Jack and Tyler Quit (Shooting)",  "Tech White",
		 "Subliminal Penguins",   "The Perfect Example of Jack's\nWorld",
		"Fake Names", "Mike Smith's Fridge", "Surprise Laugh", "Let Go", 
		"Foreshadowing Death", "Love That Punch", "One Tough Motherfucker", 
		"Psychic Breaking Point", "Saving Bob",  "Reconnecting the Dots", 
		  "Audrey Hepburn on Heroin", "Homoerotic Undercurrent", 
		 "Tyler's Farewell", "Act One", "You Determine Your Involvement",
		 "I Am Jack's Obsolescence",
		 "Another Third Person Subjective", "Shift of Sympathy", 
		 "What Tyler Wants",   "Tyler's Suicidal Plans, Pt. 2",  "Flashback within a Flashback",  
		 "Remaining Men in Fight Club", "Call for Help",  "Just Hang Up",  
		 "Shopping Cart Mystery", "Hug before Betrayal",  "Level of Contempt", 
		"Marla Manifestation", "Tyler's Memory Bank",  "Ball Grab?",  "Make a Managerial Decision",  
		 "Transfer of Power",  "Covering for Himself",  
		"Crazy Triangle",  
		"Unintentional Benefit",  "I Could Take Him",  "Demented Unique Thing", 
		"Love/Hate",  "Marla's Intentions",  "Marla's Invasion", 
		"Split Father Confessions",  
		"Pacing Change", "Working with No Pants",  "Two Different Fat Suits", "Marla and the Need to Invent\nTyler",
		  "Giving a Name to the Narrator",   "Fight Club and Buddhist\nPhilosophy",  
		"Earning the Support of the Gay\nCommunity",  
		  "Watching a Second Time, Pt. 1",   
		  "Tyler the Extrovert",   "The Narrator's Name",   
		  "Watching a Second Time, Pt. 3",  
		"Marla's Relationships with Jack\nand Tyler", 
		"A Step Ahead of Jack",  "Jack's Jealousy and Desire",   
		"Revealing Tyler's Nature",  "Seeing Marla for Who She Is",  
		"The Differences between Jack\nand Tyler",  "Making Jack Take Responsibility", 
		"The Dailies Lack Humor",  "Subliminal Brads", 
		"Hello My Name Is", "Meeting Tyler Durden", "Tyler's Anti-Consumerism Rant", 
		"The First Fight", "Half-Assed Mission Impossible", "The Rubber Glove",   
		"Keeping the Two-Shots", "Re-Shoots and Continuity",   "Norton's Acrobatics",
		"Following With Tubes of Blood",  "The Little Details", "Three-Sided Conversation", 
		"Paper Street Turns into Animal\nHouse",  "Destroying Something Beautiful", 
		"Continuity Problems?",   "Killing the Clown",  "Patiently Laying It All Out", 
		"Re-Shooting the Coffee Shop\nScene",  "Looney Tunes Feel", "A Violent Imaginary Friend", 
		 "I Didn't Dream You Up, You\nDreamt Me Up", "What is Wrong with Your Face?", 
		"Ground Zero",  "Support Group Flashback", "Insomnia", "Support Groups", "Marla, the Big Tourist", 
		"Business Travel",  "Tyler, Your Single Serving\nFriend",  "Airport Security", "Jack's Flaming Homecoming", 
		"Calling for Help", "The Things You Own",  "I Want You To Hit Me as Hard as\nYou Can",  "Tyler's Work", 
		"You Want Me To Hit You?", "What a Shithole",  "I Am Jack's Colon",  "Who Would You Fight?", 
		"On the Tip of Everyone's Tongue", "Welcome to Fight Club",  "The Hours Between Fight Club", "Seeing Things Differently",  
		"Afterwards, We All Felt Saved", "I Fell down Some Stairs",  "Even the Mona Lisa's Falling\nApart",
		 "A Cry for Help",  "What Are You Doing Here?",   "Marla Invades Paper Street", 
		 "Calm Little Center of the World",   "The Arson Unit Calls",  "The Glass Slipper of Our\nGeneration", 
		 "Making Soap",  "Hitting Bottom",  "Paper Street Soap Company",  "Buttoned-Down Oxford-Cloth\nPsycho", 
		 "Playing Doctor",  "Do You Know about Tyler\nDurden?", "The Middle Children of History",  
		"Picking a Fight",  "A Homework Assignment",  "Jack's Smirking Revenge",   "The Center of Fight Club", 
		"New Homework Assignments",  "Human Sacrifice", "What Are You Getting out of This?", "Training", 
		"Tyler Builds an Army",  "Project Mayhem",   "Bathroom Assault",   "Destroying Something Beautiful", 
		 "A Near Life Experience",   "The World Tyler Sees",   "Project Mayhem in Full Swing", 
		 "Tyler Doesn't Live Here Anymore",   "His Name is Robert Paulson",  "Following an Invisible Man",  
		"Mistaken Identity/Welcome Back,\nSir",  "Questions for Marla",  "Identity Crisis",
		 "Déjà Vu All over Again",  "Convincing Marla", "Back to Zero", "Get His Balls",   
		"Stopping Project Mayhem",  "You Look Like a Crazy Person",   "The Greatest Thing You've Ever\nDone",   
		"Tyler Fights Back",  "Back to Ground Zero",  "This Isn't Real", "Everything's Going To Be Fine", 
		 "Visual FX - Fürni Catalog",   "Visual FX - Photogrammetry",  
		 "Jack's Condo (Location Scouting)", "Jack's Condo (Principal\nPhotography)",  "Jack's Condo (Composite)",
		 "Insomnia", "Flutter Cutting", "Angel Face's Beating",  "Angel Face's Beating (Blocking\nand Shooting)",
		  "Destroying Something Beautiful",  "Destruction on His Face","Killing the Clown"
	};

	/**
	 * Title list for namesJ[1] (titlesDW[1]). Many of its titles also appear in namesAf and
	 * titlesBG, with the same breaks.
	 */
	public static final String[] namesBy = { "A Magical Process, but Credits\nAre Too Fast",
		"Lighting an Empty High Rise",  "Adding Weight Back onto Meat\nLoaf", 
		"Achieving the Look and Tone of\nFight Club",  "Building and Lighting the Ice\nCave", 
		"Noticing the Little Details",  "Choosing Lenses for Fight Club", 
		"Every DP Should Be So Lucky",   "The Clarity of Fincher's Visions",
		"Lighting to Effect",   "The Costuming Process",  "The Complexity of a Fincher\nFilm",
		"Lighting the Movie Theater",
		"The Sound of the Punch and\nLou's Tavern",   "Creating Paper Street", "Creating Moonlit Ambience",  
		"Creative Solutions for\nImpractical Spaces",   "A Psuedo-Boxing Ring", 
		 "First Experience as DP", 
		 "Wearing Down Marla's Look", "The Worst of Downtown",  "The Problems with Paper Street", 
		"Paper Street - Fact or Fiction?",  "Urban Decay", "Budget Busters",  
		 "Blade Runner",  "Unnatural Tones",     "Telling the Story of the\nCharacters", 
		 "128 Days",   "Shooting the Car Crash",  "A Delicate Brass Ball", "Going Digital",  
		 "The Edge of the Office Building",  "Coming to Terms with the\nShadows", 
		"Enjoying the Film on Multiple\nViewings",  "The Balance of Violence and\nComedy",
		 "Slowing the Picture Down", "Thanksgiving in Traction",  "Setting Up the Final Scene", 
		 "Reflecting a Moment in Time", };

	/**
	 * Title list for namesJ[2] (titlesDW[2]); a long list whose titles largely overlap those of
	 * namesAd.
	 */
	public static final String[] namesBz = { "Tyler's Anti-Consumerism Rant", "Natural Look of the Film",
		"Shooting the Crash Scene" , "Alternate Bellboy Scene",  "Abortion Aborted",  "Breast Exam on Two Levels", 
		"Joy of Destroying Things", "Emergency Exit Urge", 
		"Duvet Improvisation",
		"Beat Down by Lou",  "Fake Names",  "Tyler's Suicidal Plans, Pt. 1",  "Meat Loaf's Fat Harness", 
		"Big Bob Doll",  "Group Meetings Montage",  "Buying a Sofa", "Writing in Public",   
		"Blood Phobia",  "Fell down Some Stairs", "Love That Punch",    
		"Phone Bill as Info",  "Really Nice Paper Tiger", 
		"Saving Bob",  "Reconnecting the Dots",   "Marla as a Symbol", "Didactic Speeches", "Kiss Burn Reveal", 
		"Jack as Emotional Barometer", "Peter's Betrayal of Christ",  "Condoms Everywhere",   "Act One", 
		"Relocating the Scene", "Sickly Funny", "You Determine Your Involvement", "Tyler as a Martyr",   
		"I Am Jack's Obsolescence", "Beating Yourself Up", "Another Third Person Subjective", 
		"Shift of Sympathy", "Asshole Tax", "Conventionally Handsome", "What Tyler Wants", 
		"Tyler's Suicidal Plans, Pt. 2",  "Flashback within a Flashback", 
		 "Getting the Gig",   "Raymond's Last Wish",  "Archetypal Brawling Place",  "On Board or Left Behind", 
		"Remaining Men within Fight Club",  "Cookie Dough vs. White Bread", "Call for Help",  "Just Hang Up",  
		 "Shopping Cart Mystery", "Death Hallucination?", "Hug before Betrayal", 
		 "No Weekend Retreat",  "Random Mayhem",  "Tyler and Etiquette",  "Tyler Remains a Threat", 
		"Level of Contempt",  "Drawing It Out",  "A Name in Death",     "Jim Liked the Movie",  
		 "Marla Manifestation",    "A Tyler Aside", "Tyler's Memory Bank", "Natural Reaction",  
		"Support Group Negotiation",  "Calling Jack Sir",  "No Happy Endings",  "Different Building",  
		 "The Audience's Question",  "Ball Grab?",  "Liposuction Soap",  "Make a Managerial Decision", 
		 "Transfer of Power",  "Covering for Himself", "Crazy Triangle",   "Unintentional Benefit", 
		 "Experimental Draft", "I Could Take Him", "Demented Unique Thing",  "Love/Hate", "More Dangerous on Film", 
		"Marla's Invasion",  "Split Father Confessions",   
		"Identifying Wilmington", "Offended Extras",  "Pacing Change",  "Painful Confessions and\nSardonic Humor", 
		"The Dailies Lack Humor",  "Meeting Tyler Durden",   "Palahniuk: Truly Fucking Genius",  
		"Describing Marla",  };

	/**
	 * Title list for namesJ[3] (titlesDW[3]), the last slot of titlesDW.
	 */
	public static final String[] titlesBA = { "Insomnia", };

	/**
	 * Title list for namesK[0] (titlesDX[0]); one title.
	 */
	public static final String[] titlesBB = { "Visual FX - Sex Sequence", };

	/**
	 * Title list for namesK[1] (titlesDX[1]). Its first and third elements differ only in writing
	 * a number as a word versus a digit.
	 */
	public static final String[] titlesBC = {  "Five Subliminal Brads" , "The Danger of Photogrammetry",  
		 "5 Subliminal Brads", "Technological Determinism",
		 "Intricate Sex Scenes",  "The Danger of Prank Cigarette\nBurns",
		"A 70mm Frame of Porn", "Visual FX - The Gunshot", 
		"Visual FX - Main Title Sequence\nwith Commentary by Kevin Haug",  
		"Visual FX - Sex Sequence", 
		"Visual FX - Ice Cave/Power\nAnimal",  
		"Visual FX - Mid-Air Collision with\nCommentary by Kevin Haug",  
		"Visual FX - High Rise Collapse",  
		"Visual FX - Fürni Catalog", 
		"Visual FX - Photogrammetry",  
		"Corporate Art (Pre-Vis)",  "Corporate Art (Composite)" };

	/**
	 * Title list for namesK[2] (titlesDX[2]); two titles ending in commentary credits.
	 */
	public static final String[] titlesBD = {  "Visual FX - Main Title Sequence\nwith Commentary by Kevin Mack",
		  "Visual FX - Mid-Air Collision with\nCommentary by Kevin Mack", };

	/**
	 * Title list for namesL[0] (titlesDY[0]); four titles.
	 */
	public static final String[] titlesBE = { "Getting the Gig",  "Working with Fox to Get the\nMovie", 
		"The Rubber Glove", "Grade-School Fucking vs.\nVoluntary Abortions", };

	/**
	 * Title list for "Legal Issues" (titlesDY[1]); six titles.
	 */
	public static final String[] titlesBF = { "The Dust Brothers and IKEA", "Valley of the Dolls Song",  
		"Blow Up the Fox Tower First",
		"Clearances for Shooting", "Condoms in the Toilet", "Grade-School Fucking vs.\nVoluntary Abortions", };

	/**
	 * Title list for "Lighting" (titlesDY[2]); 19 titles.
	 */
	public static final String[] titlesBG = { "Lighting an Empty High Rise",  "Achieving the Look and Tone of\nFight Club", 
		"Building and Lighting the Ice\nCave",  "Choosing Lenses for Fight Club", "Family Reactions and The\nDarkness of the Film", 
		"Lighting to Effect",   "Lighting the Movie Theater", "Creating Moonlit Ambiance", 
		"Creative Solutions for\nImpractical Spaces",  "A Psuedo-Boxing Ring",   "A Bit Underlit?", 
		"The Problems with Paper Street",   "Budget Busters",  
		"Unnatural Tones", "UFOs and Space Monkeys",  "Stage vs. Location",  "Visual FX - The Car Crash",  
		"Coming to Terms with the\nShadows",  "Visual FX - High Rise Collapse" };

	/**
	 * Title list for "Liposuction" (titlesDY[3]); one title.
	 */
	public static final String[] titlesBH = { "Making Soap", };

	/**
	 * Title list for "Liposuction Fat" (titlesDY[4]); another one-element "On Location" array.
	 */
	public static final String[] titlesBI = { "On Location", };

	/**
	 * Title list for "Locations" (titlesDY[5]); it includes every location-scout,
	 * principal-photography and composite string that also closes titlesBZ.
	 */
	public static final String[] titlesBJ = {"The Sound of the Punch and\nLou's Tavern",   "Creating Paper Street",  
		"Creative Solutions for\nImpractical Spaces", "Archetypal Brawling Place",   "The Worst of Downtown", 
		"Paper Street - Fact or Fiction?",   "The History of the Paper Street\nHouse",  "Urban Decay", 
		"Budget Busters",  "Lou's Basement",   "When You Gotta Go. . .",   "Stage vs. Location",  
		"Visual FX - The Car Crash with\nCommentary by Cliff Wenger",   "Bathroom Deadbolt",  "Shooting the Car Crash",  
		"A Delicate Brass Ball",   "Anywhere, USA", 
		"The Edge of the Office Building",   "Movie Marquee",    "Visual FX - Fürni Catalog",   "Visual FX - Photogrammetry", 
		"Fake Skyline",   "Projection Booth (Location Scout)",   "Projection Booth (Principal\nPhotography)",   
		"Projection Booth (Composite)",   "Jack's Condo (Location Scouting)",   "Jack's Condo (Principal\nPhotography)",   
		"Jack's Condo (Composite)",   "Paper Street (Location Scout)",   "Paper Street (Principal\nPhotography)",   
		"Paper Street (Composite)",   "Airport (Location Scouting)",   "Airport (Principal Photography)",   "Airport (Composite)", 
		"Corporate Art (Location Scout\nand Principal Photography)", 
		"Corporate Art (Pre-Vis)",   "Corporate Art (Composite)",   "The Hotel Bristol",  "Shooting the Crash Scene",   
		"Working Out the Travel Montage",   "Target Practice",   "Marquee Joke",  "Interrogation Scene" 
	};

	/**
	 * Title list for namesL[6] (titlesDY[6]); six titles.
	 */
	public static final String[] titlesBK = { "Blood Phobia", "Turning the Other Cheek", "Spitting Blood", "Picking a Fight",   "Beat Down by Lou", 
		"Re-Arranging the Film" };

	/**
	 * Title list for namesL[7] (titlesDY[7]); four titles.
	 */
	public static final String[] titlesBL = { "Archetypal Brawling Place",  "The Things You Own",  
		"On the Tip of Everyone's Tongue",   "Picking a Fight", };

	/**
	 * Title list for "Love Triangle" (titlesDY[8]); 21 titles.
	 */
	public static final String[] titlesBM = {"Tyler the Extrovert",  "Marla's Intentions",  "Breast Exam on Two Levels", 
		"Watching a Second Time, Pt. 3", "Crazy Triangle",   
		 "Marla's Relationships with Jack\nand Tyler",  "Conventionally Handsome",  "Jack's Jealousy and Desire", 
		"Being Explicitly Clear",   "Seeing Marla for Who She Is",   "Jack's Sexual Prowess", "Three-Sided Conversation",
		  "Sympathy for Marla",
		"Patiently Laying It All Out",  "Ground Zero",  "Calm Little Center of the World",   "The Glass Slipper of Our\nGeneration", 
		 "Playing Doctor", "What Are You Getting Out Of\nThis?",   
		  "A Near Life Experience", "Questions for Marla",    };

	/**
	 * Title list for namesL[9], the last slot of titlesDY; one title.
	 */
	public static final String[] titlesBN = {"Giving a Name to the Narrator",};

	/**
	 * Title list for "Make-Up" (titlesDZ[0]); 16 titles.
	 */
	public static final String[] titlesBO = { "Marla's Softer Look", "Kiss Burns",   "Wearing Down Marla's Look",   "Realistic Make-Up",  
		"A Dresden Vampire",   "On Location",   "Visual FX - The Gunshot",   
		"Helena Plays the Part of Marla\nSo Well",   
		"The Energy of Meat",   "Spitting Blood", "Following with Tubes of Blood", 
		  "The Hand Scars", "Destruction on His Face",  "Killing the Clown",   "Beaten-Down Bartender",     
		  "What is Wrong with Your Face?", };

	/**
	 * Title list for namesM[1] (titlesDZ[1]), a long list. One string, "Wearing Down Marla's
	 * Look", occurs twice, and both occurrences are elements.
	 */
	public static final String[] titlesBP = { "I Hear Her Coming", "Marla Looks Sleek but a Tiny Bit\nCrusty",  
		 "A Shark's Fin",  "Clearances for Shooting",
			"Helena Plays the Part of Marla\nSo Well",  "A Different Approach to Sex\nScenes",
			"The Rubber Glove",  "Grade-School Fucking vs.\nVoluntary Abortions",  "Smoldering Phallic Symbol",
			"Three-Sided Conversation",  "Sympathy for Marla",   "Marla's Phone Problems",  
			"Re-Shooting the Coffee Shop\nScene",     "Bonham Carter on Trusting\nFincher's Imagination",
			"Two Different Fat Suits",  "Marla and the Need to Invent\nTyler",  "Doing an American Accent",  
			"Being Paid To Smoke",  "What's Going On below the Frame",  "Finding Marla's Look and Tone",
			 "Bonham Carter on Being Chosen\nTo Play Marla", 
			"Desperate Moments, Bad\nDecisions and Potato Chips", 
			"Staying in Character for over Six\nMonths",
			 "Nunchucks and Keeping Marla\nPlayful", "Watching a Second Time, Pt. 2",
			"Durden 'Rescues' Marla",  "Watching a Second Time, Pt. 3",  "Marla's Relationships with Jack\nand Tyler", 
			 "Jack's Jealousy and Desire",  "Marla's Big Heart and American\nAccent",  "Seeing Marla for Who She Is",
			 "The Differences between Jack\nand Tyler",  "Marla as Florence Nightengale",  "Breast Exam on Two Levels", 
			 "Marla in the Cave",  "Marla and Tyler's Inspirations",  "Audrey Hepburn on Heroin", 
			 "Homoerotic Undercurrent", "Marla as a Symbol",  "Marla's Softer Look", 
			 "Countdown Transition", 
			"Valley of the Dolls Song",  "Third Person Confession",  "Funny Onscreen", "Call for Help", 
			"Just Hang Up",  "Drawing It Out", "Marla Manifestation",  "Ball Grab?",  "Crazy Triangle", 
			"Demented Unique Thing",  "Love/Hate",  "Marla's Intentions",  "Marla's Invasion",  "Describing Marla", 
			"Platform Shoes",  "Prepping for Marla", "Wearing Down Marla's Look", "Looking for a Bridesmaid's Dress", 
			"Clothes Make the Character", "A Dresden Vampire", "Marla's Girdle and Tyler's Fake\nFur", 
			 "Marla's Pillow Talk",  "Ground Zero",  "Marla, the Big Tourist",  "Jack's Flaming Homecoming", 
			"Calling for Help",  "The Things You Own",  "A Cry for Help",  "What Are You Doing Here?",    
			"Tyler Saves Marla",  "Marla Invades Paper Street",  "Calm Little Center of the World",   
			"The Glass Slipper of Our\nGeneration",   "Playing Doctor",  "What Are You Getting out of This?", 
			"Tyler Doesn't Live Here Anymore",  "Questions for Marla",  "Convincing Marla",  "Everything's Going To Be Fine", };

	/**
	 * Title list for namesM[2] (titlesDZ[2]); two titles.
	 */
	public static final String[] titlesBQ = { "Spitballing the Bar Scene", "Duvet Improvisation", };

	/**
	 * Title list for namesM[3] (titlesDZ[3]); one title.
	 */
	public static final String[] titlesBR = { "What's Going On below the Frame", };

	/**
	 * Title list for namesM[4] (titlesDZ[4]); eleven titles.
	 */
	public static final String[] titlesBS = {  "Meat Loaf is Perfect for the Part",
		 "Cry on My Chest",   "The Energy of Meat",  "Meat Loaf Sucking Down Oxygen",   "Meat Loaf's Pants Fall Off", 
		 "Killing the Clown",  "Working with Meat",  "Two Different Fat Suits",  "Meat Loaf's Fat Harness", 
		 "Surprise Laugh",   "On Location", };

	/**
	 * Title list for namesM[5] (titlesDZ[5]); a long costume-related list. Two near-identical
	 * wardrobe titles differ by an apostrophe and are distinct strings.
	 */
	public static final String[] titlesBT = {  "A Shark's Fin", "Tylers Wardrobe", 
		 "Tyler Reappears as a Rock Star",  "Censorship in This Movie is So\nHilarious",
		 "Adding Weight Back onto Meat\nLoaf",  "Tech White",  "Subliminal Penguins", 
		 "Realistic Support Groups",  "Describing Marla",  "Noticing the Little Details", 
		 "Platform Shoes",  "Prepping for Marla",  "Tyler's Wardrobe",   "The Costuming Process", 
		 "The Cost of Looking Cheap",  "The Complexity of a Fincher Film", "Tyler's Walkman",  "Creating Paper Street",  
		 "Wearing Down Marla's Look",  "The Worst of Downtown",  "The Bath Robe",  "Looking for a Bridesmaid's Dress", 
		 "Plumber's Crack",  "Tyler's Camouflage",  "Business Casual",  "Urban Decay",  "Sock It to Me", "Blade Runner",
		 "Telling the Story of the\nCharacters",  "Dressing Brad Pitt", "Clothes Make The Character", 
		 "Two Pairs of Black Pants", "Stage vs. Location", "Realistic Make-Up", "A Dresden Vampire",
		 "Marla's Girdle and Tyler's Fake\nFur",
		 "The Balance of Violence and\nComedy",  "Porn Star Tank Tops", 
		 "Getting Away with It",  "Reflecting a Moment in Time", "On Location", };

	/**
	 * Title list for namesM[6] (titlesDZ[6]); one title.
	 */
	public static final String[] titlesBU = { "A Different Approach to Sex\nScenes", };

	/**
	 * Title list for "Mid-Air Collision" (titlesDZ[7]); five titles, two ending in commentary
	 * credits.
	 */
	public static final String[] titlesBV = {"200 PSI on Your Naked Eyeball" ,  "Creamer Packets in the Crash", 
		"Visual FX - Mid-Air Collision with\nCommentary by Kevin Haug", 
		"Visual FX - Mid-Air Collision with\nCommentary by Kevin Mack",  
		"Business Travel",  };

	/**
	 * Title list for "Middle-Children of History" (titlesDZ[8]); one title.
	 */
	public static final String[] titlesBW = { "Mona Lisa/Rel", };

	/**
	 * Title list for "Mob Psychology" (titlesDZ[9]); one title.
	 */
	public static final String[] titlesBX = { "Afterwards, We All Felt Saved",  };

	/**
	 * Title list for "Motion Control" (titlesDZ[10]); one title with a directly typed non-ASCII
	 * character.
	 */
	public static final String[] titlesBY = { "Visual FX - Fürni Catalog",};

	/**
	 * Title list for "Multi-Angle" (titlesDZ[11]). Eight alternate-title variants are followed by
	 * the same scene and location strings that end titlesBJ.
	 */
	public static final String[] titlesBZ = { 
		"Alternate Main Titles (textless)",
		"Alternate Main Titles (textless\nwith Alternate Theme)", 
		"Alternate Main Titles (Preview)",
		"Alternate Main Titles (Preview\nwith Alternate Theme)",
		"Alternate Main Titles\n(Strangelove)", 
		"Alternate Main Titles\n(Strangelove with Alternate\nTheme)", 
		"Alternate Main Titles (Small\nScience)",
		"Alternate Main Titles (Small\nScience with Alternate Theme)", 
		"Angel Face's Beating",  "Jack and Tyler Quit", "Jack and Tyler Quit (Shooting)",   
		"Projection Booth (Location Scout)", "Projection Booth (Principal\nPhotography)",   
		"Projection Booth (Composite)", 
		"Jack's Condo (Location Scouting)", "Jack's Condo (Principal\nPhotography)",    
		"Jack's Condo (Composite)",  
		"Paper Street (Location Scout)", "Paper Street (Principal\nPhotography)",   
		"Paper Street (Composite)", 
		"Airport (Location Scouting)", "Airport (Principal Photography)", "Airport (Composite)", 
		"Corporate Art (Location Scout\nand Principal Photography)", 
		"Corporate Art (Pre-Vis)",   "Corporate Art (Composite)" };

	/**
	 * Title list for "Music Video", the last slot of titlesDZ. Java is case-sensitive, so titlesCa
	 * here and titlesCA further down are two unrelated fields in different groups.
	 */
	public static final String[] titlesCa = {  "Fight Club Music Video", };

	/**
	 * Title list for "Napalm" (namesEa[0]); one title.
	 */
	public static final String[] namesCb= { "Tyler, Your Single Serving\nFriend",  };

	/**
	 * Title list for "Narration" (namesEa[1]); the same single string as titlesAD.
	 */
	public static final String[] namesCc = { "Acting with Narration", };

	/**
	 * Title list for "Narrator" (namesEa[2]); four titles.
	 */
	public static final String[] namesCd = { "Fake Names",  "Giving a Name to the Narrator",  "Unintentional Benefit", 
		"The Narrator's Name", };

	/**
	 * Title list for narrationTitles[3] (namesEa[3]); one title.
	 */
	public static final String[] namesCe = {"Advocating fascism",  };

	/**
	 * Title list for narrationTitles[4] (namesEa[4]); one title.
	 */
	public static final String[] namesCf = {  "Tyler Durden and Nietzsche", };

	/**
	 * Title list for "Nihilism" (namesEa[5]), declared with the same string as namesCf.
	 */
	public static final String[] namesCg = { "Tyler Durden and Nietzsche",  };

	/**
	 * Title list for "Number One Movie" (namesEa[6]). Its title is "TV Spot - # 1 Movie", which
	 * renders the number as a digit rather than matching the heading's wording.
	 */
	public static final String[] namesCh = {"TV Spot - # 1 Movie" };

	/**
	 * Title list for "Opening Titles" (namesEb[0]); 17 titles. Several of the alternate-title
	 * variants here write "w/" where titlesBZ spells out "with".
	 */
	public static final String[] namesCi = {"Pores Clogged with Fear",  "Fight Club: The Ride", 
		"Getting Titles for Good Behavior", 
		"Bonham Carter on Trusting David\nFincher's Imagination",  "Turn It Up",  
		"Visual FX - Main Title Sequence\nwith Commentary by Kevin Haug",  
		"Visual FX - Main Title Sequence\nwith Commentary by Kevin Mack",
		"Brain Ride-Map",  "Alternate Main Titles (textless)", 
		"Alternate Main Titles (textless w/\nAlternate Theme)",  
		"Alternate Main Titles (Preview)", 
		"Alternate Main Titles (Preview w/\nAlternate Theme",    
		  "Alternate Main Titles\n(Strangelove)", 
	  "Alternate Main Titles\n(Strangelove w/ Alternate Theme)", 
		  "Alternate Main Titles (Small\nScience)",
		"Alternate Main Titles (Small\nScience w/ Alternate Theme)", 
		"Opening Titles",  };

	/**
	 * Title list for "Operation Latte Thunder" (namesEb[1]); one title.
	 */
	public static final String[] namesCj = {"His Name is Robert Paulson", };

	/**
	 * Title list for "Oxygen" (namesEb[2]); two titles.
	 */
	public static final String[] namesCk = { "Tyler, Your Single Serving\nFriend", "Meat Loaf Sucking Down Oxygen",  };

	/**
	 * Title list for namesP[0] (namesEc[0]); one title.
	 */
	public static final String[] namesCl = { "I Know You",  };

	/**
	 * Title list for "Paper Street" (namesEc[1]); 17 titles.
	 */
	public static final String[] namesCm = { "Paper Street (Location Scout)", "Paper Street (Principal\nPhotography)",  
		"Paper Street (Composite)", 
		"Creating Paper Street",  "Creative Solutions for\nImpractical Spaces",    
		 "The Problems with Paper Street",   
		"Paper Street - Fact or Fiction?",  "The History of the Paper Street\nHouse",
		  "American Flag Props", 
		"Just Like Jeff's House",  "On Board or Left Behind",  "The Paper Street Set and Marla's\nSong", 
		 "Morning in the Paper Street\nHouse",  "What a Shithole",  "Building the Paper Street House", 
		"Fucking Things Up Then Fixing\nIt",  "Target Practice", };

	/**
	 * Title list for "Penguins" (namesEc[2]); four titles.
	 */
	public static final String[] namesCn = {
		 "Visual FX - Ice Cave/Power\nAnimal",        
		 "Chuck's Power Animal",  "No More Penguins",  "Slide!", };

	/**
	 * Title list for "Perfect Life" (namesEc[3]); one TV-spot title.
	 */
	public static final String[] namesCo = { "TV Spot - Perfect Life" };

	/**
	 * Title list for namesP[4] (namesEc[4]); two titles.
	 */
	public static final String[] namesCp = {  "Turning the Other Cheek", "Spitting Blood", };

	/**
	 * Title list for "Photogrammetry" (namesEc[5]); six titles.
	 */
	public static final String[] namesCq = { "Visual FX - The Gunshot",   "Visual FX - Photogrammetry",   
		  "The Danger of Photogrammetry",   "Tricky to Pull Off", 
		"Getting into His Head in the First\nScene", 
		"Galactic Tour of Garbage", };

	/**
	 * Title list for "Pornography" (namesEc[6]); 13 titles.
	 */
	public static final String[] namesCr = { "Football",  "Visual FX - Sex Sequence",   "A 70mm Frame of Porn",  
		  "Intricate Sex Scenes",  "Porn Star Tank Tops",   "Dictated by His Friends",   
		  "Frames of Porn and Cigarette\nBurns",    
		  "Fincher's Version of a Sex Scene",  "Pixies, Explosions and Six\nFrames of Penis", 
		 "Fincher on Projectionists",   "A Different Approach to Sex\nScenes",  "Insomnia",  "Tyler's Work",  };

	/**
	 * Title list for "Post Production" (namesEc[7]); one title.
	 */
	public static final String[] namesCs = { "Supportive Studio", };

	/**
	 * Title list for "Power Animal" (namesEc[8]); three titles.
	 */
	public static final String[] namesCt = {
		 "Visual FX - Ice Cave/Power\nAnimal",        
		  "Support Groups",  "Subliminal Penguins",  };

	/**
	 * Title list for namesP[9] (namesEc[9]); two titles.
	 */
	public static final String[] namesCu = { "Tyler's Work", "The Center of Fight Club",  };

	/**
	 * Title list for "Product Placement" (namesEc[10]); four titles.
	 */
	public static final String[] namesCv = { "Product Placement",   "Product Placement and Violence",   "Pepsi Machines", 
		  "Bad Taste and Budget",  };

	/**
	 * Title list for "Production Design" (namesEc[11]); 29 titles.
	 */
	public static final String[] namesCw = {  
		  "Visual FX - Ice Cave/Power\nAnimal", 
		"Paper Street (Location Scout)", 
		"Paper Street (Composite)", 
		  "Building and Lighting the Ice\nCave",  "The Clarity of Fincher's Visions", 
		  "Intricate Sex Scenes",         
		  "The Worst of Downtown", 
		 "The Problems with Paper Street",  "The Richest Creamiest Fat", 
		 "The History of the Paper Street\nHouse", 
		"Business Casual",   "Urban Decay",     
		"Budget Busters",   "Lou's Basement",   "Unnatural Tones",   
		"Telling the Story of the\nCharacters", 
		 "Revisiting the Layers of Fight\nClub",  "Stage vs. Location",  "Anywhere, USA", 
		 "Matching Textures at Home, the\nOffice and Hotel",  
		"The Anarchist Cookbook",  "The Perfect Example of Jack's\nWorld",
		  "Setting Up the Final Scene", 
		 "First Clues and Shooting in\nDowntown L.A.",
		"The Paper Street Set and Marla's\nSong",  "Quality Fat and Marla's Mom",     
		 "Morning in the Paper Street\nHouse",  "Clearances for Shooting",   "Fincher Lived Here", };

	/**
	 * Title list for "Project Mayhem" (namesEc[12]); eleven titles.
	 */
	public static final String[] namesCx = { "Project Mayhem",    "Bathroom Assault",   "A Near Life Experience", 
		 "Project Mayhem in Full Swing",  "His Name is Robert Paulson",  "Déjà Vu All over Again", 
		"Back to Zero",  "Get His Balls",  "Stopping Project Mayhem",   "Back to Ground Zero",  
		"Everything's Going To Be Fine",  };

	/**
	 * Title list for "Projection Booth" (namesEc[13]); four titles.
	 */
	public static final String[] namesCy = { "Projection Booth (Location Scout)", "Projection Booth (Principal\nPhotography)",  
		"Projection Booth (Composite)",  "Tyler's Work", };

	/**
	 * Title list for "Props" (namesEc[14]). "On Location" fills both index 0 and index 1, and the
	 * length counts both.
	 */
	public static final String[] namesCz = { "On Location", "On Location", "The Richest Creamiest Fat", "American Flag Props", 
		"Making Soap",  "The Anarchist's Cookbook",  "Movie Marquee",  "Fincher Lived Here",  "Big Bob Doll",  
		"Busting Stuff is Fun",  "Durden 'Rescues' Marla", 
		  "Halloween Mask",   "Quality Fat and Marla's Mom", 
		  "Clues",  "Clearances for Shooting",   "Beat-Up Old Car",   "Making Fat",};

	/**
	 * Title list for "PSA's" (namesEc[15]), the first titles-prefixed array in namesEc; two
	 * titles.
	 */
	public static final String[] titlesCA = { "Ed/PSA", "Brad/PSA",  };

	/**
	 * Title list for "Psychology" (namesEc[16]); a long list with a trailing comma that adds no
	 * element.
	 */
	public static final String[] titlesCB = { "Subliminal Penguins", "The Perfect Example of Jack's\nWorld",
		 "Joy of Destroying Things", "Let Go", "High School Projectionist", "Foreshadowing Death",  "Blood Phobia",  
		 "Homoerotic Undercurrent",  "Our Fathers and Gods", "Tyler's Farewell", "Chuck's Bashed-In Face", 
		 "Beating Yourself Up",  "What Tyler Wants",  "Remaining Men in Fight Club", "Marla Manifestation",  
		"Tyler's Memory Bank",  "Transfer of Power",  "Covering for Himself",  "Crazy Triangle",   
		"Demented Unique Thing",  "Love/Hate",  "Marla's Invasion", "Marla and the Need to Invent\nTyler", 
		"Desperate Moments, Bad\nDecisions and Potato Chips",  "The Importance of Taking a\nPunch",
		  "A Glimpse into Masculinity",   "The Energy of the Mob",  "Watching a Second Time, Pt. 1", 
		  "Watching a Second Time, Pt. 2",  "Tyler the Extrovert",   "Fighting as a Symptom of a\nLarger Problem",   
		  "Marla's Relationships with Jack\nand Tyler",  "Jack's Jealousy and Desire", "Being Explicitly Clear",    
		  "Seeing Marla for Who She Is",  "The Differences between Jack\nand Tyler",    "Making Jack Take Responsibility", 
		 "Getting into His Head in the First\nScene", 
		 "Fürni Catalog Armor",  "Meeting Tyler Durden",  "Fincher on Projectionists", 
		  "A Different Approach to Sex\nScenes",  "Three-Sided Conversation", "One-Sided Conversations", 
		  "I Didn't Dream You Up, You\nDreamt Me Up",   
		  "Business Travel",  "Tyler, Your Single Serving\nFriend",  
		  "Who Would You Fight?",   
		  "Calm Little Center of the World",   "Jack's Smirking Revenge",  "What Are You Getting Out Of\nThis?",  
		  "A Near Life Experience",    "Mistaken Identity/Welcome Back,\nSir", "Identity Crisis",    
		  "You Look Like a Crazy Person",      "The Greatest Thing You've Ever\nDone",   
		  "Back to Ground Zero",   "This Isn't Real", 
		};

	/**
	 * Title list for "Publicity" (namesEc[17]). One TV-spot string appears at two indices.
	 */
	public static final String[] titlesCC = { "I Know You",  "Deliver Me",  "Change Your Life",  "Football",  "Mona Lisa/Rel",     
		"TV Spot - Getting Excited",   
		"TV Spot - Beyond The Limits",   "TV Spot - The Real You",   "TV Spot - Girls Club Revised",   "TV Spot - Friendship",   
		"TV Spot - # 1 Movie",   "TV Spot - Undeniably Brilliant",   "TV Spot - Friendship Revised",   "TV Spot - Raw and Exhilirating",  
		"TV Spot - Perfect Life",  "TV Spot - Beyond The Limits",  "TV Spot - What He Found", 
		"TV Spot - This Is Your Life\nRevised", "TV Spot - Gods",  "TV Spot - Girls Club Alt",  
		"TV Spot - Spanish Trailer\nCutdown",   
		"TV Spot - Getting Excited -\nSpanish",  "TV Spot - This Is Your\nLife/Review - Spanish", "Teaser Trailer 1", 
		"Teaser Trailer 2", "Trailer B", "Ed/PSA", "Brad/PSA", 
		};

	/**
	 * Title list for namesP[18] (namesEc[18]); one title.
	 */
	public static final String[] titlesCD = { "Ultimate Fighting Championship", };

	/**
	 * Title list for "Punches" (namesEc[19]); three titles.
	 */
	public static final String[] titlesCE = {   "The Importance of Taking a\nPunch",  
		 "The First Fight",    "You Punched Me in the Ear",  };

	/**
	 * Title list for "Pyrotechnics", the last slot of namesEc; one title.
	 */
	public static final String[] titlesCF = { "Visual FX - High Rise Collapse",};

	/**
	 * Title list for raymondNames[0] (namesEd[0]); one title.
	 */
	public static final String[] titlesCG = { "Chloe and Rupert",  };

	/**
	 * Title list for "Rain Machines" (namesEd[1]); one title.
	 */
	public static final String[] titlesCH = { "Visual FX - The Car Crash",  };

	/**
	 * Title list for "Raw and Exhilirating" (namesEd[2]); the heading prefixed with "TV Spot - ".
	 */
	public static final String[] titlesCI = { "TV Spot - Raw and Exhilirating",   };

	/**
	 * Title list for raymondNames[3] (namesEd[3]); three titles.
	 */
	public static final String[] titlesCJ = { "God Bless Raymond",  "Raymond's Last Wish",  "In Memory Of. . ." };

	/**
	 * Title list for raymondNames[4] (namesEd[4]); three titles.
	 */
	public static final String[] titlesCK = {  "Shift of Sympathy",   
		   "Re-Arranging the Film",   "Human Sacrifice",};

	/**
	 * Title list for raymondNames[5] (namesEd[5]); four titles.
	 */
	public static final String[] titlesCL = { "20th Century Durden",  "The Dailies Lack Humor",   "Getting It Right",  "Supportive Studio", };

	/**
	 * Title list for "Rehearsal" (namesEd[6]); one title.
	 */
	public static final String[] titlesCM = { "Patiently Laying It All Out",  };

	/**
	 * Title list for "Release Date" (namesEd[7]). Its two titles are the last two of titlesCL.
	 */
	public static final String[] titlesCN = { "Getting It Right",  "Supportive Studio", };

	/**
	 * Title list for raymondNames[8] (namesEd[8]); two titles.
	 */
	public static final String[] titlesCO = { "Support Groups",  "Marla, the Big Tourist", };

	/**
	 * Title list for raymondNames[9] (namesEd[9]); eight titles.
	 */
	public static final String[] titlesCP = { "Walter",  "Copier Abuse",   "The Perfect Smarmy Character", 
		  "Tragedy and Public Opinion",  "Insomnia", "I am Jack's Colon",   "Buttoned-Down Oxford-Cloth\nPsycho", 
		  "Jack's Smirking Revenge",  };

	/**
	 * Title list for raymondNames[10] (namesEd[10]); five titles.
	 */
	public static final String[] titlesCQ = { "The Little Details",  "Welcome to Fight Club", 
		"The Hours between Fight Club", 
		"Training", 
		"Tyler Builds an Army", };

	/**
	 * Title list for raymondNames[11] (namesEd[11]); seven titles.
	 */
	public static final String[] titlesCR = { "On Location",   "Visual FX - The Gunshot",   "Realistic Make-Up",  
		  "The Energy of Meat",   "The Hand Scars",   "Destruction on His Face", 
		  "Beaten-Down Bartender",  };

	/**
	 * Title list for raymondNames[12] (namesEd[12]); one title.
	 */
	public static final String[] titlesCS = { "Reactions from Certain\nCelebrities", };

	/**
	 * Title list for "Rubber Glove" (namesEd[13]); three titles.
	 */
	public static final String[] titlesCT = { "Readers Digest and Rubber\nGloves",   "The Rubber Glove",   "Calm Little Center of the World",  };

	/**
	 * Title list for raymondNames[14] (namesEd[14]); two titles.
	 */
	public static final String[] titlesCU = { "Copier Abuse", "Writing the Rules",  };

	/**
	 * Title list for raymondNames[15], the last slot of namesEd; four titles.
	 */
	public static final String[] titlesCV = { "Chloe and Rupert",  "Fake Names", "Giving a Name to the Narrator", "Marla, the Big Tourist",  };

	/**
	 * Title list for "Screenwriting" (namesEe[0]); a long list. "Fake Names" appears among the
	 * titles as well as being a heading in namesF.
	 */
	public static final String[] titlesCW = {  
		"Meeting Tyler Durden",   "Tyler's Anti-Consumerism Rant",   
		 "Even the Mona Lisa is Falling\nApart", "Grade-School Fucking vs.\nVoluntary Abortions", 
		 "Palahniuk: Truly Fucking Genius", "Turning the Other Cheek", "Re-Arranging the Film", 
		 "The Tone of the Material", "Flashback Humor",   "I Didn't Dream You Up, You\nDreamt Me Up",  
		  "A Tumor Named Marla", "Being Faithful to the Book",  "Spitballing the Bar Scene",
		 "Collaboration in Perversity", "A Step ahead of Jack",  "Revealing Tyler's Nature",
		 "Being Explicitly Clear", "Jack's Sexual Prowess",  "Making Jack Take Responsibility", 
		 "Alternate Bellboy Scene", "Abortion Aborted", "Fake Names", "Tyler's Suicidal Plans, Pt. 1",
		 "Mike Smith's Fridge",  "Writing in Public",  "Fell down Some Stairs", "Marla in the Cave", 
		 "Phone Bill as Info", "Interesting Acting Challenge", "Psychic Breaking Point",  "Saving Bob",
		  "Reconnecting the Dots", "Audrey Hepburn on Heroin", 
		 "Franchise Laugh",  "Kiss Burn Reveal", "Whole Lot of Book Distilled", "Jack as Emotional Barometer",
		 "Hindu Soap Legend", "From Comedy to Drama",   "Third Person Confession", "Clever Workaround",  
		 "Know vs. Know About", "Act One", "Relocating the Scene", "Sickly Funny",   "Another Third Person Subjective",
		  "Shift of Sympathy", "Asshole Tax", "Flashback within a Flashback",  "Getting the Gig", "Raymond's Last Wish", 
		  "Archetypal Brawling Place", 
		 "On Board or Left Behind", "Cookie Dough vs. White Bread",   "Death Hallucination?", "Tyler Remains A Threat",
		 "Drawing It Out", "A Name in Death",   "Jim Liked the Movie",    "A Tyler Aside", 
		 "Support Group Negotiation",   "Calling Jack Sir", "No Happy Endings",     "Liposuction Soap", 
		 "Make a Managerial Decision", "Transfer of Power",  "Experimental Draft",   "Demented Unique Thing", "Love/Hate",
		  "More Dangerous on Film", "Pacing Change", "Painful Confessions and\nSardonic Humor", 
			"Telling the Story of the\nCharacters",     
			"Revisiting the Layers of Fight\nClub",  };
	
	/**
	 * Title list for "Seize The Day" (namesEe[1]); one title whose capitalisation differs from
	 * namesDh's copy, making the two distinct strings.
	 */
	public static final String[] titlesCX = { "Marla, The Big Tourist", };

	/**
	 * Title list for "Set Construction" (namesEe[2]); 16 titles.
	 */
	public static final String[] titlesCY = {  "Building the Paper Street House", "Fucking Things Up Then Fixing\nIt",   
		         "The Paper Street Set and Marla's\nSong", "Fincher Lived Here", 
		          "Building and Lighting the Ice\nCave", 
		 "Creating Paper Street",  
		 "The Problems with Paper Street",    "Paper Street - Fact or Fiction?",
		  "The History of the Paper Street\nHouse", "Lou's Basement", 
		 "Telling the Story of the\nCharacters",
		 "Stage vs. Location", "Matching Textures at Home, \nOffice and Hotel", "Setting Up The Final Scene",
		   "Paper Street (Location Scout)", "Paper Street (Composite)",   
		     };

	/**
	 * Title list for "Sex Sequence" (namesEe[3]); two titles.
	 */
	public static final String[] titlesCZ = { "Visual FX - Sex Sequence",  "Visual FX - Sex Sequence\nStoryboards", };

	/**
	 * Title list for "Soap" (namesEe[4]); three titles.
	 */
	public static final String[] namesDa = { "Tyler, Your Single Serving\nFriend",  "Making Soap",  "Paper Street Soap Company", };

	/**
	 * Title list for "Space Monkeys" (namesEe[5]); 23 titles.
	 */
	public static final String[] namesDb = {  "Random Mayhem",    "Paper Street Turns into Animal\nHouse", 
		         "Killing the Clown",   "They Are All Morons",   "Beaten-Down Bartender",   "Target Practice",   
		  "UFOs and Space Monkeys",   "Morning in the Paper Street\nHouse",
		 "Advocating fascism",  "Casting Conspirators",   "Ball-Baiting",    "Zen Monk Hazing",    
		  "I Am Jack's Obsolescence",   "A Name in Death",   "No Happy Endings", 
		 "Two Pairs of Black Pants",   "Tyler Builds an Army",     "Project Mayhem",   "Bathroom Assault", 
		 "Project Mayhem in Full Swing",   "His Name is Robert Paulson",  "Following an Invisible Man",     "Get His Balls",     
		 };

	/**
	 * Title list for "Spanish Trailer Cutdown" (namesEe[6]); one TV-spot title.
	 */
	public static final String[] namesDc = {  "TV Spot - Spanish Trailer\nCutdown",  };

	/**
	 * Title list for namesR[7] (namesEe[7]); one title.
	 */
	public static final String[] namesDd = { "Marla Invades Paper Street", };

	/**
	 * Title list for namesR[8] (namesEe[8]); two titles.
	 */
	public static final String[] namesDe = { "Starbucks and Subliminal Brad\n#1", "Insomnia", };

	/**
	 * Title list for "Storyboards" (namesEe[9]); twelve titles.
	 */
	public static final String[] namesDf = { "On Location",   "Storyboards for the Car Crash",   "Brain Ride-Map",   
		  "Ice Cave/Power Animal",   "Sex Sequence",   "Car Crash",   "Airport",  
		  "Jack's Condo",  "Corporate Art Ball",  "Projections Booth",  
		 "Visual FX - Sex Sequence\nStoryboards",
		 "Visual FX - Fürni Catalog", };

	/**
	 * Title list for "Stunts" (namesEe[10]); nine titles.
	 */
	public static final String[] namesDg = {  "Norton's Acrobatics",   "A Violent Imaginary Friend",  
		 "Working in Traffic", "Getting Thrown around the\nBathroom",   "A Crash from inside the Car", 
		  "Escaping through Traffic",    "Enduring the Brutality", "Thanksgiving in Traction",  "On Location",  };

	/**
	 * Title list for "Subliminal Effect" (namesEe[11]). "Insomnia" fills indices 0 and 1, so this
	 * five-element list has four distinct values.
	 */
	public static final String[] namesDh = { "Insomnia",  "Insomnia", 
		  "Support Groups", "Marla, The Big Tourist",   "Business Travel",   };

	/**
	 * Title list for "Subliminal Effects" (namesEe[12]); seven titles. The neighbouring heading
	 * differs from it by one letter and has its own list.
	 */
	public static final String[] namesDi = { "20th Century Durden",   "Subliminal Brads",     "Quality Control and Subliminal\nBrad #2", 
		          "Hotel In-Room Videos",  "Five Subliminal Brads", "Subliminal Penguins",    "Number Four Brad",  };

	/**
	 * Title list for "Support Groups" (namesEe[13]); 22 titles.
	 */
	public static final String[] namesDj = {  "The Dailies Lack Humor", 
		 "What's Funny about Sickle Cell\nAnemia?", 
		 "Hello My Name Is",  "Balancing Humor and Empathy", 
		 "First Clues and Shooting in\nDowntown LA", 
		 "Real Support Groups",   "Group Meetings Montage",   "Chuck's Power Animal",   "Sitting through Group Meetings",  
		 "A Connection with Hope?",  "Marla as a Symbol",    "Remaining Men within Fight Club", "Support Group Negotiation", 
		   "Demented Unique Thing",  "Marla's Invasion",  "An Offended Extra",  "Painful Confessions and\nSardonic Humor",
		 "Chloe and Rupert", 
		 "Support Group Flashback", "Insomnia",  "Support Groups", "Marla, The Big Tourist",  
		 };

	/**
	 * Title list for "Survival Rate" (namesEe[14]); one title.
	 */
	public static final String[] namesDk = { "Business Travel",  };

	/**
	 * Title list for "Swedish Furniture", the last slot of namesEe; one title.
	 */
	public static final String[] namesDl = { "Deliver Me",   };

	/**
	 * Title list for "The Game" (namesEf[0]); three titles.
	 */
	public static final String[] namesDm = { "Getting the Gig", "Working with Fox to Get the\nMovie", "Beat-Up Old Car",     };

	/**
	 * Title list for "The Hidden Office" (namesEf[1]); one title.
	 */
	public static final String[] namesDn = { "Dark Styles and Detail in the\nEffects Shots",  };

	/**
	 * Title list for tylerTitles[2] (namesEf[2]); two titles. The identifier ends in a digit,
	 * which is why it stands out among its neighbours.
	 */
	public static final String[] namesDo2 = { "No Happy Endings", "Pixies, Explosions and Six\nFrames of Penis",  };

	/**
	 * Title list for "The Real You" (namesEf[3]); one TV-spot title.
	 */
	public static final String[] namesDp = { "TV Spot - The Real You",  };

	/**
	 * Title list for tylerTitles[4] (namesEf[4]); two titles.
	 */
	public static final String[] namesDq = { "Welcome to Fight Club", "Buttoned-Down Oxford-Cloth\nPsycho",  };

	/**
	 * Title list for "This Is Your Life" (namesEf[5]); one TV-spot title.
	 */
	public static final String[] namesDr = { "TV Spot - This Is Your Life",  };

	/**
	 * Title list for "This Is Your Life - Spanish" (namesEf[6]); here the break comes after the
	 * dash.
	 */
	public static final String[] namesDs = { "TV Spot - This Is Your Life -\nSpanish",  };

	/**
	 * Title list for "Throwers" (namesEf[7]); one title.
	 */
	public static final String[] namesDt = {  "Airport Security", };

	/**
	 * Title list for "Trailers" (namesEf[8]); three titles.
	 */
	public static final String[] namesDu = { "Teaser Trailer 1", "Teaser Trailer 2", "Trailer B",  };

	/**
	 * Title list for "Translight" (namesEf[9]); one title.
	 */
	public static final String[] namesDv = {  "Visual FX - High Rise Collapse", };

	/**
	 * Title list for tylerTitles[10] (namesEf[10]); two titles.
	 */
	public static final String[] namesDw = { "Giving a Name to the Narrator", "Support Groups",  };

	/**
	 * Title list for tylerTitles[11] (namesEf[11]), one of the largest arrays here. Its entries
	 * span wardrobe, scene and commentary titles, some of which repeat.
	 */
	public static final String[] namesDx = {  "Following an Invisible Man",
		 "Deliver Me", "Fight Club Music Video",            
		 "Marla's Pillow Talk", 
		 "Tyler's Goodbye",  "Jack and Tyler Quit",  "Jack and Tyler Quit (Shooting)",
		  "Five Subliminal Brads", 
		 "Tyler's Wardrobe", "The Cost of Looking Cheap","Tyler's Walkman",  "The Bath Robe", 
		 "Plumber's Crack", "Tyler's Camouflage",  "Business Casual",   "Sock It to Me",  
		 "Dressing Brad Pitt", "Clothes Make The Character",  "Porn Star Tank Tops",  "Getting away with It",  
		 "Fight Club as Weekend Retreat",   "Beat Down by Lou", "Tyler's Suicidal Plans, Pt. 1",
		  "Let Go",   "Foreshadowing Death",  "Love That Punch", "Really Nice Paper Tiger", "Reconnecting the Dots",
		 "Marla and Tyler's Inspirations",  "Homoerotic Undercurrent",   "All-Singing, All-Dancing",    "Mad for Tyler",
		 "Didactic Speeches", "Franchise Laugh",    "Whole Lot of Book Distilled",   "Tyler's Farewell",
		 "Dictated by His Friends",   "Entirely Made Up", "Clever Workaround", "You Determine Your Involvement",
		 "Tyler as a Martyr",   "I Am Jack's Obsolescence", "Shift of Sympathy",  "What Tyler Wants", "Tyler's Suicidal Plans, pt. 2",
		 "On Board or Left Behind",   "Call for Help",   "Hug Before Betrayal",  "No Weekend Retreat",  "Tyler and Etiquette",
		 "Tyler Remains a Threat", "A Tyler Aside", "Tyler's Memory Bank",  "Transfer of Power", "Crazy Triangle",
		  "Love/Hate", "Marla's Intentions", "More Dangerous on Film",   "Split Father Confessions",  "Number Four Brad", 
		 "Starbucks and Subliminal Brad\n#1",   
		   "Quality Control and Subliminal\nBrad #2", "Marla and the Need To Invent\nTyler", "Hotel In-Room Videos",
		   "Fight Club and Buddhist\nPhilosophy",  "Tyler Durden and Nietzsche",
		 "Tyler and Bigger Issues",    "Earning the Support of the Gay\nCommunity",     
		   "Watching a Second Time, Pt. 1",  "Durden 'Rescues' Marla", "Tyler the Extrovert", 
		   "Watching a Second Time, Pt. 3",  "The Scene that Should Have Been\nthe Trailer",
		 "Marla's Relationships with Jack\nand Tyler",  "Jack's Jealousy and Desire",    
		 "Finding a Dreamlike Point of\nView",  "Revealing Tyler's Nature", "The Differences between Jack\nand Tyler", 
		 "Making Jack Take Responsibility", "Smoke Rings and Gary Oldman",  
		 "Subliminal Brads",   "Meeting Tyler Durden",   "Tyler's Anti-Consumerism Rant", 
		 "The First Fight", "Tyler's Wardrobe",    "Fucking Things Up Then Fixing\nIt",    
		 "Keeping the Two-Shots",  "Turning the Other Cheek",  "Tyler's Madness",   "Three-Sided Conversation", 
		 "Paper Street Turns Into Animal\nHouse", "Castration Scene with the Blue\nBlood", 
			"Continuity Problems?","Tyler Reappears as a Rock Star", 
			 "Patiently Laying It All Out",  "A Violent Imaginary Friend",   "Flashback Humor", 
			 "I Didn't Dream You Up, You\nDreamt Me Up", 
			 "Ground Zero",  "Insomnia",    "Marla, The Big Tourist",    "Tyler, Your Single Serving\nFriend",   "Airport Security",
		  "Calling for Help", "I Want You To Hit Me as Hard as\nYou Can",  "Tyler's Work",   "You Want Me To Hit You?",  "I am Jack's Colon",
		 "Who Would You Fight?", "Welcome to Fight Club", "Seeing Things Differently",   "Afterwards, We All Felt Saved",   "I Fell down Some Stairs",  
		 "Even the Mona Lisa's Falling\nApart",  "A Cry For Help", "Tyler Saves Marla", 
		 "Marla Invades Paper Street", "Calm Little Center of the World", "The Arson Unit Calls", "Making Soap",
		 "Hitting Bottom",  "Paper Street Soap Company",  "Do You Know about Tyler\nDurden?", "Picking a Fight",
		 "A Homework Assignment", "The Center of Fight Club", "Human Sacrifice",   "You Are Not Your Job",  "What Are You Getting Out of This?",   
		 "Training",  "Tyler Builds an Army", "Project Mayhem", "Bathroom Assault", "Destroying Something Beautiful",
			 "A Near Life Experience",  "The World Tyler Sees",  "Tyler Doesn't Live Here Anymore", 
			 "Mistaken Identity/Welcome Back,\nSir",  "Questions for Marla",   "Identity Crisis", 
			 "Déjà Vu All over Again",  "Convincing Marla",   "Back to Zero", "You Look Like a Crazy Person",  
			 "The Greatest Thing You've Ever\nDone",   "Tyler Fights Back", "Back to Ground Zero", "This Isn't Real",
			 "Everything's Going To Be Fine",  "Looney Tunes Feel",   
			};

	/**
	 * Title list for tylerTitles[12] (namesEf[12]); ten titles.
	 */
	public static final String [] namesDy = {"Black Pubic Hair", "Dictated by His Friends",  "Random Mayhem", 
		  "Number Four Brad", "Starbucks and Subliminal Brad\n#1", 
		   "Quality Control and Subliminal\nBrad #2", 
		   "Frames of Porn and Cigarette\nBurns", "20th Century Durden", "Fincher on Projectionists",
		   "New Homework Assignments",  };

	/**
	 * Title list for tylerTitles[13] (namesEf[13]); one title.
	 */
	public static final String [] namesDz = {"Tyler's Goodbye",  };

	/**
	 * Title list for tylerTitles[14], the last slot of namesEf; four titles.
	 */
	public static final String [] namesDA = {"Fight Club Music Video",
		   "The Middle Children of History",   "You Are Not Your Job", "The World Tyler Sees", };

	/**
	 * Title list for "Undeniably Brilliant" (namesEg[0]); one TV-spot title.
	 */
	public static final String [] namesDB = { "TV Spot - Undeniably Brilliant",  };

	/**
	 * Title list for "Underground Garage" (namesEg[1]); one title.
	 */
	public static final String [] namesDC = {"Visual FX - Photogrammetry", };

	/**
	 * Title list for "Urine" (namesEg[2]); one title.
	 */
	public static final String[] namesDD = { "Brad/PSA", };

	/**
	 * Title list for "Vandalism" (namesEh[0]); two titles.
	 */
	public static final String[] namesDE = { "New Homework Assignments", "Project Mayhem",  };

	/**
	 * Title list for "Visual Effects" (namesEh[1]). The blank lines inside the initializer are
	 * ignored by the compiler. Two adjacent elements hold the same alternate-title string, and
	 * both count toward the length.
	 */
	public static final String[] namesDF = { "Visual FX - The Gunshot",
		"Visual FX - Main Title Sequence\nwith Commentary by Kevin Haug",
		"Visual FX - Main Title Sequence\nwith Commentary by Kevin Mack",
		"Visual FX - Sex Sequence",
		"Visual FX - Ice Cave/Power\nAnimal", 
		"Visual FX - Mid-Air Collision with\nCommentary by Kevin Haug",
		"Visual FX - Mid-Air Collision with\nCommentary by Kevin Mack",
		"Visual FX - High Rise Collapse", 
		"Visual FX - Fürni Catalog", 
		"Visual FX - Photogrammetry", 
		"Alternate Main Titles (textless)",
		"Alternate Main Titles (textless\nwith Alternate Theme)",
		"Alternate Main Titles (Preview\nwith Alternate Theme)", 
		"Alternate Main Titles (Preview\nwith Alternate Theme)", 
		"Alternate Main Titles\n(Strangelove)", 
		"Alternate Main Titles\n(Strangelove with Alternate\nTheme)", 
		"Alternate Main Titles (Small\nScience)", 
		"Alternate Main Titles (Small\nScience with Alternate Theme)", 
		"Corporate Art (Location Scout\nand Principal Photography)",
		"Corporate Art (Pre-Vis)",
		"Corporate Art (Composite)", 
		"Rapidly Expanding List of\nEffects", 
		"A Magical Process, but Credits\nAre Too Fast", 
		"The Danger of Photogrammetry", 
		"Many Stages of the Digital\nRevolution", 
		
		"Intricate Sex Scenes",
		"Technological Determinism", 
		
		"A Delicate Brass Ball", 
		"Setting Up the Final Scene", 
		"Fincher Lived Here", 
		"Fake Skyline", 
		"Brad Camera Trick", 
		"Creamer Packets in the Crash", 
		"All Put Together", 
		
		"Titanic Breath", 
		"Getting Titles for Good Behavior", 
		"Bonham Carter on Trusting\nFincher's Imagination", 
		"Dark Styles and Detail in the\nEffects Shots", 
		"A Young Barishnikov", 
		
		"200 PSI on Your Naked Eyeball", 
		"Fincher's Version of a Sex Scene", 
		"A Subtle Effects Shot",
		
		"The Scene that Should Have Been\nthe Trailer", 
		"The Costs of Effects Shots", 
	
		"Tricky to Pull Off", 
		"Pixies, Explosions and Six\nFrames of Penis",
		"Getting Into His Head in the First\nScene",
		"Galactic Tour of Garbage",
		"Fürni Catalog Armor",
		
		"Subliminal Brads", "A Different Approach to Sex\nScenes",
		"Tyler's Madness",  "The Tone of the Material",  
		
		"Getting the Clock Right", 
		
		"Blow Up the Fox Tower First", };

	/**
	 * Title list for namesV[0] (namesEi[0]); one title equal to its heading.
	 */
	public static final String[] namesDG = { "Walter", };

	/**
	 * Title list for "What He Found" (namesEi[1]); one TV-spot title.
	 */
	public static final String[] namesDH = { "TV Spot - What He Found", };

	/**
	 * Title list for namesV[2] (namesEi[2]); one title.
	 */
	public static final String[] namesDI = { "Seeing Things Differently",  };

	/**
	 * Title list for namesV[3] (namesEi[3]); three titles.
	 */
	public static final String[] namesDJ = {"Clearances for Shooting" , "Why Leave That One?",   "Identifying Wilmington", };

	/**
	 * Title list for "Yuppies", wrapped alone in namesEj; one title.
	 */
	public static final String[] namesDK = { "Getting the Right Clientele for\nFight Club", };

	/**
	 * Title list for namesX[0], wrapped alone in namesEk; seven titles.
	 */
	public static final String[] namesDL = { "The Perfect Smarmy Character", "Tragedy and Public Opinion",
		"Re-Shoots and Continuity",  "Norton's Acrobatics",  "Starbucks and Subliminal Brad\n#1",
		"Walter", "Copier Abuse", };

	/**
	 * Title list for studioNames[0], wrapped alone in namesEl; 17 titles. The blank lines after it
	 * are not part of the initializer.
	 */
	public static final String[] namesDM = { "20th Century Durden", 
		 "The Dailies Lack Humor, Just\nCancer", 
		"Working with Fox to Get the\nMovie", "Getting It Right", 
		"Supportive Studio", "Fucking Things Up Then Fixing\nIt",  "Condoms in the Toilet",  
		"The Rubber Glove", "Grade-School Fucking vs.\nVoluntary Abortions",   
		"Censorship in This Movie Is So\nHilarious", "Blow Up the Fox Tower First", "Two Different Fat Suits",    
			"Jack and Tyler Go For A Drive", "Backing From Fox", "Fake Skyline",  
			"Valley of the Dolls Song", "Adding Weight Back onto Meat\nLoaf", };



	/**
	 * First of the 25 groups in titleGroupsOuter. Java rejects a simple-name reference to a static
	 * field declared further down inside an initializer, so every group must follow the title
	 * lists it contains, and titleGroupsOuter must follow every group. A group holds references,
	 * not copies: titleSetsNorth[3] and titlesC are the same array object.
	 */
	public static final String[][] titleSetsNorth = { lyricsTitles, titlesA,
			titlesB, titlesC, titlesD, titlesE, titlesF, titlesG, };

	/**
	 * Group at titleGroupsOuter[1]: 14 lists for namesB's 14 headings, titlesH through titlesU, in
	 * the same order as the headings.
	 */
	public static final String[][] titlesDO = { titlesH, titlesI, titlesJ,
			titlesK, titlesL, titlesM, titlesN, titlesO, titlesP, titlesQ,
			titlesR, titlesS, titlesT, titlesU, };

	/**
	 * Group at titleGroupsOuter[2]: 26 lists, five titles-prefixed arrays followed by 21
	 * names-prefixed ones, matching cameraTitles' 26 headings.
	 */
	public static final String[][] titlesDP = { titlesV, titlesW, titlesX,
			titlesY, titlesZ, namesAa, namesAb, namesAc, namesAd, namesAe,
			namesAf, namesAg, namesAh, namesAi, namesAj, namesAk, namesAl,
			namesAm, namesAn, namesAo, namesAp, namesAq, namesAr, namesAs,
			namesAt, namesAu, };

	/**
	 * Group at titleGroupsOuter[3]: 12 lists for namesD, switching prefix at index 5.
	 */
	public static final String[][] titlesDQ = { namesAv, namesAw, namesAx,
			namesAy, namesAz, titlesAA, titlesAB, titlesAC, titlesAD, titlesAE,
			titlesAF, titlesAG, };

	/**
	 * Group at titleGroupsOuter[4]: 7 lists for namesE, with namesAJ, not namesAj, at index 2.
	 */
	public static final String[][] titlesDR = { titlesAH, titlesAI, namesAJ,
			titlesAK, titlesAL, titlesAM, titlesAN, };

	/**
	 * Group at titleGroupsOuter[5]: 12 lists for namesF, titlesAO through titlesAZ.
	 */
	public static final String[][] titlesDS = { titlesAO, titlesAP, titlesAQ,
			titlesAR, titlesAS, titlesAT, titlesAU, titlesAV, titlesAW,
			titlesAX, titlesAY, titlesAZ, };

	/**
	 * Group at titleGroupsOuter[6]: 12 lists for namesG, namesBa through namesBl.
	 */
	public static final String[][] titlesDT = { namesBa, namesBb, namesBc,
			namesBd, namesBe, namesBf, namesBg, namesBh, namesBi, namesBj,
			namesBk, namesBl, };

	/**
	 * Group at titleGroupsOuter[7]: 7 lists for namesH.
	 */
	public static final String[][] titlesDU = { namesBm, namesBn, namesBo,
			namesBp, namesBq, namesBr, namesBs, };

	/**
	 * Group at titleGroupsOuter[8]: 4 lists for namesI.
	 */
	public static final String[][] titlesDV = { namesBt, namesBu, namesBv,
			namesBw, };

	/**
	 * Group at titleGroupsOuter[9]: 4 lists for namesJ, closing with titlesBA.
	 */
	public static final String[][] titlesDW = { namesBx, namesBy, namesBz,
			titlesBA, };

	/**
	 * Group at titleGroupsOuter[10]: 3 lists for namesK.
	 */
	public static final String[][] titlesDX = { titlesBB, titlesBC, titlesBD, };

	/**
	 * Group at titleGroupsOuter[11]: 10 lists for namesL.
	 */
	public static final String[][] titlesDY = { titlesBE, titlesBF, titlesBG,
			titlesBH, titlesBI, titlesBJ, titlesBK, titlesBL, titlesBM,
			titlesBN, };

	/**
	 * Group at titleGroupsOuter[12]: 13 lists for namesM. The last is titlesCa, not titlesCA.
	 */
	public static final String[][] titlesDZ = { titlesBO, titlesBP, titlesBQ,
			titlesBR, titlesBS, titlesBT, titlesBU, titlesBV, titlesBW,
			titlesBX, titlesBY, titlesBZ, titlesCa, };

	/**
	 * Group at titleGroupsOuter[13]: 7 lists for narrationTitles.
	 */
	public static final String[][] namesEa = { namesCb, namesCc, namesCd,
			namesCe, namesCf, namesCg, namesCh, };

	/**
	 * Group at titleGroupsOuter[14]: 3 lists for namesO.
	 */
	public static final String[][] namesEb = { namesCi, namesCj, namesCk, };

	/**
	 * Group at titleGroupsOuter[15]: 21 lists for namesP, with titlesCA through titlesCF filling
	 * indices 15 to 20.
	 */
	public static final String[][] namesEc = { namesCl, namesCm, namesCn,
			namesCo, namesCp, namesCq, namesCr, namesCs, namesCt, namesCu,
			namesCv, namesCw, namesCx, namesCy, namesCz, titlesCA, titlesCB,
			titlesCC, titlesCD, titlesCE, titlesCF, };

	/**
	 * Group at titleGroupsOuter[16]: 16 lists for raymondNames, titlesCG through titlesCV.
	 */
	public static final String[][] namesEd = { titlesCG, titlesCH, titlesCI,
			titlesCJ, titlesCK, titlesCL, titlesCM, titlesCN, titlesCO,
			titlesCP, titlesCQ, titlesCR, titlesCS, titlesCT, titlesCU,
			titlesCV, };

	/**
	 * Group at titleGroupsOuter[17]: 16 lists for namesR, four titles-prefixed arrays followed by
	 * twelve names-prefixed ones.
	 */
	public static final String[][] namesEe = { titlesCW, titlesCX, titlesCY,
			titlesCZ, namesDa, namesDb, namesDc, namesDd, namesDe, namesDf,
			namesDg, namesDh, namesDi, namesDj, namesDk, namesDl, };

	/**
	 * Group at titleGroupsOuter[18]: 15 lists for tylerTitles, with namesDo2 at index 2.
	 */
	public static final String[][] namesEf = { namesDm, namesDn, namesDo2,
			namesDp, namesDq, namesDr, namesDs, namesDt, namesDu, namesDv,
			namesDw, namesDx, namesDy, namesDz, namesDA, };

	/**
	 * Group at titleGroupsOuter[19]: 3 lists for namesT.
	 */
	public static final String[][] namesEg = { namesDB, namesDC, namesDD, };

	/**
	 * Group at titleGroupsOuter[20]: 2 lists for namesU.
	 */
	public static final String[][] namesEh = { namesDE, namesDF, };

	/**
	 * Group at titleGroupsOuter[21]: 4 lists for namesV.
	 */
	public static final String[][] namesEi = { namesDG, namesDH, namesDI,
			namesDJ, };

	/**
	 * Groups at titleGroupsOuter[22] through [24] each wrap exactly one list, matching heading
	 * lists that hold one heading apiece.
	 */
	public static final String[][] namesEj = { namesDK };
	public static final String[][] namesEk = { namesDL };
	/**
	 * Last group. Both titleGroupsOuter and titleGroupsA end at index 24 with this pairing, so
	 * anything appended to one must be appended to the other.
	 */
	public static final String[][] namesEl = { namesDM };

	// Nested groups of the title lists above
	public static final String[][][] titleGroupsOuter = { titleSetsNorth,
			titlesDO, titlesDP, titlesDQ, titlesDR, titlesDS, titlesDT,
			titlesDU, titlesDV, titlesDW, titlesDX, titlesDY, titlesDZ,

			namesEa, namesEb, namesEc, namesEd, namesEe, namesEf, namesEg,
			namesEh, namesEi, namesEj, namesEk, namesEl, };
	// Alphabetical index lists in order
	public static final String[][] titleGroupsA = { peopleNames, namesB,
			cameraTitles, namesD, namesE, namesF, namesG, namesH, namesI,
			namesJ, namesK, namesL, namesM, narrationTitles, namesO, namesP,
			raymondNames, namesR, tylerTitles, namesT, namesU, namesV, namesW,
			namesX, studioNames };
	
	/**
	 * Flat title list outside both catalogs: neither titleGroupsOuter nor titleGroupsA refers to
	 * it, so editing it shifts no heading-to-list pairing. Its breaks sit in different places from
	 * the catalog copies, e.g. "Pores Clogged with\nFear" here against "Pores Clogged with Fear"
	 * in titlesQ. Matching text between the two needs newlines normalised first.
	 */
	public static final String[] namesEo = { 
		"20th Century Durden", 
		"Pores Clogged with\nFear", 
		"Fight Club: The Ride", 
		"Getting Into His Head\nin the First Scene", 
		"Galactic Tour of Garbage", 
		"The Perfect Smarmy Character", 
		"Fürni Catalogue Armor", 
		"The Dust Brothers and\nIKEA",
		"Meat Loaf is Perfect\nfor the Part", 
		"Cry on My Chest", 
		"The Dailies Lack Humor,\nJustCancer", 
		"Slide!", 
		"I Hear Her Coming", 
		"What's Funny about Sickle\nCell Anemia?",
		"Marla Looks Sleek but a\nTiny Bit Crusty", 
		"Subliminal Brads", 
		"Experience in Advertising", 
		"Hello My Name Is",  
		"A Shark's Fin", 
		"Edward Looks Like an\nInsomniac", 
		"Working with Fox to\nGet the Movie", 
		"Getting It Right",  
		"Supportive Studio", 
		"Meeting Tyler Durden", 
		"Clearances for Shooting", 
		"Tyler's Anti-Consumerism\nRant", 
		"The First Fight", 
		"You Punched Me In\nthe Ear",
		"Fincher on Projectionists", 
		"Preparing for a Really\nStupid Shot", 
		"Beat-Up Old Car",
		"Building the Paper\nStreet House",
		"Tyler's Wardrobe", 
		"Fucking Things Up\nthen Fixing It",
		"Half-Assed Mission\nImpossible", 
		"Ultimate Fighting\nChampionship", 
		"Even the Mona Lisa\nis Falling Apart", 
		"Helena Plays the\nPart of Marla So Well",
		"A Different Approach\nto Sex Scenes", 
		"Condoms in the Toilet", 
		"The Rubber Glove", 
		"Grade-School Fucking\nvs. Voluntary Abortions",
		"Smoldering Phallic Symbol", 
		"Making Fat", 
		"Palahniuk: Truly\nFucking Genius", 
		"Keeping the Two-Shots", 
		"Tragedy and Public\nOpinion",
		"The Hotel Bristol",
		"The Energy of Meat", 
		"Turning the Other\nCheek",
		"Spitting Blood", 
		"Pick a Fight with\na Stranger", 
		"Re-Shoots and Continuity",
		"Norton's Acrobatics",
		"Following with\nTubes of Blood", 
		"The Little Details", 
		"Meat Loaf Sucking\nDown Oxygen",
		"Destroying Satellites", 
		"Smashing Cars", 
		"Re-arranging the\nFilm",
		"Tyler's Madness", 
		"Three-Sided Conversation", 
		"The Hand Scars",
		"Cutting the Film", 
		"Paper Street Turns\ninto Animal House", 
		"Natural Look of the Film", 
		"Castration Scene\nwith the Blue Blood", 
		"Meat Loaf's Pants Fall Off", 
		"Destroying Something\nBeautiful", 
		"Reactions Make It\nMore Disturbing", 
		"Shooting the Crash Scene",
		"Continuity problems?", 
		"One-Sided Conversations", 
		"Human Sacrifices",
		"Destruction on\nHis Face", 
		"Sympathy for Marla", 
		"Killing the Clown",
		"Working Out the\nTravel Montage",
		"They Are All Morons", 
		"Beaten-Down Bartender", 
		"Marla's Phone Problems", 
		"Tyler Reappears\nas a Rock Star", 
		"Patiently Laying\nIt All Out", 
		"Flutter Cutting",
		"Pepsi Machines", 
		"Calling CAA", 
		"Target Practice",
		"Edward Kowalczyk's Cameo", 
		"Re-Shooting  the\nCoffee Shop Scene", 
		"Marquee Joke",
		"Interrogation Scene", 
		"Looney Tunes Feel", 
		"The Thinking Man's\nAction Hero",
		"The Tone of the\nMaterial", 
		"Performing in\nYour Underwear",
		"Bad Taste and Budget", 
		"Getting the\nClock Right",
		"A Different Movie\nthe Second Time", 
		"A Violent\nImaginary Friend",
		"Flashback Humor", 
		"I Didn't Dream You Up,\nYou Dreamt Me Up", 
		"Censorship in this\nMovie Is So Hilarious",
		"What is Wrong\nwith Your Face?",
		"Blow Up the Fox\nTower First",
		};
	/**
	 * Flat title list outside both catalogs. It opens with "Introduction", followed by titles
	 * broken at their own positions, which often differ from the catalog copies. The last element
	 * uses spaced periods as written.
	 */
	public static final String[] namesEp = { 
		"Introduction",
		"Getting Titles for\nGood Behavior", 
		"Bonham Carter on Trusting\nDavid Fincher's Imagination",
		"Dark Styles and Detail\nin the Effects Shots", 
		"Working with Meat",
		"Starbucks and\nSubliminal Brad #1",
		"Working with No Pants", 
		"A Young Barishnikov", 
		"Acting with Narration", 
		"Quality Control and\nSubliminal Brad #2",
		"Balancing Humor and Empathy",  
		"First Clues and\nShooting in Downtown LA", 
		"Two Different Fat Suits", 
		"Bonding over Black\nComedy", 
		"Marla and the Need\nto Invent Tyler", 
		"Giving a Name to\nthe Narrator",
		"Meeting with the\nDust Brothers", 
		"Doing an American\nAccent",
		"Being Paid To Smoke", 
		"What's Going On\nBelow the Frame", 
		"Meryl Streep's Skeleton", 
		"A Tumor Named Marla", 
		"Real Support Groups", 
		"Finding Marla's\nLook and Tone", 
		"Making Marla Taller", 
		"Looping Walk and Talks", 
		"Bonham Carter on Being\nChosen to Play Marla",
		"Working in Traffic",
		"Frogs' Sanctuaries and\nMoving Walkways", 
		"Hotel In-Room Videos", 
		"Seeing Fight Club\nfor What It Is", 
		"200 PSI on Your\nNaked Eyeball", 
		"Being Faithful\nto the Book",  
		"Family Reactions and\nthe Darkness of the Film", 
		"Fight Club and Buddhist\nPhilosophy", 
		"Bob Stephenson", 
		"Tyler Durden and\nNietzsche", 
		"Stepping in the Fountain",
		"Differing Acting Styles", 
		"Desperate Moments, Bad\nDecisions and Potato Chips",
		"Spitballing the Bar\nScene",  
		"Reactions from Certain\nCelebrities",
		"Staying in Character\nfor over Six Months",  
		"Frames of Porn and\nCigarette Burns", 
		"Family Reactions\nPt. 2", 
		"Being Lured into\nFight Club",
		"The Importance of\nTaking a Punch", 
		"Striking the Right Tone",
		"Following the Responses\nfrom the Critics", 
		"Tyler and Bigger Issues", 
		"Golfing Trashed", 
		"Making Your Own\nEntertainment", 
		"Earning the Support\nof the Gay Community",  
		"36 Cigarettes", 
		"Fight Club and Fashion", 
		"Getting the Right\nClientele for Fight Club", 
		"A Bit Underlit?",  
		"A Glimpse into\nMasculinity",  
		"The Graduate for\na New Generation",  
		"The Energy of the Mob", 
		"Watching a Second\nTime, Pt. 1", 
		"Talk to Your Doctor\nAbout Xanax",  
		"Nunchucks and Keeping\nMarla Playful",
		"Fincher's Version\nof a Sex Scene",  
		"Watching a Second\nTime, Pt. 2",  
		"The Robe",  
		"Durden 'Rescues' Marla", 
		"Tyler the Extrovert", 
		"Cultural Differences", 
		"Frat-Guy vs.\nSchool Boy", 
		"Readers Digest and\nRubber Gloves",  
		"Smoker's Coughs and\nFull-Throated Orgasms", 
		"Halloween Mask",  
		"Staying Fresh After\nMultiple Takes",
		"A New Generation\nof Talent",  
		"The Paper Street\nSet and Marla's Song", 
		"The Narrator's Name",  
		"Quality Fat and\nMarla's Mom", 
		"Fake TNT, Real Soap",  
		"Fun with Chemical Burns",  
		"Blocking Rich Women",  
		"Taking the Headlines\ninto Account", 
		"Watching a Second\nTime, Pt. 3",  
		"Violent, Pitch-Black\nComedies", 
		"Fighting as a Symptom\nof a Larger Problem",  
		"Collaboration in\nPerversity",  
		"A Subtle Effects Shot", 
		"Pitt Hates The Music Cue,\nNorton Likes The Laugh", 
		"Having Fun while\nLosing a Fight", 
		"Rearranging Jack's\nSelf-Abuse", 
		"The Only Movie I've\nBeen In That I Like",  
		"A Symbol of Flower-Power", 
		"Product Placement\nand Violence", 
		"The Scene that Should\nHave Been the Trailer", 
		"Marla's Relationships\nwith Jack and Tyler", 
		"A Step ahead of Jack", 
		"A Cardinal Sin", 
		"A Demented MacArthur", 
		"UFOs and Space Monkeys", 
		"Chinese Propaganda", 
		"Clues",  
		"The Costs of Effects\nShots", 
		"The Banquet Scene", 
		"Getting Thrown around\nthe Bathroom", 
		"Explicit vs. Implicit\nViolence",  
		"Jack and Tyler Go\nfor a Drive", 
		"Using Rear Projection",  
		"Jack's Jealousy\nand Desire",  
		"A Crash from\ninside the Car",  
		"Finding a Dreamlike\nPoint of View", 
		"Morning in the\nPaper Street House", 
		"Marla's Big Heart and\nAmerican Accent", 
		"Run out of Venice", 
		"Advocating fascism",  
		"Where the Movie Should\nHave Gone (and 747's)",  
		"Critical Hindsight",  
		"Casting Conspirators", 
		"Revealing Tyler's Nature",  
		"Being Explicitly Clear",  
		"Showing Just Enough",  
		"Where to Take This\nJourney",  
		"Seeing Marla for\nWho She Is", 
		"Jack's Sexual Prowess",  
		"The Differences\nbetween Jack and Tyler",  
		"Getting Hit by a Bus",  
		"Officers Andrews,\nKevin and Walker",  
		"A Difficult\nInterrogation Scene", 
		"Escaping through Traffic",  
		"Explaining Everything\nTo The Family",  
		"Tricky to Pull Off",  
		"Enduring the Brutality",  
		"Making Jack\nTake Responsibility", 
		"It's Not about Length",  
		"Smoke Rings and\nGary Oldman", 
		"Not Caring about\nWhat People Think",  
		"Marla as Florence\nNightengale", 
		"Pixies, Explosions and\nSix Frames of Penis",  
		"Backing From Fox", 
		"In Memory Of. . ."
	};
	/**
	 * Flat title list outside both catalogs, with no leading "Introduction" entry. The trailing
	 * comma after its last element adds nothing.
	 */
	public static final String[] namesEq = { 
		"Turn It Up",  
		"Chuck's Bashed-In Face",  
		"Know vs. Know About", 
		"Raymond's Last Wish",  
		"Flashback within\na Flashback", 
		"Getting the Gig",  
		"Fincher Lived Here", 
		"Mike Smith's Fridge",  
		"Thank You Doctor\nRichard", 
		"Pacing Change", 
		"An Offended Extra", 
		"Painful Confessions\nand Sardonic Humor", 
		"Meat Loaf's Fat Harness", 
		"Fake Names",  
		"Surprise Laugh",  
		"Group Meetings Montage", 
		"Sitting through\nGroup Meetings",  
		"Unintentional Benefit",  
		"No More Penguins", 
		"Titanic Breath", 
		"Real-Life Bobs", 
		"Marla as Symbol", 
		"Chuck's Power Animal",  
		"Real-Life Chloe", 
		"Marla in the Cave",  
		"Marla and Tyler's\nInspirations", 
		"Demented Unique Thing", 
		"Support Group\nNegotiation", 
		"Ball Grab?", 
		"Marla Manifestation", 
		"Act One",  
		"Number Four Brad", 
		"Sickly Funny", 
		"The Audience's\nQuestion", 
		"Creamer Packets\nin the Crash",  
		"Emergency Exit Urge", 
		"Transfer of Power", 
		"Fincher on Pitt's\nDoorstep", 
		"Vibrating Luggage", 
		"Experimental Draft", 
		"Alternate Bellboy\nScene", 
		"Exploding Kitchen", 
		"Call for Help", 
		"Tyler and Etiquette", 
		"Buying a Sofa",  
		"Duvet Improvisation",
		"Really Nice Paper\nTiger", 
		"Dictated by His Friends", 
		"High School Projectionist", 
		"A Tyler Aside", 
		"Entirely Made Up",  
		"Whole Lot of Book\nDistilled", 
		"Love That Punch",  
		"Sharing a Beer as\nRomantic Metaphor",  
		"On Board or Left Behind", 
		"Natural Reaction",  
		"Clever Workaround",  
		"Jack as Emotional\nBarometer",  
		"Franchise Laugh", 
		"Split Father Confessions",  
		"Writing Fight\nClub in Meetings", 
		"Fake Camaraderie", 
		"Archetypal\nBrawling Place", 
		"Writing the Rules", 
		"Cookie Dough vs.\nWhite Bread", 
		"I Could Take Him",  
		"Just Like Jeff's House", 
		"Funny Onscreen",  
		"Just Hang Up",  
		"Condoms Everywhere",  
		"Love/Hate",  
		"Countdown Transition",  
		"Kept the Dildo",  
		"Third Person Confession", 
		"Abortion Aborted", 
		"Peter's Betrayal\nof Christ",  
		"Ironic Offstage Sex", 
		"Marla's Invasion",
		"Jack's Jealousy", 
		"Cliché Zen Haikus",  
		"Writing in Public",
		"Formulas for\nExplosives",
		"Rotary Star 69",  
		"Covering for Himself", 
		"Marla's Intentions",  
		"Homoerotic Undercurrent",  
		"Valley of the\nDolls Song",
		"Chuck's Website Pitch", 
		"Liposuction Soap",  
		"Hindu Soap Legend",  
		"Kiss Burns",  
		"More Dangerous\non Film", 
		"From Comedy to Drama",  
		"Our Fathers and Gods", 
		"No Weekend Retreat",  
		"Copy Machine\nNightmare", 
		"Make a Managerial\nDecision",  
		"Another Third\nPerson Subjective",  
		"Breast Exam on\nTwo Levels",  
		"Marla's Softer Look", 
		"Remaining Men\nin Fight Club", 
		"Hugging vs. Fighting", 
		"Didactic Speeches", 
		"Beat Down by Lou", 
		"Blood Phobia", 
		"Tyler as a Martyr",  
		"Start a Fight\nand Lose",  
		"Level of Contempt",  
		"Ed Can Really\nTake a Beating",  
		"How Jerry Lewis\nWould Do It", 
		"Busting Stuff is Fun", 
		"Shopping Cart Mystery",  
		"Bible Fight Reprise", 
		"Hugging It Out",  
		"Random Mayhem",  
		"Why Leave That One?",
		"Identifying Wilmington",
		"Shift of Sympathy", 
		"Explosive Tech Details",  
		"All-Singing,\nAll-Dancing", 
		"Crazy Triangle", 
		"Zen Monk Hazing",
		"What Tyler Wants",
		"Saving Bob", 
		"Ball-Baiting", 
		"Hug before Betrayal",  
		"Product Placement",  
		"Interesting Acting\nChallenge",  
		"Hope Connection?",  
		"Bathroom Deadbolt",  
		"Trust vs. Respect",  
		"Conventionally Handsome",  
		"Joy of Destroying\nThings",  
		"You Determine\nYour Involvement", 
		"Let Go",  
		"Reconnecting\nthe Dots",  
		"Tyler's Farewell",  
		"I Am Jack's\nObsolescence",
		"Calling Jack Sir", 
		"Audrey Hepburn\non Heroin",  
		"Big Bob Doll",  
		"A Name in Death",  
		"Psychic Breaking Point", 
		"Used Boarding Passes",  
		"Chuck Palahniuk\nStories",  
		"More Clues", 
		"Kiss Burn Reveal",  
		"Drawing It Out",  
		"Phone Bill as Info",  
		"Tyler's Suicidal\nPlans, pt. 1",  
		"Movie Marquee", 
		"Asshole Tax",  
		"Tyler's Memory Bank",  
		"Relocating the Scene",  
		"Lead Salad",  
		"Fake Skyline", 
		"Tyler's Suicidal\nPlans, pt. 2",  
		"Tyler Remains a Threat",  
		"Mad for Tyler", 
		"Foreshadowing Death",  
		"Brad Camera Trick",  
		"Beating Yourself Up",  
		"Fell Down Some\nStairs",  
		"Different Building",  
		"Intentional Shadows\non the Bus",  
		"Raised Standards\nfor Movies",  
		"Death Hallucination?",  
		"Continuous Denial", 
		"One Tough Motherfucker",  
		"All Put Together",  
		"Black Pubic Hair", 
		"No Happy Endings", 
		"No Sequel",  
		"God Bless Raymond", 
	};
	
	/**
	 * Last flat list, outside both catalogs; like namesEp it opens with "Introduction". Many of
	 * its titles also appear in namesBy with the break elsewhere, e.g. "Lighting an Empty\nHigh
	 * Rise" here against "Lighting an Empty High Rise" there, so the two are different strings.
	 */
	public static final String[] namesEr = { 
		"Introduction",  
		"Rapidly Expanding\nList of Effects",  
		"A Magical Process, but\nCredits Are Too Fast",  
		"Lighting an Empty\nHigh Rise", 
		"The Danger of\nPhotogrammetry", 
		"5 Subliminal Brads",   
		"Adding Weight Back\nonto Meat Loaf",  
		"Achieving the Look and\nTone of Fight Club", 
		"Tech White", 
		"Building and Lighting\nthe Ice Cave", 
		"Subliminal Penguins", 
		"Realistic Support Groups",  
		"Describing Marla",  
		"Noticing the Little\nDetails",  
		"Choosing Lenses for\nFight Club", 
		"Platform Shoes",  
		"Every DP Should Be\nSo Lucky",   
		"Prepping for Marla",   
		"The Clarity of\nFincher's Visions",  
		"Tyler's Wardrobe", 
		"Lighting to Effect", 
		"The Costuming Process",  
		"The Cost of Looking Cheap", 
		"The Complexity of\na Fincher Film", 
		"A 70mm Frame of Porn", 
		"The Danger of Prank\nCigarette Burns",  
		"Lighting the Movie Theater", 
		"Tyler's Walkman",  
		"The Sound of the\nPunch and Lou's Tavern",  
		"Creating Paper Street", 
		"Creating Moonlit Ambience",  
		"Creative Solutions for\nImpractical Spaces",
		"A Pseudo-Boxing Ring",  
		"First Experience as DP", 
		"Many Stages of the\nDigital Revolution", 
		"Wearing Down Marla's Look",
		"Intricate Sex Scenes", 
		"The Worst of Downtown",  
		"The Bath Robe", 
		"The Problems with\nPaper Street", 
		"Paper Street - Fact\nor Fiction?", 
		"Looking for a\nBridesmaid's Dress",  
		"Plumber's Crack",  
		"Tyler's Camouflage", 
		"The Richest Creamiest\nFat", 
		"The History of the\nPaper Street House",  
		"Business Casual",  
		"Urban Decay",  
		"Budget Busters",  
		"Sock It to Me",  
		"Lou's Basement",  
		"Blade Runner",  
		"Technological\nDeterminism", 
		"Unnatural Tones",  
		"Telling the Story\nof the Characters", 
		"Dressing Brad Pitt",  
		"Revisiting the\nLayers of Fight Club",  
		"Clothes Make The\nCharacter", 
		"When You Gotta Go. . .",  
		"Two Pairs of\nBlack Pants", 
		"Stage vs. Location",
		"Realistic Make-Up",
		"American Flag Props",
		"128 Days",  
		"Shooting the Car Crash",  
		"Making Soap",  
		"A Dresden Vampire",
		"A Delicate Brass Ball",  
		"Going Digital",  
		"Anywhere, USA",  
		"Marla's Girdle and\nTyler's Fake Fur", 
		"Matching Textures at\nHome, Office and Hotel", 
		"The Edge of the\nOffice Building",  
		"Coming to Terms\nwith the Shadows",  
		"The Anarchist Cookbook", 
		"Enjoying the Film\non Multiple Viewings",  
		"The Balance of Violence\nand Comedy",  
		"Changing the Signage",  
		"The Perfect\nEnd-of-The-Nineties Film", 
		"The Perfect Example\nof Jack's World",  
		"Slowing the Picture Down", 
		"Porn Star Tank Tops",  
		"Getting away with It", 
		"Thanksgiving in\nTraction", 
		"Setting Up the\nFinal Scene",  
		"Reflecting a Moment\nin Time", 
	};


}
