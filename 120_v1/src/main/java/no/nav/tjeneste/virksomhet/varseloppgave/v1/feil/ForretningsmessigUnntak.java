package no.nav.tjeneste.virksomhet.varseloppgave.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of the fault details in this package; the ObjectFactory creates only the
 * subtypes. JAXB tells them apart on the wire by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningsmessigUnntak")
@XmlSeeAlso({
    BrukerHarIkkeTilstrekkeligPaaloggingsnivaa.class,
    BrukerIkkeRegistrertIIdporten.class,
    BrukerReservertMotElektroniskKommunikasjon.class,
    ObjektIkkeFunnet.class,
    Sikkerhetsbegrensning.class,
    UgyldigInput.class
})
public abstract class ForretningsmessigUnntak {


}
