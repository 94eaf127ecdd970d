/*
 * JAXB type UlikeFagomraader, a field-accessed ForretningsmessigUnntak subclass that adds nothing
 * beyond its type name.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlikeFagomraader")
public class UlikeFagomraader
    extends ForretningsmessigUnntak
{


}
