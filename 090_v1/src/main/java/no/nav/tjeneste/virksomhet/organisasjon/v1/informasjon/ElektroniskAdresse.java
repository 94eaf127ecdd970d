/*
 * Abstract, element-less schema base for electronic addresses; the XmlSeeAlso entry lets JAXB bind
 * Telefonnummer wherever this type appears.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElektroniskAdresse")
@XmlSeeAlso({
        Telefonnummer.class
})
public abstract class ElektroniskAdresse {


}
