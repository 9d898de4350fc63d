/*
 * Holds a fixed catalogue of car brands, each entry pairing a display name with a drawable logo
 * resource and its model names, and offers two read paths over it. findBrand and its alias find
 * look up one brand by name, while filterBrands and its alias matching rank any list of strings
 * against typed text. BRANDS and brands refer to the same list, which is built once when the class
 * loads. No method here mutates it.
 */
package app.printer;

import com.garrovan.carview.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Car brands with their logo and model names, plus lookup and
 * search helpers over names.
 */
public abstract class CarBrands {

    /**
     * Order matters: findBrand returns the first match in this order. Model lists belong to one
     * brand each, so the same model string can sit under two brands, as H9 does under Haval and
     * Hongqi, without clashing. No two brand names here differ only in case, so a lookup never has
     * two candidates.
     */
    public static final List<PageData> BRANDS = CollectionsKt.listOf(new PageData[]{
        new PageData("Toyota", R.drawable.toyota,
            CollectionsKt.listOf(new String[]{"Land Cruiser","Prado","Camry","Corolla","Hilux","Fortuner","RAV4","Sequoia","Tundra","Avalon","Yaris","Crown","Highlander","4Runner","Hiace","Coaster","C-HR","FJ Cruiser"})),
        new PageData("Lexus", R.drawable.lexus,
            CollectionsKt.listOf(new String[]{"LX","GX","RX","NX","ES","LS","IS","UX","LM","TX"})),
        new PageData("Nissan", R.drawable.nissan,
            CollectionsKt.listOf(new String[]{"Patrol","Sunny","Altima","Maxima","X-Trail","Pathfinder","Armada","Navara","Kicks","Sentra","Qashqai","Urvan"})),
        new PageData("Hyundai", R.drawable.hyundai,
            CollectionsKt.listOf(new String[]{"Elantra","Sonata","Tucson","Santa Fe","Accent","Palisade","Creta","Azera","Kona","Staria","H-1","Veloster"})),
        new PageData("Kia", R.drawable.kia,
            CollectionsKt.listOf(new String[]{"Sportage","Sorento","Cerato","K5","Rio","Telluride","Seltos","Carnival","K8","Pegas","Picanto","Mohave","EV6"})),

        new PageData("Mercedes-Benz", R.drawable.mercedesbenz,
            CollectionsKt.listOf(new String[]{"S-Class","E-Class","C-Class","G-Class","GLE","GLS","GLC","A-Class","CLA","CLS","GLA","GLB","EQS","EQE","V-Class","Sprinter","AMG GT","Maybach S-Class","Maybach GLS"})),
        new PageData("BMW", R.drawable.bmw,
            CollectionsKt.listOf(new String[]{"5 Series","7 Series","3 Series","X5","X6","X7","X3","X4","i5","i7","iX","XM","8 Series","4 Series","2 Series","X1","X2","M5","Z4"})),
        new PageData("Land Rover", R.drawable.landrover,
            CollectionsKt.listOf(new String[]{"Range Rover","Range Rover Sport","Range Rover Velar","Range Rover Evoque","Defender","Discovery","Discovery Sport"})),

        // ---- US / GM ----
        new PageData("Chevrolet", R.drawable.chevrolet,
            CollectionsKt.listOf(new String[]{"Tahoe","Suburban","Silverado","Malibu","Camaro","Captiva","Traverse","Cruze","Spark","Trailblazer","Equinox","Corvette","Onix","Groove"})),
        new PageData("GMC", R.drawable.gmc,
            CollectionsKt.listOf(new String[]{"Yukon","Sierra","Acadia","Terrain","Savana","Hummer EV"})),
        new PageData("Cadillac", R.drawable.cadillac,
            CollectionsKt.listOf(new String[]{"Escalade","CT5","CT4","XT4","XT5","XT6","Lyriq"})),

        // ---- US / Ford + Stellantis ----
        new PageData("Ford", R.drawable.ford,
            CollectionsKt.listOf(new String[]{"Explorer","Expedition","F-150","Mustang","Ranger","Edge","Taurus","Territory","Bronco","Escape","Transit","Raptor"})),
        new PageData("Lincoln", R.drawable.lincoln,
            CollectionsKt.listOf(new String[]{"Navigator","Aviator","Nautilus","Corsair"})),
        new PageData("Dodge", R.drawable.dodge,
            CollectionsKt.listOf(new String[]{"Charger","Challenger","Durango","Ram"})),
        new PageData("Ram", R.drawable.ram,
            CollectionsKt.listOf(new String[]{"1500","2500","TRX"})),
        new PageData("Jeep", R.drawable.jeep,
            CollectionsKt.listOf(new String[]{"Grand Cherokee","Wrangler","Cherokee","Compass","Gladiator","Grand Wagoneer","Renegade"})),
        new PageData("Chrysler", R.drawable.chrysler,
            CollectionsKt.listOf(new String[]{"300","Pacifica"})),

        // ---- Germany ----
        new PageData("Porsche", R.drawable.porsche,
            CollectionsKt.listOf(new String[]{"Cayenne","Cayenne Coupe","Macan","911","Panamera","Taycan","718"})),
        new PageData("Audi", R.drawable.audi,
            CollectionsKt.listOf(new String[]{"A6","A8","A4","Q7","Q8","Q5","Q3","A3","A5","A7","e-tron","RS Q8","R8"})),
        new PageData("Volkswagen", R.drawable.volkswagen,
            CollectionsKt.listOf(new String[]{"Touareg","Passat","Golf","Jetta","Tiguan","Teramont","ID.4","ID.6","Transporter","Arteon"})),

        // ---- Japan ----
        new PageData("Honda", R.drawable.honda,
            CollectionsKt.listOf(new String[]{"Accord","Civic","CR-V","Pilot","City","HR-V","Odyssey"})),
        new PageData("Mazda", R.drawable.mazda,
            CollectionsKt.listOf(new String[]{"CX-5","Mazda 6","Mazda 3","CX-9","CX-90","CX-30","BT-50"})),
        new PageData("Mitsubishi", R.drawable.mitsubishi,
            CollectionsKt.listOf(new String[]{"Pajero","L200","Outlander","Lancer","ASX","Attrage","Montero Sport","Xpander"})),
        new PageData("Suzuki", R.drawable.suzuki,
            CollectionsKt.listOf(new String[]{"Swift","Vitara","Jimny","Ciaz","Dzire","Ertiga"})),
        new PageData("Infiniti", R.drawable.infiniti,
            CollectionsKt.listOf(new String[]{"QX80","QX60","QX50","Q50"})),

        // ---- Korea ----
        new PageData("Genesis", R.drawable.genesis,
            CollectionsKt.listOf(new String[]{"G80","G90","GV80","GV70","G70"})),

        // ---- Luxury ----
        new PageData("Rolls-Royce", R.drawable.rolls_royce,
            CollectionsKt.listOf(new String[]{"Cullinan","Ghost","Phantom","Wraith","Spectre","Dawn"})),
        new PageData("Bentley", R.drawable.bentley,
            CollectionsKt.listOf(new String[]{"Bentayga","Continental GT","Flying Spur"})),
        new PageData("Lamborghini", R.drawable.lamborghini,
            CollectionsKt.listOf(new String[]{"Urus","Huracan","Revuelto","Aventador"})),
        new PageData("Ferrari", R.drawable.ferrari,
            CollectionsKt.listOf(new String[]{"Purosangue","Roma","SF90","296","F8","812"})),
        new PageData("Maserati", R.drawable.maserati,
            CollectionsKt.listOf(new String[]{"Levante","Ghibli","Quattroporte","Grecale","MC20"})),
        new PageData("Aston Martin", R.drawable.astonmartin,
            CollectionsKt.listOf(new String[]{"DBX","DB12","Vantage"})),

        // ---- Tesla ----
        new PageData("Tesla", R.drawable.tesla,
            CollectionsKt.listOf(new String[]{"Model Y","Model 3","Model S","Model X","Cybertruck"})),

        new PageData("Volvo", R.drawable.volvo,
            CollectionsKt.listOf(new String[]{"XC90","XC60","XC40","S90","S60"})),
        new PageData("Mini", R.drawable.mini,
            CollectionsKt.listOf(new String[]{"Cooper","Countryman"})),
        new PageData("Jaguar", R.drawable.jaguar,
            CollectionsKt.listOf(new String[]{"F-Pace","E-Pace","XF","XE","XJ","I-Pace","F-Type"})),
        new PageData("Peugeot", R.drawable.peugeot,
            CollectionsKt.listOf(new String[]{"508","3008","5008","301","2008","208"})),
        new PageData("Renault", R.drawable.renault,
            CollectionsKt.listOf(new String[]{"Duster","Logan","Megane","Koleos","Symbol"})),
        new PageData("Skoda", R.drawable.skoda,
            CollectionsKt.listOf(new String[]{"Octavia","Superb","Kodiaq","Karoq"})),
        new PageData("Opel", R.drawable.opel,
            CollectionsKt.listOf(new String[]{"Astra","Insignia","Corsa","Grandland","Mokka"})),
        new PageData("Fiat", R.drawable.fiat,
            CollectionsKt.listOf(new String[]{"500","Tipo","Doblo","Ducato"})),
        new PageData("Citroen", R.drawable.citroen,
            CollectionsKt.listOf(new String[]{"C3","C4","C5 Aircross","Berlingo"})),
        new PageData("Subaru", R.drawable.subaru,
            CollectionsKt.listOf(new String[]{"Forester","Outback","XV","Impreza","Legacy"})),
        new PageData("Isuzu", R.drawable.isuzu,
            CollectionsKt.listOf(new String[]{"D-Max","MU-X"})),
        new PageData("Daewoo", R.drawable.daewoo,
            CollectionsKt.listOf(new String[]{"Lanos","Nubira","Matiz","Leganza"})),
        new PageData("Hummer", R.drawable.hummer,
            CollectionsKt.listOf(new String[]{"H2","H3","H1"})),
        new PageData("Maybach", R.drawable.maybach,
            CollectionsKt.listOf(new String[]{"S-Class","GLS","57","62"})),
        new PageData("Buick", R.drawable.buick,
            CollectionsKt.listOf(new String[]{"Enclave","Envision","LaCrosse","Regal"})),
        new PageData("Acura", R.drawable.acura,
            CollectionsKt.listOf(new String[]{"MDX","RDX","TLX","Integra"})),
        new PageData("Lada", R.drawable.lada,
            CollectionsKt.listOf(new String[]{"Niva","Granta","Vesta"})),

        // ---- China ----
        new PageData("Chery", R.drawable.chery,
            CollectionsKt.listOf(new String[]{"Tiggo 8","Tiggo 7","Tiggo 4","Arrizo 6","Arrizo 5"})),
        new PageData("Omoda", R.drawable.omoda,
            CollectionsKt.listOf(new String[]{"C5","C7","E5"})),
        new PageData("Geely", R.drawable.geely,
            CollectionsKt.listOf(new String[]{"Coolray","Monjaro","Tugella","Emgrand","Okavango","Starray"})),
        new PageData("Zeekr", R.drawable.zeekr,
            CollectionsKt.listOf(new String[]{"001","009","X","7X"})),
        new PageData("Changan", R.drawable.changan,
            CollectionsKt.listOf(new String[]{"CS75","CS85","CS95","UNI-K","UNI-T","Alsvin","Eado","Hunter"})),
        new PageData("Haval", R.drawable.haval,
            CollectionsKt.listOf(new String[]{"H6","Jolion","H9","Dargo"})),
        new PageData("Great Wall", R.drawable.greatwall,
            CollectionsKt.listOf(new String[]{"Wingle","Poer","Tank 300","Tank 500"})),
        new PageData("Jetour", R.drawable.jetour,
            CollectionsKt.listOf(new String[]{"T2","Dashing","X70","X90"})),
        new PageData("BYD", R.drawable.byd,
            CollectionsKt.listOf(new String[]{"Song","Seal","Han","Atto 3","Tang","Qin"})),
        new PageData("MG", R.drawable.mg,
            CollectionsKt.listOf(new String[]{"ZS","RX5","HS","MG5","MG6","RX8","GT"})),
        new PageData("GAC", R.drawable.gac,
            CollectionsKt.listOf(new String[]{"GS8","GS4","GN8","Empow"})),
        new PageData("Hongqi", R.drawable.hongqi,
            CollectionsKt.listOf(new String[]{"H9","HS5","E-HS9","H5"})),
        new PageData("JAC", R.drawable.jac,
            CollectionsKt.listOf(new String[]{"S7","J7","T8"})),
        new PageData("Dongfeng", R.drawable.dongfeng,
            CollectionsKt.listOf(new String[]{"AX7","Aeolus"})),
        new PageData("Exeed", R.drawable.exeed,
            CollectionsKt.listOf(new String[]{"TXL","VX","RX"})),

        // ---- Iran ----
        new PageData("Saipa", R.drawable.saipa,
            CollectionsKt.listOf(new String[]{"Saina","Quick","Tiba","Pride"})),
        new PageData("IKCO", R.drawable.ikco,
            CollectionsKt.listOf(new String[]{"Samand","Dena","Tara","Runna"}))
    });

    /** Finds a brand by name, ignoring case and surrounding whitespace. Returns null if missing. */
    public static final PageData findBrand(String name) {
        // A null name is rejected with an exception before any lookup. An empty or all-blank name
        // trims to nothing, matches no entry and yields null.
        Intrinsics.checkNotNullParameter(name, "name");
        // Linear scan in catalogue order, stopping at the first equal name.
        for (PageData b : BRANDS) {
            // Only the argument is trimmed, and it is trimmed again on every pass; stored names
            // must carry no surrounding spaces to match. equalsIgnoreCase compares character by
            // character without a locale, so "  bmw " trims to "bmw" and equals "BMW".
            if (b.name.equalsIgnoreCase(StringsKt.trim(name).toString())) return b;
        }
        // An unknown brand gives null rather than an exception, so callers must check the result.
        return null;
    }

    /** BRANDS under the name the new-turn form uses. */
    public static final List<PageData> brands = BRANDS;

    /** findBrand under the name the new-turn form uses. */
    public static final PageData find(String name) {
        // Same rules as findBrand, including null for an unknown or blank name.
        return findBrand(name);
    }

    /** filterBrands under the name the new-turn form uses, for brand and model names alike. */
    public static List<String> matching(List<String> names, String query) {
        // Adds no checks of its own; the ranking, the cap of 5 and the null rule for query all
        // come from filterBrands.
        return filterBrands(names, query);
    }

    /**
     * Filters names by query.
     * Results are ordered as: names starting with the query, then names with a
     * word (split on spaces and hyphens) starting with it, then names containing it anywhere.
     * Capped at 5 results; an empty query returns the first 5 names.
     */
    public static List<String> filterBrands(List<String> allBrands, String query) {
        // Only query is null-checked; allBrands is used as given, on both the blank and the ranked
        // path.
        Intrinsics.checkNotNullParameter(query, "query");
        // Trimming and lowercasing with Locale.ROOT make matching case-insensitive the same way on
        // every device, and each name below is lowercased identically so both sides compare alike.
        // For example, " Land " becomes "land".
        String q = StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
        // A blank query skips ranking and returns the first 5 names in input order, or every name
        // if there are fewer. An empty input list gives an empty result.
        if (q.length() == 0) return CollectionsKt.take(allBrands, 5);
        
        // Tier 1 is every name whose whole lowercased form starts with q. Such a name also matches
        // on its first token, so tier 2 can only add names that match on a later token.
        final List<String> prefix = new ArrayList<>();
        for (String b : allBrands) {
            if (b.toLowerCase(Locale.ROOT).startsWith(q)) prefix.add(b);
        }

        final List<String> word = new ArrayList<>();
        for (String b : allBrands) {
            // Names already in tier 1 are skipped, so no name lands in two tiers. Membership uses
            // equals, so a name repeated in the input stays repeated inside the tier it falls
            // into.
            if (!prefix.contains(b)) {
                String lower = b.toLowerCase(Locale.ROOT);
                // Split on spaces and hyphens to check for word matches
                List<String> tokens = StringsKt.split(lower, new char[]{' ', '-'}, false, 0);
                if (tokens.isEmpty()) continue;
                // The first matching token is enough; break keeps a name from being added once per
                // matching token. For example, q "ro" on "Land Rover" splits into "land" and
                // "rover" and matches on "rover". Likewise, "X-Trail" splits into "x" and "trail",
                // so "tr" puts it in tier 2.
                for (String token : tokens) {
                    if (token.startsWith(q)) {
                        word.add(b);
                        break;
                    }
                }
            }
        }

        final List<String> contains = new ArrayList<>();
        for (String b : allBrands) {
            String lower = b.toLowerCase(Locale.ROOT);
            // Tier 3 catches q anywhere else, such as in the middle of a word. Both sides are
            // already lowercase, so a case-sensitive contains is enough, and the two exclusions
            // keep the three tiers disjoint.
            if (StringsKt.contains(lower, q, false) && !prefix.contains(b) && !word.contains(b)) {
                contains.add(b);
            }
        }
        
        // Concatenate priorities: prefix, word, then contains
        List<String> results = prefix;
        // results is the prefix list itself, not a copy, so tiers 2 and 3 are appended onto it in
        // place; prefix is local to this call and is not read again.
        results.addAll(word);
        results.addAll(contains);
        
        // The cap applies after ranking, so lower tiers only fill the places left over. For
        // example, names Land Rover, Rolls-Royce, Citroen with query " RO " give q "ro": tier 1
        // holds Rolls-Royce, tier 2 Land Rover and tier 3 Citroen, returned in that order. With
        // six tier-1 matches, tiers 2 and 3 would be cut off entirely.
        return CollectionsKt.take(results, 5);
    }
}
