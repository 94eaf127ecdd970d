/*
 * Bean held by ProduserRedigerbartDokumentDokumentIkkeRedigerbart as fault detail; JAXB maps it to
 * type DokumentIkkeRedigerbart, adding no fields.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentIkkeRedigerbart")
public class DokumentIkkeRedigerbart
    extends ForretningsmessigUnntak
{


}
