package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObjektIkkeFunnet }
     * 
     */
    public ObjektIkkeFunnet createObjektIkkeFunnet() {
        // This class is an XmlRegistry, so a JAXB context built from the package name finds these
        // classes. Each method returns a new instance with every field null, including the
        // required ones, so the caller must set them before marshalling.
        return new ObjektIkkeFunnet();
    }

    /**
     * Create an instance of {@link Sikkerhetsbegrensning }
     * 
     */
    public Sikkerhetsbegrensning createSikkerhetsbegrensning() {
        return new Sikkerhetsbegrensning();
    }

    /**
     * Create an instance of {@link JournalpostIkkeInngaeende }
     * 
     */
    public JournalpostIkkeInngaeende createJournalpostIkkeInngaeende() {
        return new JournalpostIkkeInngaeende();
    }

    /**
     * Create an instance of {@link OppdateringIkkeMulig }
     * 
     */
    public OppdateringIkkeMulig createOppdateringIkkeMulig() {
        return new OppdateringIkkeMulig();
    }

    /**
     * Create an instance of {@link UgyldigInput }
     * 
     */
    public UgyldigInput createUgyldigInput() {
        return new UgyldigInput();
    }

    /**
     * Create an instance of {@link FerdigstillingIkkeMulig }
     * 
     */
    public FerdigstillingIkkeMulig createFerdigstillingIkkeMulig() {
        // The subclasses add no fields, so they differ only in their XML type name.
        return new FerdigstillingIkkeMulig();
    }

}
