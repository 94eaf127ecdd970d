package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.feil package. 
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
     * Returns a new instance of XML representation for the <code>PersonIkkeFunnet</code> element.
     * @return the XML element for PersonIkkeFunnet.
     */
    public PersonIkkeFunnet createPersonIkkeFunnet() {
        // Each call returns a new, empty fault object. JAXB finds these fault types through this
        // @XmlRegistry, so a new fault class needs a create method here.
        return new PersonIkkeFunnet();
    }

    /**
     * Returns a new instance of XML representation for the <code>Sikkerhetsbegrensning</code> element.
     * @return the XML element for Sikkerhetsbegrensning.
     */
    public Sikkerhetsbegrensning createSikkerhetsbegrensning() {
        return new Sikkerhetsbegrensning();
    }

    /**
     * Returns a new instance of XML representation for the <code>UgyldigInput</code> element.
     * @return the XML element for UgyldigInput.
     */
    public UgyldigInput createUgyldigInput() {
        return new UgyldigInput();
    }

}
