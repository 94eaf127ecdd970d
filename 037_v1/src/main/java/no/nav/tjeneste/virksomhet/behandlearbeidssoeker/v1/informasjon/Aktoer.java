package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Aktoer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Aktoer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktoer")
@XmlSeeAlso({
    // Lists the concrete subclasses so JAXB can bind the abstract type; on the wire, xsi:type
    // picks which one. A new subclass must be added here.
    AktoerId.class,
    Brukerident.class
})
public abstract class Aktoer {


}
