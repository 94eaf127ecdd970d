/*
 * JAXB maps this class to type JournalpostIkkeUnderArbeid; it inherits every field from
 * ForretningsmessigUnntak and declares none.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalpostIkkeUnderArbeid")
public class JournalpostIkkeUnderArbeid
    extends ForretningsmessigUnntak
{


}
