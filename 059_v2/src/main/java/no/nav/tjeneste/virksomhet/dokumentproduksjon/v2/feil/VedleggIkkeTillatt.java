/*
 * Detail bean carried by ProduserIkkeredigerbartVedleggVedleggIkkeTillatt; JAXB binds it as type
 * VedleggIkkeTillatt with inherited fields only.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VedleggIkkeTillatt")
public class VedleggIkkeTillatt
    extends ForretningsmessigUnntak
{


}
