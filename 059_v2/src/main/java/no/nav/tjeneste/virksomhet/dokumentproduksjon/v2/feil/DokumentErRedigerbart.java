/*
 * JAXB maps this field-accessed subclass of ForretningsmessigUnntak to type DokumentErRedigerbart
 * without adding any elements.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentErRedigerbart")
public class DokumentErRedigerbart
    extends ForretningsmessigUnntak
{


}
