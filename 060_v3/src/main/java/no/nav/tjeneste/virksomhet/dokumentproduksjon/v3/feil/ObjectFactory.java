package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.feil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSRedigeringIkkeTillatt }
     * 
     */
    public WSRedigeringIkkeTillatt createWSRedigeringIkkeTillatt() {
        // Every method here returns a new, empty bean; fill in its fields before use. When a
        // JAXBContext is built for this package, it learns the fault types from the return types
        // of these methods, so removing a method can leave that type unknown to the context.
        return new WSRedigeringIkkeTillatt();
    }

    /**
     * Create an instance of {@link WSDokumentTillatesIkkeGjenbrukt }
     * 
     */
    public WSDokumentTillatesIkkeGjenbrukt createWSDokumentTillatesIkkeGjenbrukt() {
        return new WSDokumentTillatesIkkeGjenbrukt();
    }

    /**
     * Create an instance of {@link WSDokumentAlleredeRedigerbart }
     * 
     */
    public WSDokumentAlleredeRedigerbart createWSDokumentAlleredeRedigerbart() {
        return new WSDokumentAlleredeRedigerbart();
    }

    /**
     * Create an instance of {@link WSDokumentErVedlegg }
     * 
     */
    public WSDokumentErVedlegg createWSDokumentErVedlegg() {
        return new WSDokumentErVedlegg();
    }

    /**
     * Create an instance of {@link WSJournalpostAlleredeAvbrutt }
     * 
     */
    public WSJournalpostAlleredeAvbrutt createWSJournalpostAlleredeAvbrutt() {
        return new WSJournalpostAlleredeAvbrutt();
    }

    /**
     * Create an instance of {@link WSDokumentIkkeRedigerbart }
     * 
     */
    public WSDokumentIkkeRedigerbart createWSDokumentIkkeRedigerbart() {
        return new WSDokumentIkkeRedigerbart();
    }

    /**
     * Create an instance of {@link WSDokumentIkkeFunnet }
     * 
     */
    public WSDokumentIkkeFunnet createWSDokumentIkkeFunnet() {
        return new WSDokumentIkkeFunnet();
    }

    /**
     * Create an instance of {@link WSDokumentUnderRedigering }
     * 
     */
    public WSDokumentUnderRedigering createWSDokumentUnderRedigering() {
        return new WSDokumentUnderRedigering();
    }

    /**
     * Create an instance of {@link WSDokumentErAvbrutt }
     * 
     */
    public WSDokumentErAvbrutt createWSDokumentErAvbrutt() {
        return new WSDokumentErAvbrutt();
    }

    /**
     * Create an instance of {@link WSJournalpostIkkeUnderArbeid }
     * 
     */
    public WSJournalpostIkkeUnderArbeid createWSJournalpostIkkeUnderArbeid() {
        return new WSJournalpostIkkeUnderArbeid();
    }

    /**
     * Create an instance of {@link WSDokumentAlleredeAvbrutt }
     * 
     */
    public WSDokumentAlleredeAvbrutt createWSDokumentAlleredeAvbrutt() {
        return new WSDokumentAlleredeAvbrutt();
    }

    /**
     * Create an instance of {@link WSPessimistiskLaasing }
     * 
     */
    public WSPessimistiskLaasing createWSPessimistiskLaasing() {
        return new WSPessimistiskLaasing();
    }

    /**
     * Create an instance of {@link WSJournalpostIkkeFunnet }
     * 
     */
    public WSJournalpostIkkeFunnet createWSJournalpostIkkeFunnet() {
        return new WSJournalpostIkkeFunnet();
    }

    /**
     * Create an instance of {@link WSJournalpostIkkeFerdigstilt }
     * 
     */
    public WSJournalpostIkkeFerdigstilt createWSJournalpostIkkeFerdigstilt() {
        return new WSJournalpostIkkeFerdigstilt();
    }

    /**
     * Create an instance of {@link WSEksterntVedleggIkkeTillatt }
     * 
     */
    public WSEksterntVedleggIkkeTillatt createWSEksterntVedleggIkkeTillatt() {
        return new WSEksterntVedleggIkkeTillatt();
    }

    /**
     * Create an instance of {@link WSForsendelseIkkeFunnet }
     * 
     */
    public WSForsendelseIkkeFunnet createWSForsendelseIkkeFunnet() {
        return new WSForsendelseIkkeFunnet();
    }

    /**
     * Create an instance of {@link WSDokumentIkkeVedlegg }
     * 
     */
    public WSDokumentIkkeVedlegg createWSDokumentIkkeVedlegg() {
        return new WSDokumentIkkeVedlegg();
    }

    /**
     * Create an instance of {@link WSVedleggIkkeTillatt }
     * 
     */
    public WSVedleggIkkeTillatt createWSVedleggIkkeTillatt() {
        return new WSVedleggIkkeTillatt();
    }

    /**
     * Create an instance of {@link WSUlikeFagomraader }
     * 
     */
    public WSUlikeFagomraader createWSUlikeFagomraader() {
        return new WSUlikeFagomraader();
    }

    /**
     * Create an instance of {@link WSAvbrytelseIkkeTillatt }
     * 
     */
    public WSAvbrytelseIkkeTillatt createWSAvbrytelseIkkeTillatt() {
        return new WSAvbrytelseIkkeTillatt();
    }

    /**
     * Create an instance of {@link WSDokumentErRedigerbart }
     * 
     */
    public WSDokumentErRedigerbart createWSDokumentErRedigerbart() {
        return new WSDokumentErRedigerbart();
    }

    /**
     * Create an instance of {@link WSSikkerhetsbegrensning }
     * 
     */
    public WSSikkerhetsbegrensning createWSSikkerhetsbegrensning() {
        // This is the detail bean carried by RedigerDokumentSikkerhetsbegrensning and returned by
        // its getFaultInfo.
        return new WSSikkerhetsbegrensning();
    }

    /**
     * Create an instance of {@link WSBrevdataValideringFeilet }
     * 
     */
    public WSBrevdataValideringFeilet createWSBrevdataValideringFeilet() {
        return new WSBrevdataValideringFeilet();
    }

    /**
     * Create an instance of {@link WSInputValideringFeilet }
     * 
     */
    public WSInputValideringFeilet createWSInputValideringFeilet() {
        return new WSInputValideringFeilet();
    }

    /**
     * Create an instance of {@link WSJoarkForretningsmessigUnntak }
     * 
     */
    public WSJoarkForretningsmessigUnntak createWSJoarkForretningsmessigUnntak() {
        return new WSJoarkForretningsmessigUnntak();
    }

    /**
     * Create an instance of {@link WSMetaforceInstanceClosed }
     * 
     */
    public WSMetaforceInstanceClosed createWSMetaforceInstanceClosed() {
        return new WSMetaforceInstanceClosed();
    }

}
