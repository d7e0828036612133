/*
 * Feeds a fixed set of German-to-Malayalam word pairs into Menu by calling Menu.loadrecords once
 * per pair. Each call passes the German headword, the Malayalam word in its own script, and a
 * transliteration of that word in Latin letters with diacritics. The class holds no state of its
 * own, so what Menu does with each record decides how it is stored and looked up. The calls run in
 * the listed order, which follows the alphabet of the German headwords from zustand to zyste.
 */
package ger.mlm.dictionary;

/**
 * Package-private, so only code in ger.mlm.dictionary can reach loadrecords.
 */
class OtherRecords11 {
	/**
	 * Static and takes no arguments, so each run makes the same 109 Menu.loadrecords calls again.
	 * Calling it twice hands Menu every pair twice.
	 */
	public static void loadrecords() {

		// A headword with several meanings is not packed into one call. It gets one call per
		// meaning on consecutive lines, as zustand does here with two and zweck below with four.
		Menu.loadrecords("zustand","അവസ്ഥ","avastha");
		Menu.loadrecords("zustand","രാജ്യം","rājyaṁ");
		Menu.loadrecords("zuständig","അര്ഹതയുള്ള","ar'hatayuḷḷa");
		Menu.loadrecords("zuständig","ഉത്തരവാദിയായ","uttaravādiyāya");
		Menu.loadrecords("zustellen","വിടുവിക്കും","viṭuvikkuṁ");
		Menu.loadrecords("zustimmen","സമ്മതിക്കുക","sam'matikkuka");
		Menu.loadrecords("zustimmend","ബന്ധപ്പെട്ട","bandhappeṭṭa");
		Menu.loadrecords("zuteilen","നീക്കിവയ്ക്കുക","nīkkivaykkuka");
		Menu.loadrecords("zuteilen","വിതരണം ചെയ്യുക","vitaraṇaṁ ceyyuka");
		Menu.loadrecords("zutiefst","ആഴത്തിൽ","āḻattil");
		Menu.loadrecords("zutiefst","ആഴമുള്ള","āḻamuḷḷa");
		Menu.loadrecords("zutreffend","വലത്","valat");
		Menu.loadrecords("zutreffend","സൂക്ഷ്മമായ","sūkṣmamāya");
		Menu.loadrecords("zutritt","എൻട്രി","enṭri");
		Menu.loadrecords("zutritt","പ്രവേശനം","pravēśanaṁ");
		Menu.loadrecords("zutritt","സമീപനം","samīpanaṁ");
		Menu.loadrecords("zuverlässig","യോഗ്യങ്ങളായ","yēāgyaṅṅaḷāya");
		Menu.loadrecords("zuverlässig","വിശ്വസനീയമായ","viśvasanīyamāya");
		Menu.loadrecords("zuversicht","ആത്മവിശ്വാസം","ātmaviśvāsaṁ");
		// The same Malayalam word and transliteration can serve more than one headword, as with
		// zuversicht and zuversichtlich here. The second argument is therefore not unique across
		// calls; only headword and meaning together tell two calls apart.
		Menu.loadrecords("zuversichtlich","ആത്മവിശ്വാസം","ātmaviśvāsaṁ");
		Menu.loadrecords("zuvor","നേരത്തെ","nēratte");
		Menu.loadrecords("zuvor","മുന്നോട്ടു","munnēāṭṭu");
		Menu.loadrecords("zuvor","മുമ്പ്","mump");
		Menu.loadrecords("zuwanderung","കുടിയേറ്റം","kuṭiyēṟṟaṁ");
		Menu.loadrecords("zuweilen","ഇടയ്ക്കിടെ","iṭaykkiṭe");
		Menu.loadrecords("zuweilen","ചിലപ്പോൾ","cilappēāḷ");
		Menu.loadrecords("zuwendung","ഭക്തി","bhakti");
		Menu.loadrecords("zuzeiten","ചിലപ്പോൾ","cilappēāḷ");
		Menu.loadrecords("zuziehen","അടയ്ക്കുക","aṭaykkuka");
		Menu.loadrecords("zwang","നിർബന്ധിതരായി","nirbandhitarāyi");
		Menu.loadrecords("zwang","ബലാൽക്കാരേണയുള്ള","balālkkārēṇayuḷḷa");
		Menu.loadrecords("zwangsherrschaft","അതിക്രമവുമായി","atikramavumāyi");
		Menu.loadrecords("zwanzig","ഇരുപത്","irupat");
		Menu.loadrecords("zwanzigste","ഇരുപതാം","irupatāṁ");
		Menu.loadrecords("zweck","ഉദ്ദേശം","uddēśaṁ");
		Menu.loadrecords("zweck","ലക്ഷ്യം","lakṣyaṁ");
		Menu.loadrecords("zweck","വസ്തു","vastu");
		Menu.loadrecords("zweck","വിഷയം","viṣayaṁ");
		Menu.loadrecords("zwecke","ബ്രാഡ്","brāḍ");
		Menu.loadrecords("zwecklos","പയോജനശൂനമായ","payēājanaśūnamāya");
		Menu.loadrecords("zwecklos","വെറുതെ","veṟute");
		// Headwords keep German letters such as ß and ö as written, with no ASCII replacement.
		// Every headword is lowercase, nouns included, so an entry added here matches the others
		// only if it is written the same way.
		Menu.loadrecords("zweckmäßig","പ്രായോഗിക","prāyēāgika");
		Menu.loadrecords("zwei","രണ്ട്","raṇṭ");
		Menu.loadrecords("zweideutig","അവ്യക്തമായ","avyaktamāya");
		Menu.loadrecords("zweidimensional","വിമാനം","vimānaṁ");
		Menu.loadrecords("zweifach","ഇരട്ട","iraṭṭa");
		Menu.loadrecords("zweifach","രണ്ടുതവണ","raṇṭutavaṇa");
		Menu.loadrecords("zweifel","സംശയം","sanśayaṁ");
		Menu.loadrecords("zweifelhaft","സംശയകരമായ","sanśayakaramāya");
		// zweifeln repeats the exact meaning and transliteration given for zweifel two lines
		// above, as a separate call for its own headword.
		Menu.loadrecords("zweifeln","സംശയം","sanśayaṁ");
		Menu.loadrecords("zweig","വകുപ്പ്","vakupp");
		Menu.loadrecords("zweig","ശാഖ","śākha");
		// zweig, zweiggeschäft and zweigstelle each pass the same two meanings in their own calls.
		// Changing a shared translation therefore means editing every headword that uses it, not
		// just one line.
		Menu.loadrecords("zweiggeschäft","വകുപ്പ്","vakupp");
		Menu.loadrecords("zweiggeschäft","ശാഖ","śākha");
		Menu.loadrecords("zweigstelle","വകുപ്പ്","vakupp");
		Menu.loadrecords("zweigstelle","ശാഖ","śākha");
		Menu.loadrecords("zweihundertjährig","ഇരുനൂറാം","irunūṟāṁ");
		Menu.loadrecords("zweikampf","ജൈവവള","jaivavaḷa");
		Menu.loadrecords("zweimal","രണ്ടുതവണ","raṇṭutavaṇa");
		Menu.loadrecords("zweipolig","ബൈപോളാർ","baipēāḷār");
		Menu.loadrecords("zweite","സെക്കന്റ്","sekkanṟ");
		Menu.loadrecords("zweitens","രണ്ടാമതായി","raṇṭāmatāyi");
		Menu.loadrecords("zweiter","സെക്കന്റ്","sekkanṟ");
		Menu.loadrecords("zweitrangig","ദ്വിതീയ","dvitīya");
		Menu.loadrecords("zweitschrift","പകര്പ്പ്","pakarpp");
		Menu.loadrecords("zwerchfell","ഡയഫ്രം","ḍayaphraṁ");
		Menu.loadrecords("zwerg","കുള്ളൻ","kuḷḷan");
		Menu.loadrecords("zwicken","നുള്ളുക","nuḷḷuka");
		Menu.loadrecords("zwickend","ഭാഗ്യ","bhāgya");
		Menu.loadrecords("zwiebel","ഉള്ളി","uḷḷi");
		Menu.loadrecords("zwiegespräch","ഡയലോഗ്","ḍayalēāg");
		Menu.loadrecords("zwielicht","നാട്ടുവെളിച്ചം","nāṭṭuveḷiccaṁ");
		Menu.loadrecords("zwilling","ഇരട്ട","iraṭṭa");
		Menu.loadrecords("zwillinge","ജെമിനി","jemini");
		Menu.loadrecords("zwinge","പട്ട","paṭṭa");
		Menu.loadrecords("zwingen","നിർബന്ധിച്ചാൽ","nirbandhiccāl");
		Menu.loadrecords("zwingen","ശക്തി","śakti");
		Menu.loadrecords("zwinger","കൂട്","kūṭ");
		Menu.loadrecords("zwinger","കോരിയെടുത്ത","kēāriyeṭutta");
		Menu.loadrecords("zwinger","കോശം","kēāśaṁ");
		Menu.loadrecords("zwinger","നായ്ക്കൂട്","nāykkūṭ");
		Menu.loadrecords("zwinkern","കണ്ചിമ്മുക","kaṇcim'muka");
		Menu.loadrecords("zwirn","ഇഴ","iḻa");
		Menu.loadrecords("zwirn","നൂൽ","nūl");
		// Both meanings of zwischen are passed in separate calls; each call carries exactly one
		// meaning.
		Menu.loadrecords("zwischen","ഇടയില്","iṭayil");
		Menu.loadrecords("zwischen","കൂട്ടത്തില്","kūṭṭattil");
		Menu.loadrecords("zwischenablage","ക്ലിപ്ബോർഡ്","klipbēārḍ");
		Menu.loadrecords("zwischenbau","പൊളിക്കാൻ","peāḷikkān");
		Menu.loadrecords("zwischendurch","ഇടയ്ക്കിടെ","iṭaykkiṭe");
		Menu.loadrecords("zwischendurch","ചിലപ്പോൾ","cilappēāḷ");
		Menu.loadrecords("zwischenfall","സംഭവം","sambhavaṁ");
		Menu.loadrecords("zwischenhändler","ഇടനിലക്കാരൻ","iṭanilakkāran");
		Menu.loadrecords("zwischenstaatlich","അന്തർസംസ്ഥാന","antarsansthāna");
		Menu.loadrecords("zwischenwand","സ്ക്രീൻ","skrīn");
		Menu.loadrecords("zwist","തര്ക്കം","tarkkaṁ");
		Menu.loadrecords("zwist","വഴക്ക്","vaḻakk");
		Menu.loadrecords("zwitterhaft","ബൈസെക്ഷ്വൽ","baisekṣval");
		Menu.loadrecords("zwölf","പന്ത്രണ്ടു","pantraṇṭu");
		Menu.loadrecords("zwölfte","പന്ത്രണ്ടാം","pantraṇṭāṁ");
		Menu.loadrecords("zwölftel","പന്ത്രണ്ടാം","pantraṇṭāṁ");
		Menu.loadrecords("zyklon","ചുഴലിക്കാറ്റ്","cuḻalikkāṟṟ");
		Menu.loadrecords("zyklop","അതാണെനിക്ക്","atāṇenikk");
		Menu.loadrecords("zyklus","സൈക്കിൾ","saikkiḷ");
		Menu.loadrecords("zylinder","റോളർ","ṟēāḷar");
		Menu.loadrecords("zylinder","സിലിണ്ടര്","siliṇṭar");
		Menu.loadrecords("zyniker","പാരലൽ","pāralal");
		Menu.loadrecords("zynisch","ശലഭച്ചിറകുകൾ","śalabhacciṟakukaḷ");
		Menu.loadrecords("zynismus","ശുഭചിന്ത","śubhacinta");
		// Last pair in the list. A new headword keeps the alphabetical order intact only if it is
		// placed at its alphabetical position among these lines rather than appended after this
		// one.
		Menu.loadrecords("zyste","തൊലി","teāli");
	}
}
