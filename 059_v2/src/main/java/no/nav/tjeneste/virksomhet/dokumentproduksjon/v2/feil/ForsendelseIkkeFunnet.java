/*
 * Empty ForretningsmessigUnntak subclass that JAXB maps to type ForsendelseIkkeFunnet, so it
 * differs from its siblings only by type name.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForsendelseIkkeFunnet")
public class ForsendelseIkkeFunnet
    extends ForretningsmessigUnntak
{


}
