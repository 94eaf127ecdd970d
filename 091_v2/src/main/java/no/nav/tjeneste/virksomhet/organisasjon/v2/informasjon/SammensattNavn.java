/*
 * Abstract JAXB base type with no elements of its own; @XmlSeeAlso registers UstrukturertNavn so
 * the context can bind it.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammensattNavn")
@XmlSeeAlso({
    UstrukturertNavn.class
})
public abstract class SammensattNavn {


}
