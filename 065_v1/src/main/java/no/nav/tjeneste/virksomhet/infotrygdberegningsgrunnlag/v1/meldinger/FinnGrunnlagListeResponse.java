/*
 * Carries the result of a grunnlag lookup as four lists, one per information type, which JAXB
 * writes in the order set by propOrder. With FIELD access JAXB reads and fills the fields
 * directly, so there are no setters: callers add entries through the list each getter returns.
 * Each getter creates an empty ArrayList when its field is null and then returns the field itself,
 * so the result is never null and changes made to it stay in the response.
 */
package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.informasjon.Engangsstoenad;
import no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.informasjon.Foreldrepenger;
import no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.informasjon.PaaroerendeSykdom;
import no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.informasjon.Sykepenger;

/**
 * <p>Java class for FinnGrunnlagListeResponse complex type...
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnGrunnlagListeResponse", propOrder = {
        "sykepengerListe",
        "foreldrepengerListe",
        "paaroerendeSykdomListe",
        "engangstoenadListe"
})
public class FinnGrunnlagListeResponse {

    // These stay null until a getter runs or unmarshalling fills them, so a missing list and an
    // empty one look the same to anyone using the getters.
    protected List<Sykepenger> sykepengerListe;
    protected List<Foreldrepenger> foreldrepengerListe;
    protected List<PaaroerendeSykdom> paaroerendeSykdomListe;
    protected List<Engangsstoenad> engangstoenadListe;

    /**
     * Gets the value of the sykepengerListe property.
     */
    public List<Sykepenger> getSykepengerListe() {
        // Creating the list lazily means that an element absent from the XML reads as an empty
        // list instead of null.
        if (sykepengerListe == null) {
            sykepengerListe = new ArrayList<Sykepenger>();
        }
        return this.sykepengerListe;
    }

    /**
     * Gets the value of the foreldrepengerListe property.
     */
    public List<Foreldrepenger> getForeldrepengerListe() {
        if (foreldrepengerListe == null) {
            foreldrepengerListe = new ArrayList<Foreldrepenger>();
        }
        return this.foreldrepengerListe;
    }

    /**
     * Gets the value of the paaroerendeSykdomListe property.
     */
    public List<PaaroerendeSykdom> getPaaroerendeSykdomListe() {
        if (paaroerendeSykdomListe == null) {
            paaroerendeSykdomListe = new ArrayList<PaaroerendeSykdom>();
        }
        return this.paaroerendeSykdomListe;
    }

    /**
     * Gets the value of the engangstoenadListe property.
     */
    public List<Engangsstoenad> getEngangstoenadListe() {
        if (engangstoenadListe == null) {
            engangstoenadListe = new ArrayList<Engangsstoenad>();
        }
        return this.engangstoenadListe;
    }

}
