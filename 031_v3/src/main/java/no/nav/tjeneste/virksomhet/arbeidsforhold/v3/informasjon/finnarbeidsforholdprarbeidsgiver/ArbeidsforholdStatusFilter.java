/*
 * Binds a Kodeverdi subtype imported from the arbeidsforhold package, and adds an optional anyURI
 * attribute kodeverksRef under JAXB field access.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.finnarbeidsforholdprarbeidsgiver;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold.Kodeverdi;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbeidsforholdStatusFilter")
public class ArbeidsforholdStatusFilter
    extends Kodeverdi
{

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Unlike the getters in Skipsregistre, Skipstyper and Yrker, this one supplies no default. An
     * unset or absent attribute comes back as null, so callers must handle null.
     */
    public String getKodeverksRef() {
        return kodeverksRef;
    }

    /**
     * Sets the value of the kodeverksRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

}
