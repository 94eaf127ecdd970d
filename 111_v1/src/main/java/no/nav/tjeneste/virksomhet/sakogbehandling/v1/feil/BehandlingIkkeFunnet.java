/*
 * JAXB maps this fault type through its fields, and it declares none, so its XML content comes
 * wholly from its superclass.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehandlingIkkeFunnet")
public class BehandlingIkkeFunnet
    extends ForretningsmessigUnntak
{


}
