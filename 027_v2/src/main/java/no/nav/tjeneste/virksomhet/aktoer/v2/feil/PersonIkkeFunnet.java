package no.nav.tjeneste.virksomhet.aktoer.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail of hentAktoerIdForIdent and hentIdentForAktoerId when no person is found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIkkeFunnet")
public class PersonIkkeFunnet {


}
