package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SemistrukturertAdresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemistrukturertAdresse", propOrder = {
    "adresseledd"
})
public class SemistrukturertAdresse
    extends GeografiskAdresse
{

    protected List<NoekkelVerdiAdresse> adresseledd;

    /**
     * Gets the value of the adresseledd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the adresseledd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdresseledd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoekkelVerdiAdresse }
     * 
     * 
     */
    public List<NoekkelVerdiAdresse> getAdresseledd() {
        if (adresseledd == null) {
            adresseledd = new ArrayList<NoekkelVerdiAdresse>();
        }
        return this.adresseledd;
    }
}
