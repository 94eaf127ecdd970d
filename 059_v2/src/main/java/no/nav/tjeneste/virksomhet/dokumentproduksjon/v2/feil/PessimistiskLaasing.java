/*
 * Detail bean carried by RedigerDokumentPessimistiskLaasing; JAXB binds it as type
 * PessimistiskLaasing using only inherited fields.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PessimistiskLaasing")
public class PessimistiskLaasing
    extends ForretningsmessigUnntak
{


}
