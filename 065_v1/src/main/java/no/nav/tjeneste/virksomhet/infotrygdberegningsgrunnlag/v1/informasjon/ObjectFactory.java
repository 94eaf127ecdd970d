package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.informasjon package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Returns a new instance of XML representation for the <code>Kodeverdi</code> element.
     * @return the XML element for Kodeverdi.
     */
    public Kodeverdi createKodeverdi() {
        // Each method returns a new instance with every field null and every list empty. Grunnlag
        // and PeriodeYtelse are abstract and have no create method here.
        return new Kodeverdi();
    }

    /**
     * Returns a new instance of XML representation for the <code>Periode</code> element.
     * @return the XML element for Periode.
     */
    public Periode createPeriode() {
        return new Periode();
    }

    /**
     * Returns a new instance of XML representation for the <code>Arbeidsforhold</code> element.
     * @return the XML element for Arbeidsforhold.
     */
    public Arbeidsforhold createArbeidsforhold() {
        return new Arbeidsforhold();
    }

    /**
     * Returns a new instance of XML representation for the <code>Sykepenger</code> element.
     * @return the XML element for Sykepenger.
     */
    public Sykepenger createSykepenger() {
        // The result still lacks the fields Grunnlag requires: behandlingstema, identdato and
        // periode. Set them before marshalling if the XML must validate against the schema.
        return new Sykepenger();
    }

    /**
     * Returns a new instance of XML representation for the <code>PaaroerendeSykdom</code> element.
     * @return the XML element for PaaroerendeSykdom.
     */
    public PaaroerendeSykdom createPaaroerendeSykdom() {
        // Besides the inherited required fields, foedselsdatoPleietrengende is also required in
        // the schema.
        return new PaaroerendeSykdom();
    }

    /**
     * Returns a new instance of XML representation for the <code>Arbeidskategori</code> element.
     * @return the XML element for Arbeidskategori.
     */
    public Arbeidskategori createArbeidskategori() {
        return new Arbeidskategori();
    }

    /**
     * Returns a new instance of XML representation for the <code>Behandlingstema</code> element.
     * @return the XML element for Behandlingstema.
     */
    public Behandlingstema createBehandlingstema() {
        return new Behandlingstema();
    }

    /**
     * Returns a new instance of XML representation for the <code>Vedtak</code> element.
     * @return the XML element for Vedtak.
     */
    public Vedtak createVedtak() {
        // anvistPeriode is required in the schema but starts null here.
        return new Vedtak();
    }

    /**
     * Returns a new instance of XML representation for the <code>Foreldrepenger</code> element.
     * @return the XML element for Foreldrepenger.
     */
    public Foreldrepenger createForeldrepenger() {
        return new Foreldrepenger();
    }

    /**
     * Returns a new instance of XML representation for the <code>Engangsstoenad</code> element.
     * @return the XML element for Engangsstoenad.
     */
    public Engangsstoenad createEngangsstoenad() {
        // Engangsstoenad adds no fields. It carries only what Grunnlag defines, without
        // arbeidskategori or arbeidsforholdListe.
        return new Engangsstoenad();
    }

    /**
     * Returns a new instance of XML representation for the <code>Inntektsperiode</code> element.
     * @return the XML element for Inntektsperiode.
     */
    public Inntektsperiode createInntektsperiode() {
        return new Inntektsperiode();
    }

}
