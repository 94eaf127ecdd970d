package no.nav.tjeneste.virksomhet.varseloppgave.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.nav.tjeneste.virksomhet.varseloppgave.v1.meldinger package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.tjeneste.virksomhet.varseloppgave.v1.meldinger
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BestillVarselOppgaveRequest }
     * 
     */
    public BestillVarselOppgaveRequest createBestillVarselOppgaveRequest() {
        // JAXB finds this class through @XmlRegistry when a context is built for the package. Each
        // new request has all three fields null, so callers must set every required part.
        return new BestillVarselOppgaveRequest();
    }

    /**
     * Create an instance of {@link BestillVarselOppgaveResponse }
     * 
     */
    public BestillVarselOppgaveResponse createBestillVarselOppgaveResponse() {
        // The response type has no content, so this object carries no data.
        return new BestillVarselOppgaveResponse();
    }

}
