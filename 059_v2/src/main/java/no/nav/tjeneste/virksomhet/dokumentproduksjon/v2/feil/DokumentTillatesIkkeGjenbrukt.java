/*
 * Maps schema type DokumentTillatesIkkeGjenbrukt to a JAXB bean whose serialized values all come
 * from fields inherited from ForretningsmessigUnntak.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTillatesIkkeGjenbrukt")
public class DokumentTillatesIkkeGjenbrukt
    extends ForretningsmessigUnntak
{


}
