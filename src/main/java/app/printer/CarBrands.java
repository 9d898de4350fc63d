package app.printer;

import com.garrovan.carview.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Car brands with their logo and model names, plus lookup and
 * search helpers over names.
 */
public abstract class CarBrands {

    /**
     * Each entry is a brand title, its logo drawable and its model names. findBrand matches titles
     * only, so a name that is also a model elsewhere, such as "Ram" under Dodge or "Maybach
     * S-Class" under Mercedes-Benz, resolves to the brand entry with that title. Titles must stay
     * unique, or the later duplicate becomes unreachable.
     */
    public static final List<PageData> BRANDS = s1.l_2.x(new PageData[]{
        new PageData("Toyota", R.drawable.toyota,
            s1.l_2.x(new String[]{"Land Cruiser","Prado","Camry","Corolla","Hilux","Fortuner","RAV4","Sequoia","Tundra","Avalon","Yaris","Crown","Highlander","4Runner","Hiace","Coaster","C-HR","FJ Cruiser"})),
        new PageData("Lexus", R.drawable.lexus,
            s1.l_2.x(new String[]{"LX","GX","RX","NX","ES","LS","IS","UX","LM","TX"})),
        new PageData("Nissan", R.drawable.nissan,
            s1.l_2.x(new String[]{"Patrol","Sunny","Altima","Maxima","X-Trail","Pathfinder","Armada","Navara","Kicks","Sentra","Qashqai","Urvan"})),
        new PageData("Hyundai", R.drawable.hyundai,
            s1.l_2.x(new String[]{"Elantra","Sonata","Tucson","Santa Fe","Accent","Palisade","Creta","Azera","Kona","Staria","H-1","Veloster"})),
        new PageData("Kia", R.drawable.kia,
            s1.l_2.x(new String[]{"Sportage","Sorento","Cerato","K5","Rio","Telluride","Seltos","Carnival","K8","Pegas","Picanto","Mohave","EV6"})),

        new PageData("Mercedes-Benz", R.drawable.mercedesbenz,
            s1.l_2.x(new String[]{"S-Class","E-Class","C-Class","G-Class","GLE","GLS","GLC","A-Class","CLA","CLS","GLA","GLB","EQS","EQE","V-Class","Sprinter","AMG GT","Maybach S-Class","Maybach GLS"})),
        new PageData("BMW", R.drawable.bmw,
            s1.l_2.x(new String[]{"5 Series","7 Series","3 Series","X5","X6","X7","X3","X4","i5","i7","iX","XM","8 Series","4 Series","2 Series","X1","X2","M5","Z4"})),
        new PageData("Land Rover", R.drawable.landrover,
            s1.l_2.x(new String[]{"Range Rover","Range Rover Sport","Range Rover Velar","Range Rover Evoque","Defender","Discovery","Discovery Sport"})),

        // ---- US / GM ----
        new PageData("Chevrolet", R.drawable.chevrolet,
            s1.l_2.x(new String[]{"Tahoe","Suburban","Silverado","Malibu","Camaro","Captiva","Traverse","Cruze","Spark","Trailblazer","Equinox","Corvette","Onix","Groove"})),
        new PageData("GMC", R.drawable.gmc,
            s1.l_2.x(new String[]{"Yukon","Sierra","Acadia","Terrain","Savana","Hummer EV"})),
        new PageData("Cadillac", R.drawable.cadillac,
            s1.l_2.x(new String[]{"Escalade","CT5","CT4","XT4","XT5","XT6","Lyriq"})),

        // ---- US / Ford + Stellantis ----
        new PageData("Ford", R.drawable.ford,
            s1.l_2.x(new String[]{"Explorer","Expedition","F-150","Mustang","Ranger","Edge","Taurus","Territory","Bronco","Escape","Transit","Raptor"})),
        new PageData("Lincoln", R.drawable.lincoln,
            s1.l_2.x(new String[]{"Navigator","Aviator","Nautilus","Corsair"})),
        new PageData("Dodge", R.drawable.dodge,
            s1.l_2.x(new String[]{"Charger","Challenger","Durango","Ram"})),
        new PageData("Ram", R.drawable.ram,
            s1.l_2.x(new String[]{"1500","2500","TRX"})),
        new PageData("Jeep", R.drawable.jeep,
            s1.l_2.x(new String[]{"Grand Cherokee","Wrangler","Cherokee","Compass","Gladiator","Grand Wagoneer","Renegade"})),
        new PageData("Chrysler", R.drawable.chrysler,
            s1.l_2.x(new String[]{"300","Pacifica"})),

        // ---- Germany ----
        new PageData("Porsche", R.drawable.porsche,
            s1.l_2.x(new String[]{"Cayenne","Cayenne Coupe","Macan","911","Panamera","Taycan","718"})),
        new PageData("Audi", R.drawable.audi,
            s1.l_2.x(new String[]{"A6","A8","A4","Q7","Q8","Q5","Q3","A3","A5","A7","e-tron","RS Q8","R8"})),
        new PageData("Volkswagen", 2130968640,
            s1.l_2.x(new String[]{"Touareg","Passat","Golf","Jetta","Tiguan","Teramont","ID.4","ID.6","Transporter","Arteon"})),

        // ---- Japan ----
        new PageData("Honda", R.drawable.honda,
            s1.l_2.x(new String[]{"Accord","Civic","CR-V","Pilot","City","HR-V","Odyssey"})),
        new PageData("Mazda", R.drawable.mazda,
            s1.l_2.x(new String[]{"CX-5","Mazda 6","Mazda 3","CX-9","CX-90","CX-30","BT-50"})),
        new PageData("Mitsubishi", R.drawable.mitsubishi,
            s1.l_2.x(new String[]{"Pajero","L200","Outlander","Lancer","ASX","Attrage","Montero Sport","Xpander"})),
        new PageData("Suzuki", R.drawable.suzuki,
            s1.l_2.x(new String[]{"Swift","Vitara","Jimny","Ciaz","Dzire","Ertiga"})),
        new PageData("Infiniti", R.drawable.infiniti,
            s1.l_2.x(new String[]{"QX80","QX60","QX50","Q50"})),

        // ---- Korea ----
        new PageData("Genesis", R.drawable.genesis,
            s1.l_2.x(new String[]{"G80","G90","GV80","GV70","G70"})),

        // ---- Luxury ----
        new PageData("Rolls-Royce", R.drawable.rolls_royce,
            s1.l_2.x(new String[]{"Cullinan","Ghost","Phantom","Wraith","Spectre","Dawn"})),
        new PageData("Bentley", R.drawable.bentley,
            s1.l_2.x(new String[]{"Bentayga","Continental GT","Flying Spur"})),
        new PageData("Lamborghini", R.drawable.lamborghini,
            s1.l_2.x(new String[]{"Urus","Huracan","Revuelto","Aventador"})),
        new PageData("Ferrari", R.drawable.ferrari,
            s1.l_2.x(new String[]{"Purosangue","Roma","SF90","296","F8","812"})),
        new PageData("Maserati", R.drawable.maserati,
            s1.l_2.x(new String[]{"Levante","Ghibli","Quattroporte","Grecale","MC20"})),
        new PageData("Aston Martin", R.drawable.astonmartin,
            s1.l_2.x(new String[]{"DBX","DB12","Vantage"})),

        // ---- Tesla ----
        new PageData("Tesla", R.drawable.tesla,
            s1.l_2.x(new String[]{"Model Y","Model 3","Model S","Model X","Cybertruck"})),

        new PageData("Volvo", R.drawable.volvo,
            s1.l_2.x(new String[]{"XC90","XC60","XC40","S90","S60"})),
        new PageData("Mini", R.drawable.mini,
            s1.l_2.x(new String[]{"Cooper","Countryman"})),
        new PageData("Jaguar", R.drawable.jaguar,
            s1.l_2.x(new String[]{"F-Pace","E-Pace","XF","XE","XJ","I-Pace","F-Type"})),
        new PageData("Peugeot", R.drawable.peugeot,
            s1.l_2.x(new String[]{"508","3008","5008","301","2008","208"})),
        new PageData("Renault", R.drawable.renault,
            s1.l_2.x(new String[]{"Duster","Logan","Megane","Koleos","Symbol"})),
        new PageData("Skoda", R.drawable.skoda,
            s1.l_2.x(new String[]{"Octavia","Superb","Kodiaq","Karoq"})),
        new PageData("Opel", R.drawable.opel,
            s1.l_2.x(new String[]{"Astra","Insignia","Corsa","Grandland","Mokka"})),
        new PageData("Fiat", R.drawable.fiat,
            s1.l_2.x(new String[]{"500","Tipo","Doblo","Ducato"})),
        new PageData("Citroen", R.drawable.citroen,
            s1.l_2.x(new String[]{"C3","C4","C5 Aircross","Berlingo"})),
        new PageData("Subaru", R.drawable.subaru,
            s1.l_2.x(new String[]{"Forester","Outback","XV","Impreza","Legacy"})),
        new PageData("Isuzu", R.drawable.isuzu,
            s1.l_2.x(new String[]{"D-Max","MU-X"})),
        new PageData("Daewoo", R.drawable.daewoo,
            s1.l_2.x(new String[]{"Lanos","Nubira","Matiz","Leganza"})),
        new PageData("Hummer", R.drawable.hummer,
            s1.l_2.x(new String[]{"H2","H3","H1"})),
        new PageData("Maybach", R.drawable.maybach,
            s1.l_2.x(new String[]{"S-Class","GLS","57","62"})),
        new PageData("Buick", R.drawable.buick,
            s1.l_2.x(new String[]{"Enclave","Envision","LaCrosse","Regal"})),
        new PageData("Acura", R.drawable.acura,
            s1.l_2.x(new String[]{"MDX","RDX","TLX","Integra"})),
        new PageData("Lada", R.drawable.lada,
            s1.l_2.x(new String[]{"Niva","Granta","Vesta"})),

        // ---- China ----
        new PageData("Chery", R.drawable.chery,
            s1.l_2.x(new String[]{"Tiggo 8","Tiggo 7","Tiggo 4","Arrizo 6","Arrizo 5"})),
        new PageData("Omoda", R.drawable.omoda,
            s1.l_2.x(new String[]{"C5","C7","E5"})),
        new PageData("Geely", R.drawable.geely,
            s1.l_2.x(new String[]{"Coolray","Monjaro","Tugella","Emgrand","Okavango","Starray"})),
        new PageData("Zeekr", R.drawable.zeekr,
            s1.l_2.x(new String[]{"001","009","X","7X"})),
        new PageData("Changan", R.drawable.changan,
            s1.l_2.x(new String[]{"CS75","CS85","CS95","UNI-K","UNI-T","Alsvin","Eado","Hunter"})),
        new PageData("Haval", R.drawable.haval,
            s1.l_2.x(new String[]{"H6","Jolion","H9","Dargo"})),
        new PageData("Great Wall", R.drawable.greatwall,
            s1.l_2.x(new String[]{"Wingle","Poer","Tank 300","Tank 500"})),
        new PageData("Jetour", R.drawable.jetour,
            s1.l_2.x(new String[]{"T2","Dashing","X70","X90"})),
        new PageData("BYD", R.drawable.byd,
            s1.l_2.x(new String[]{"Song","Seal","Han","Atto 3","Tang","Qin"})),
        new PageData("MG", R.drawable.mg,
            s1.l_2.x(new String[]{"ZS","RX5","HS","MG5","MG6","RX8","GT"})),
        new PageData("GAC", R.drawable.gac,
            s1.l_2.x(new String[]{"GS8","GS4","GN8","Empow"})),
        new PageData("Hongqi", R.drawable.hongqi,
            s1.l_2.x(new String[]{"H9","HS5","E-HS9","H5"})),
        new PageData("JAC", R.drawable.jac,
            s1.l_2.x(new String[]{"S7","J7","T8"})),
        new PageData("Dongfeng", R.drawable.dongfeng,
            s1.l_2.x(new String[]{"AX7","Aeolus"})),
        new PageData("Exeed", R.drawable.exeed,
            s1.l_2.x(new String[]{"TXL","VX","RX"})),

        // ---- Iran ----
        new PageData("Saipa", R.drawable.saipa,
            s1.l_2.x(new String[]{"Saina","Quick","Tiba","Pride"})),
        new PageData("IKCO", R.drawable.ikco,
            s1.l_2.x(new String[]{"Samand","Dena","Tara","Runna"}))
    });

    /** Finds a brand by name, ignoring case and surrounding whitespace. Returns null if missing. */
    public static final PageData findBrand(String name) {
        F1.i_2.e(name, "name");
        for (PageData b : BRANDS) {
            // Matching ignores case on both sides, so "bmw" or "Land rover" finds the entry. The
            // query is reduced with the same helper on every pass, so the result does not depend
            // on list position.
            if (b.name.equalsIgnoreCase(N1.e_2.o0(name).toString())) return b;
        }
        // Model names are never searched. A caller must handle null for any title missing from
        // BRANDS.
        return null;
    }

    /** BRANDS under the name the new-turn form uses. */
    public static final List<PageData> brands = BRANDS;

    /** findBrand under the name the new-turn form uses. */
    public static final PageData find(String name) {
        return findBrand(name);
    }

    /** filterBrands under the name the new-turn form uses, for brand and model names alike. */
    public static List<String> matching(List<String> names, String query) {
        return filterBrands(names, query);
    }

    /**
     * Filters names by query.
     * Results are ordered as: names starting with the query, then names with a
     * word (split on spaces and hyphens) starting with it, then names containing it anywhere.
     * Capped at 5 results; an empty query returns the first 5 names.
     */
    public static List<String> filterBrands(List<String> allBrands, String query) {
        F1.i_2.e(query, "query");
        // Lowercasing with Locale.ROOT keeps matching independent of the device language. Under a
        // Turkish locale, "I" would otherwise lower to a dotless i and miss "i5" or "IKCO".
        String q = N1.e_2.o0(query).toString().toLowerCase(Locale.ROOT);
        // When q is empty, no filtering is done and the first names of allBrands are returned in
        // their given order.
        if (q.length() == 0) return s1.k_2.P(5, allBrands);
        
        // The first bucket holds whole-name prefix hits. For example, "ra" matches "Range Rover"
        // and "Ram".
        final List<String> prefix = new ArrayList<>();
        for (String b : allBrands) {
            if (b.toLowerCase(Locale.ROOT).startsWith(q)) prefix.add(b);
        }

        // The second bucket holds names not already taken as prefix hits, where a later word
        // starts with q. For example, "rover" is not a prefix of "land rover", but its second word
        // matches.
        final List<String> word = new ArrayList<>();
        for (String b : allBrands) {
            // Checking prefix first keeps a name from appearing in two buckets. Duplicate names in
            // allBrands always share a bucket because each copy is tested against the same lists.
            if (!prefix.contains(b)) {
                String lower = b.toLowerCase(Locale.ROOT);
                // Split on spaces and hyphens to check for word matches
                List<String> tokens = N1.e_2.j0(lower, new char[]{' ', '-'});
                if (tokens.isEmpty()) continue;
                for (String token : tokens) {
                    // One matching word is enough. The break stops the name being added twice when
                    // several words start with q.
                    if (token.startsWith(q)) {
                        word.add(b);
                        break;
                    }
                }
            }
        }

        // The last bucket catches matches inside a word. For example, "over" sits inside "rover"
        // but starts neither the name nor a word, so "Land Rover" lands here.
        final List<String> contains = new ArrayList<>();
        for (String b : allBrands) {
            String lower = b.toLowerCase(Locale.ROOT);
            // Excluding names already in prefix or word keeps every name in at most one bucket, so
            // the concatenated list has no repeats except duplicates already in allBrands.
            if (N1.e_2.T(lower, q) && !prefix.contains(b) && !word.contains(b)) {
                contains.add(b);
            }
        }
        
        // Concatenate priorities: prefix, word, then contains
        List<String> results = prefix;
        // results is the same list object as prefix. Appending to it grows prefix in place, which
        // is harmless because prefix never leaves this method except through results.
        results.addAll(word);
        results.addAll(contains);
        
        // The cap is applied after concatenation, so stronger matches always win the available
        // slots. For example, with four prefix hits, only one word or contains hit can appear.
        return s1.k_2.P(5, results);
    }
}
