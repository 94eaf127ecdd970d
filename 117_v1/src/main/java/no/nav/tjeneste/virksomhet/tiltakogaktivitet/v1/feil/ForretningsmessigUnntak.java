package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the fault details PersonIkkeFunnet, Sikkerhetsbegrensning and UgyldigInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningsmessigUnntak")
@XmlSeeAlso({
        PersonIkkeFunnet.class,
        Sikkerhetsbegrensning.class,
        UgyldigInput.class
})
public class ForretningsmessigUnntak {

}
