package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Informasjon om hvilken kommune en person er tilknyttet.
 * 			
 * 
 * <p>Java class for Kommune complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kommune">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/person/v3/informasjon}GeografiskTilknytning">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kommune")
public class Kommune
        extends GeografiskTilknytning
{


    /**
     * The override only narrows the return type to Kommune for chaining.
     */
    public Kommune withGeografiskTilknytning(String value) {
        setGeografiskTilknytning(value);
        return this;
    }

}
