/*
 * Acts as the JAXB registry for the informasjon package. There are eight factory methods, one for
 * each concrete type, and each returns a new empty object. Aktoer has no factory method because it
 * is abstract; only AktoerId or Person can fill a field typed Aktoer.
 */
package no.nav.tjeneste.virksomhet.varseloppgave.v1.informasjon;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Kodeverdi createKodeverdi() {
        return new Kodeverdi();
    }

    public VarselMedHandling createVarselMedHandling() {
        return new VarselMedHandling();
    }

    public AktoerId createAktoerId() {
        return new AktoerId();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public OppgaveHenvendelse createOppgaveHenvendelse() {
        return new OppgaveHenvendelse();
    }

    public Person createPerson() {
        return new Person();
    }

    public VarselOppgaveBestilling createVarselOppgaveBestilling() {
        return new VarselOppgaveBestilling();
    }

    public OppgaveType createOppgaveType() {
        return new OppgaveType();
    }

}
