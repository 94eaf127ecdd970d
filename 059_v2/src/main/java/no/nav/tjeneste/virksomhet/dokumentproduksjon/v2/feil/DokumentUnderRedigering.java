/*
 * JAXB bean for type DokumentUnderRedigering, an empty ForretningsmessigUnntak subclass whose
 * inherited fields are bound directly.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentUnderRedigering")
public class DokumentUnderRedigering
    extends ForretningsmessigUnntak
{


}
