execute if data block ~ ~ ~ Items[{id:"minecraft:bone"}] run data modify block ~ ~ ~ ForgeData.result set value "minecraft:bone_meal"
execute if data block ~ ~ ~ Items[{id:"minecraft:cobblestone"}] run data modify block ~ ~ ~ ForgeData.result set value "minecraft:gravel"
