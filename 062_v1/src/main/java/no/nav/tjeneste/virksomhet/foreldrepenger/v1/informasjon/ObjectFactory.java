/*
 * Gives JAXB one no-argument factory method per concrete informasjon type, each returning a new
 * instance. Utbetaling is abstract, so it has no method here; its two subclasses do.
 */
package no.nav.tjeneste.virksomhet.foreldrepenger.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Kreditortrekk createKreditortrekk() {
        return new Kreditortrekk();
    }

    public Arbeidsforhold createArbeidsforhold() {
        return new Arbeidsforhold();
    }

    public Periode createPeriode() {
        return new Periode();
    }

    public Foreldrepengeperiode createForeldrepengeperiode() {
        return new Foreldrepengeperiode();
    }

    public Bruker createBruker() {
        return new Bruker();
    }

    public Foedsel createFoedsel() {
        return new Foedsel();
    }

    public KommendeUtbetaling createKommendeUtbetaling() {
        return new KommendeUtbetaling();
    }

    public Kodeliste createKodeliste() {
        return new Kodeliste();
    }

    public HistoriskUtbetaling createHistoriskUtbetaling() {
        return new HistoriskUtbetaling();
    }

    public Adopsjon createAdopsjon() {
        return new Adopsjon();
    }

}
