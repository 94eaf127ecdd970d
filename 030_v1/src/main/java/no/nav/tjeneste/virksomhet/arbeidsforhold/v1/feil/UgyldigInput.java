/*
 * JAXB type for a fault adding no fields to ForretningsmessigUnntak; v1 ObjectFactory wraps it as
 * element ugyldigInput.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UgyldigInput")
public class UgyldigInput
    extends ForretningsmessigUnntak
{


}
