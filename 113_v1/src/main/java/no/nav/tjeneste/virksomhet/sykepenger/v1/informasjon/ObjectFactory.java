package no.nav.tjeneste.virksomhet.sykepenger.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Factory method for creating new {@link Gradering } instances.
     *
     * @return
     *     the new instance of {@link Gradering}
     */
    public Gradering createGradering() {
        // Each method returns a bare instance: reference fields are null, booleans are false, and
        // list fields are created on first access.
        return new Gradering();
    }

    /**
     * Factory method for creating new {@link Sykmeldingsperiode } instances.
     *
     * @return
     *     the new instance of {@link Sykmeldingsperiode}
     */
    public Sykmeldingsperiode createSykmeldingsperiode() {
        return new Sykmeldingsperiode();
    }

    /**
     * Factory method for creating new {@link Kreditortrekk } instances.
     *
     * @return
     *     the new instance of {@link Kreditortrekk}
     */
    public Kreditortrekk createKreditortrekk() {
        return new Kreditortrekk();
    }

    /**
     * Factory method for creating new {@link Forsikring } instances.
     *
     * @return
     *     the new instance of {@link Forsikring}
     */
    public Forsikring createForsikring() {
        return new Forsikring();
    }

    /**
     * Factory method for creating new {@link Arbeidsforhold } instances.
     *
     * @return
     *     the new instance of {@link Arbeidsforhold}
     */
    public Arbeidsforhold createArbeidsforhold() {
        return new Arbeidsforhold();
    }

    /**
     * Factory method for creating new {@link Periode } instances.
     *
     * @return
     *     the new instance of {@link Periode}
     */
    public Periode createPeriode() {
        return new Periode();
    }

    /**
     * Factory method for creating new {@link Sykmelding } instances.
     *
     * @return
     *     the new instance of {@link Sykmelding}
     */
    public Sykmelding createSykmelding() {
        return new Sykmelding();
    }

    /**
     * Factory method for creating new {@link Bruker } instances.
     *
     * @return
     *     the new instance of {@link Bruker}
     */
    public Bruker createBruker() {
        return new Bruker();
    }

    /**
     * Factory method for creating new {@link KommendeUtbetaling } instances.
     *
     * @return
     *     the new instance of {@link KommendeUtbetaling}
     */
    public KommendeUtbetaling createKommendeUtbetaling() {
        return new KommendeUtbetaling();
    }

    /**
     * Factory method for creating new {@link Yrkesskade } instances.
     *
     * @return
     *     the new instance of {@link Yrkesskade}
     */
    public Yrkesskade createYrkesskade() {
        return new Yrkesskade();
    }

    /**
     * Factory method for creating new {@link Kodeliste } instances.
     *
     * @return
     *     the new instance of {@link Kodeliste}
     */
    public Kodeliste createKodeliste() {
        return new Kodeliste();
    }

    /**
     * Factory method for creating new {@link HistoriskUtbetaling } instances.
     *
     * @return
     *     the new instance of {@link HistoriskUtbetaling}
     */
    public HistoriskUtbetaling createHistoriskUtbetaling() {
        return new HistoriskUtbetaling();
    }

}
