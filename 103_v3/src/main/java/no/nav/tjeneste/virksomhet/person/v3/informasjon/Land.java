package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Informasjon om hvilket land en person er tilknyttet.
 * 			
 * 
 * <p>Java class for Land complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Land">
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
@XmlType(name = "Land")
public class Land
    extends GeografiskTilknytning
{


    /**
     * The override only narrows the return type to Land for chaining.
     */
    public Land withGeografiskTilknytning(String value) {
        setGeografiskTilknytning(value);
        return this;
    }

}
